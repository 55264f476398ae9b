/*
 * Binds the activity_wallet layout, whose root is a ConstraintLayout, to typed references. inflate
 * creates the view tree and passes it to bind. bind finds nine required descendants by ID, adds
 * the root itself as main, and returns an instance holding them all. A missing ID or a root of
 * another type makes bind throw instead of returning.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

/**
 * The constructor is private, so bind is the only way to obtain an instance, and each field has
 * passed its check there.
 */
public final class ActivityWalletBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView cardAddFund;

  @NonNull
  public final CardView cardBankDetails;

  @NonNull
  public final CardView cardDepositHistory;

  @NonNull
  public final CardView cardWalletHistory;

  @NonNull
  public final CardView cardWithdrawFund;

  @NonNull
  public final CardView cardWithdrawalHistory;

  @NonNull
  public final LinearLayout header;

  /**
   * Refers to the same view as rootView, since bind assigns it from the root rather than by
   * lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TextView titleText;

  private ActivityWalletBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull CardView cardAddFund, @NonNull CardView cardBankDetails,
      @NonNull CardView cardDepositHistory, @NonNull CardView cardWalletHistory,
      @NonNull CardView cardWithdrawFund, @NonNull CardView cardWithdrawalHistory,
      @NonNull LinearLayout header, @NonNull ConstraintLayout main, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.cardAddFund = cardAddFund;
    this.cardBankDetails = cardBankDetails;
    this.cardDepositHistory = cardDepositHistory;
    this.cardWalletHistory = cardWalletHistory;
    this.cardWithdrawFund = cardWithdrawFund;
    this.cardWithdrawalHistory = cardWithdrawalHistory;
    this.header = header;
    this.main = main;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout root as the view given to bind. When attachToParent is true
    // the root is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWalletBinding bind(@NonNull View rootView) {
    int id;
    // id holds the ID being looked up, so the message after this block names the first view that
    // was not found.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.cardAddFund;
      CardView cardAddFund = ViewBindings.findChildViewById(rootView, id);
      if (cardAddFund == null) {
        break missingId;
      }

      id = R.id.cardBankDetails;
      CardView cardBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (cardBankDetails == null) {
        break missingId;
      }

      id = R.id.cardDepositHistory;
      CardView cardDepositHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardDepositHistory == null) {
        break missingId;
      }

      id = R.id.cardWalletHistory;
      CardView cardWalletHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWalletHistory == null) {
        break missingId;
      }

      id = R.id.cardWithdrawFund;
      CardView cardWithdrawFund = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawFund == null) {
        break missingId;
      }

      id = R.id.cardWithdrawalHistory;
      CardView cardWithdrawalHistory = ViewBindings.findChildViewById(rootView, id);
      if (cardWithdrawalHistory == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // main is taken from the root directly instead of through findChildViewById, which searches
      // only descendants and so could not return the root. No null check is needed here. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      return new ActivityWalletBinding((ConstraintLayout) rootView, backButton, cardAddFund,
          cardBankDetails, cardDepositHistory, cardWalletHistory, cardWithdrawFund,
          cardWithdrawalHistory, header, main, titleText);
    }
    // Example: cardWalletHistory is absent but the IDs checked before it are present. Then id is
    // R.id.cardWalletHistory, and the exception message ends with its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
