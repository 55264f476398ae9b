/*
 * Binds the four required child views of the activity_enter_pin layout, rooted at a
 * RelativeLayout, to typed fields. inflate creates the tree and passes its root to bind, which
 * either returns an instance with every field set or throws naming the first id it did not find.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityEnterPinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout SecurityForgetpin;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView securityEnterpintext;

  @NonNull
  public final TextView securityWAnumber;

  /**
   * Only bind calls this, after every lookup has returned a view, so no field can be null.
   */
  private ActivityEnterPinBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout SecurityForgetpin, @NonNull RelativeLayout progressbar2,
      @NonNull TextView securityEnterpintext, @NonNull TextView securityWAnumber) {
    this.rootView = rootView;
    this.SecurityForgetpin = SecurityForgetpin;
    this.progressbar2 = progressbar2;
    this.securityEnterpintext = securityEnterpintext;
    this.securityWAnumber = securityWAnumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout root typed as such, narrowing the View type that ViewBinding
    // declares.
    return rootView;
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEnterPinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that bind receives the layout root and not the parent;
    // addView then attaches it only when the flag is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_enter_pin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEnterPinBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    // A break leaves this block and reaches the throw below, with id naming the lookup that
    // failed.
    missingId: {
      id = R.id.Security_forgetpin;
      LinearLayout SecurityForgetpin = ViewBindings.findChildViewById(rootView, id);
      if (SecurityForgetpin == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.security_enterpintext;
      TextView securityEnterpintext = ViewBindings.findChildViewById(rootView, id);
      if (securityEnterpintext == null) {
        break missingId;
      }

      id = R.id.security_WAnumber;
      TextView securityWAnumber = ViewBindings.findChildViewById(rootView, id);
      if (securityWAnumber == null) {
        break missingId;
      }

      // The RelativeLayout cast happens only once all four lookups pass; a root of another type
      // throws ClassCastException here.
      return new ActivityEnterPinBinding((RelativeLayout) rootView, SecurityForgetpin, progressbar2,
          securityEnterpintext, securityWAnumber);
    }
    // For example, if Security_forgetpin and progressbar2 are found but security_enterpintext is
    // not, id holds R.id.security_enterpintext, and getResourceName turns it into the name shown
    // in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
