/*
 * Binds one single_withdraw_history card: a CardView root, a LinearLayout and six TextViews. Both
 * inflate overloads funnel into bind, which looks up the seven children under the root in a set
 * order. The private constructor runs only after all seven lookups succeed, so every public field
 * is non-null for the life of the binding. bind can also wrap a card inflated elsewhere, provided
 * its root is a CardView holding these IDs.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class SingleWithdrawHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout fulllayoutclick;

  @NonNull
  public final TextView withdrawPaymentDate;

  @NonNull
  public final TextView withdrawPaymentMethod;

  @NonNull
  public final TextView withdrawPaymentRemark;

  @NonNull
  public final TextView withdrawPaymentStatus;

  @NonNull
  public final TextView withdrawRequestAmt;

  @NonNull
  public final TextView withdrawRequestNo;

  private SingleWithdrawHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout fulllayoutclick, @NonNull TextView withdrawPaymentDate,
      @NonNull TextView withdrawPaymentMethod, @NonNull TextView withdrawPaymentRemark,
      @NonNull TextView withdrawPaymentStatus, @NonNull TextView withdrawRequestAmt,
      @NonNull TextView withdrawRequestNo) {
    this.rootView = rootView;
    this.fulllayoutclick = fulllayoutclick;
    this.withdrawPaymentDate = withdrawPaymentDate;
    this.withdrawPaymentMethod = withdrawPaymentMethod;
    this.withdrawPaymentRemark = withdrawPaymentRemark;
    this.withdrawPaymentStatus = withdrawPaymentStatus;
    this.withdrawRequestAmt = withdrawRequestAmt;
    this.withdrawRequestNo = withdrawRequestNo;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with no parent and no attaching, so the returned card is detached and its
    // LayoutParams are left for the container that later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed as attachToRoot even when attachToParent is true, so the call returns the
    // card rather than the parent. The parent still supplies LayoutParams, and the manual addView
    // below attaches the card. A null parent with attachToParent true throws NullPointerException
    // there.
    View root = inflater.inflate(R.layout.single_withdraw_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWithdrawHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup records its target id first, and any null result jumps past the return to the
    // code after the block. The id left behind is the first missing view in this order. For
    // example, with withdraw_payment_remark absent, the block exits on the fourth lookup and the
    // three IDs after it go unchecked.
    missingId: {
      id = R.id.fulllayoutclick;
      LinearLayout fulllayoutclick = ViewBindings.findChildViewById(rootView, id);
      if (fulllayoutclick == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_date;
      TextView withdrawPaymentDate = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentDate == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_method;
      TextView withdrawPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentMethod == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_remark;
      TextView withdrawPaymentRemark = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentRemark == null) {
        break missingId;
      }

      id = R.id.withdraw_payment_status;
      TextView withdrawPaymentStatus = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPaymentStatus == null) {
        break missingId;
      }

      id = R.id.withdraw_request_amt;
      TextView withdrawRequestAmt = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestAmt == null) {
        break missingId;
      }

      id = R.id.withdraw_request_no;
      TextView withdrawRequestNo = ViewBindings.findChildViewById(rootView, id);
      if (withdrawRequestNo == null) {
        break missingId;
      }

      // The cast succeeds only if bind was given a CardView root. Otherwise ClassCastException is
      // thrown even though all seven children were found.
      return new SingleWithdrawHistoryBinding((CardView) rootView, fulllayoutclick,
          withdrawPaymentDate, withdrawPaymentMethod, withdrawPaymentRemark, withdrawPaymentStatus,
          withdrawRequestAmt, withdrawRequestNo);
    }
    // Only a break reaches this line. The resource name of the missing id, in "package:id/entry"
    // form, is added to the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
