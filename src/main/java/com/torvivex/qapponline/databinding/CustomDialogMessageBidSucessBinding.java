/*
 * Inflates the custom_dialog_message_bid__sucess layout and binds two children under a
 * RelativeLayout root: an AppCompatButton btnOkay and a TextView sucessmessage. The constructor is
 * private, so instances come only from the static inflate or bind methods. bind checks every child
 * before it builds the object.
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

public final class CustomDialogMessageBidSucessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnOkay;

  @NonNull
  public final TextView sucessmessage;

  private CustomDialogMessageBidSucessBinding(@NonNull RelativeLayout rootView,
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
  public static CustomDialogMessageBidSucessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogMessageBidSucessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the new view itself, and the parent argument only
    // shapes its layout params. Attaching afterward keeps bind working on that view.
    View root = inflater.inflate(R.layout.custom_dialog_message_bid__sucess, parent, false);
    // Callers asking for attachment must supply a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogMessageBidSucessBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_okay;
      // Checks run btn_okay then sucessmessage, and the first missing one is the one reported.
      AppCompatButton btnOkay = ViewBindings.findChildViewById(rootView, id);
      if (btnOkay == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      // The root is cast unchecked, so a layout whose root is not a RelativeLayout fails with
      // ClassCastException.
      return new CustomDialogMessageBidSucessBinding((RelativeLayout) rootView, btnOkay,
          sucessmessage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
