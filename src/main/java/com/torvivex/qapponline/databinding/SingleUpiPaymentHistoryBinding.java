/*
 * Gives typed access to the views of one inflated single_upi_payment_history card: a LinearLayout
 * and five TextViews under a CardView root. Both inflate overloads load the layout and pass its
 * root to bind. bind finds every child view by ID and only then calls the private constructor, so
 * a binding never exists with a view missing. Callers that inflated the layout themselves can call
 * bind directly.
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

public final class SingleUpiPaymentHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout homerecycleMainlayout;

  @NonNull
  public final TextView singleAddpointAmount;

  @NonNull
  public final TextView singleAddpointDate;

  @NonNull
  public final TextView singleAddpointPointnote;

  @NonNull
  public final TextView singleAddpointRefreno;

  @NonNull
  public final TextView singleAddpointStatustxt;

  private SingleUpiPaymentHistoryBinding(@NonNull CardView rootView,
      @NonNull LinearLayout homerecycleMainlayout, @NonNull TextView singleAddpointAmount,
      @NonNull TextView singleAddpointDate, @NonNull TextView singleAddpointPointnote,
      @NonNull TextView singleAddpointRefreno, @NonNull TextView singleAddpointStatustxt) {
    this.rootView = rootView;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.singleAddpointAmount = singleAddpointAmount;
    this.singleAddpointDate = singleAddpointDate;
    this.singleAddpointPointnote = singleAddpointPointnote;
    this.singleAddpointRefreno = singleAddpointRefreno;
    this.singleAddpointStatustxt = singleAddpointStatustxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the inflater has no parent to build LayoutParams for
    // the card; whoever adds the card to a container supplies them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the card itself rather than the
    // parent, which is the view bind expects. The parent is still passed so it can build the
    // card's LayoutParams. If attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.single_upi_payment_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleUpiPaymentHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is set before each lookup, so after a break it still holds the first view missing in this
    // fixed order. For example, if only single_addpoint_date is absent, the block exits at the
    // third lookup and the two lookups after it never run.
    missingId: {
      id = R.id.homerecycle_mainlayout;
      LinearLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.single_addpoint_amount;
      TextView singleAddpointAmount = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointAmount == null) {
        break missingId;
      }

      id = R.id.single_addpoint_date;
      TextView singleAddpointDate = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointDate == null) {
        break missingId;
      }

      id = R.id.single_addpoint_pointnote;
      TextView singleAddpointPointnote = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointPointnote == null) {
        break missingId;
      }

      id = R.id.single_addpoint_refreno;
      TextView singleAddpointRefreno = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointRefreno == null) {
        break missingId;
      }

      id = R.id.single_addpoint_statustxt;
      TextView singleAddpointStatustxt = ViewBindings.findChildViewById(rootView, id);
      if (singleAddpointStatustxt == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a CardView. Any other root type throws
      // ClassCastException here, after all six lookups succeed.
      return new SingleUpiPaymentHistoryBinding((CardView) rootView, homerecycleMainlayout,
          singleAddpointAmount, singleAddpointDate, singleAddpointPointnote, singleAddpointRefreno,
          singleAddpointStatustxt);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:id/entry" name so the exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
