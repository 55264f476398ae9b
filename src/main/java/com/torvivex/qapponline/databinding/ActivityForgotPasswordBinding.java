/*
 * Binds seven views of the activity_forgot_password layout, rooted at a NestedScrollView, to typed
 * fields, two of them ShowHidePasswordEditText views from the showhidepasswordedittext library.
 * Callers inflate through one of two inflate methods or call bind on an existing tree. bind checks
 * every id in a fixed order and throws on the first one that is absent, so an instance always has
 * all of its fields set.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityForgotPasswordBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * The lookup in bind assigns to this library type, so if the view with this id is of another
   * class, bind fails with ClassCastException.
   */
  @NonNull
  public final ShowHidePasswordEditText ForgotConfirmPassword;

  @NonNull
  public final ShowHidePasswordEditText ForgotNewPassword;

  @NonNull
  public final AppCompatEditText ForgotPhone;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final AppCompatButton forgotPasswordBT;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView topText;

  /**
   * Called only from bind after every lookup has succeeded; it copies references and checks
   * nothing.
   */
  private ActivityForgotPasswordBinding(@NonNull NestedScrollView rootView,
      @NonNull ShowHidePasswordEditText ForgotConfirmPassword,
      @NonNull ShowHidePasswordEditText ForgotNewPassword,
      @NonNull AppCompatEditText ForgotPhone, @NonNull ImageView backButton,
      @NonNull AppCompatButton forgotPasswordBT, @NonNull RelativeLayout progressbar2,
      @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.ForgotConfirmPassword = ForgotConfirmPassword;
    this.ForgotNewPassword = ForgotNewPassword;
    this.ForgotPhone = ForgotPhone;
    this.backButton = backButton;
    this.forgotPasswordBT = forgotPasswordBT;
    this.progressbar2 = progressbar2;
    this.topText = topText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching, so the root gets no
    // parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityForgotPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false here, so the returned view is the layout root; the caller's
    // flag is honoured by addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_forgot_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityForgotPasswordBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing id is reported below.
    int id;
    // A break skips the return and lands on the throw below; id is set before each lookup, so it
    // names the one that failed.
    missingId: {
      id = R.id.ForgotConfirmPassword;
      ShowHidePasswordEditText ForgotConfirmPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotConfirmPassword == null) {
        break missingId;
      }

      id = R.id.ForgotNewPassword;
      ShowHidePasswordEditText ForgotNewPassword = ViewBindings.findChildViewById(rootView, id);
      if (ForgotNewPassword == null) {
        break missingId;
      }

      id = R.id.ForgotPhone;
      AppCompatEditText ForgotPhone = ViewBindings.findChildViewById(rootView, id);
      if (ForgotPhone == null) {
        break missingId;
      }

      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.forgotPasswordBT;
      AppCompatButton forgotPasswordBT = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordBT == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // A root that is not a NestedScrollView throws ClassCastException here, after all seven
      // lookups have passed.
      return new ActivityForgotPasswordBinding((NestedScrollView) rootView,
          ForgotConfirmPassword, ForgotNewPassword, ForgotPhone, backButton, forgotPasswordBT,
          progressbar2, topText);
    }
    // For example, if the two password fields are found but ForgotPhone is missing, id still
    // equals R.id.ForgotPhone, and the message names that id; backButton and the later ids are
    // never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
