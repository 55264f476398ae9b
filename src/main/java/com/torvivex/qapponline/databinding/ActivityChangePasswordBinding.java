/*
 * Binds the activity_change_password layout's eight views, three of them ShowHidePasswordEditText
 * password fields, to typed fields. Both inflate overloads end in bind, which looks up each view
 * by id and stops at the first missing one, throwing with its resource name. Otherwise it hands
 * all views to the private constructor, so a returned binding has no null fields.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityChangePasswordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ShowHidePasswordEditText confirmnewpassword;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final ShowHidePasswordEditText newpassword;

  @NonNull
  public final ShowHidePasswordEditText oldpassword;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Three parameters share the ShowHidePasswordEditText type, so swapping oldpassword, newpassword
   * or confirmnewpassword in the call from bind would still compile; the order must match bind's
   * argument list.
   */
  private ActivityChangePasswordBinding(@NonNull RelativeLayout rootView,
      @NonNull ShowHidePasswordEditText confirmnewpassword, @NonNull RelativeLayout layer1,
      @NonNull ShowHidePasswordEditText newpassword, @NonNull ShowHidePasswordEditText oldpassword,
      @NonNull RelativeLayout progressbar2, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.confirmnewpassword = confirmnewpassword;
    this.layer1 = layer1;
    this.newpassword = newpassword;
    this.oldpassword = oldpassword;
    this.progressbar2 = progressbar2;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent without attaching, then adds the root only when attachToParent is
   * true; a true flag with a null parent fails at addView.
   */
  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_change_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Unlike the bid window binding, no view here is taken from the root by cast, so every field
   * except rootView comes from a lookup, and the first missing view ends the search.
   */
  @NonNull
  public static ActivityChangePasswordBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's id.
    int id;
    missingId: {
      id = R.id.confirmnewpassword;
      ShowHidePasswordEditText confirmnewpassword = ViewBindings.findChildViewById(rootView, id);
      if (confirmnewpassword == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.newpassword;
      ShowHidePasswordEditText newpassword = ViewBindings.findChildViewById(rootView, id);
      if (newpassword == null) {
        break missingId;
      }

      id = R.id.oldpassword;
      ShowHidePasswordEditText oldpassword = ViewBindings.findChildViewById(rootView, id);
      if (oldpassword == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups, so a root that is not a RelativeLayout but
      // holds every view throws ClassCastException at this point rather than the missing-view
      // error.
      return new ActivityChangePasswordBinding((RelativeLayout) rootView, confirmnewpassword,
          layer1, newpassword, oldpassword, progressbar2, userSubmitButton, userbackbut, welcometxt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
