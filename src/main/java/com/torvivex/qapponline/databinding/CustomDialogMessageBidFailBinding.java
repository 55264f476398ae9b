/*
 * Inflates the custom_dialog_message_bid_fail layout and keeps typed references to its
 * RelativeLayout root, the btnOkay button and the sucessmessage text view. Both inflate overloads
 * end in bind, which resolves each required child once and throws if one is absent, so callers use
 * the final fields instead of looking views up themselves.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class CustomDialogMessageBidFailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView sucessmessage;

  private CustomDialogMessageBidFailBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnOkay, @NonNull TextView sucessmessage) {
    this.rootView = rootView;
    this.btnOkay = btnOkay;
    this.sucessmessage = sucessmessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the inflater can build fitting layout params. Attachment stays
    // false so the call returns the new view rather than the parent, and the view is added by hand
    // below.
    View root = inflater.inflate(R.layout.custom_dialog_message_bid_fail, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidFailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before each lookup, so a break leaves it naming the view that was not found.
      id = R.id.btn_okay;
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      return new CustomDialogMessageBidFailBinding((RelativeLayout) rootView, btnOkay, sucessmessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
