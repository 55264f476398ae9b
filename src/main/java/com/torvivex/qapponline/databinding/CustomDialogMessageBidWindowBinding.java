/*
 * Inflates custom_dialog_message_bid_window and exposes its RelativeLayout root together with two
 * AppCompatButtons, btnCancel and btnOkay. Binding is all-or-nothing: bind returns an instance
 * only when both buttons are found, and otherwise it throws naming the first absent one.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class CustomDialogMessageBidWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnCancel;

  @NonNull
  public final AppCompatButton btnOkay;

  private CustomDialogMessageBidWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnCancel, @NonNull AppCompatButton btnOkay) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOkay = btnOkay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the view is created detached, and callers place it themselves, for example
    // through getRoot().
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded, so inflate returns the new view rather than parent, which
    // is what bind needs.
    View root = inflater.inflate(R.layout.custom_dialog_message_bid_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidWindowBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // btn_cancel is tried before btn_okay, so if both are missing the exception names
      // btn_cancel.
      id = R.id.btn_cancel;
      AppCompatButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      return new CustomDialogMessageBidWindowBinding((RelativeLayout) rootView, btnCancel, btnOkay);
    }
    // Reached only through a break, when id still holds the unresolved view's id. The message is
    // the fixed prefix followed by that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
