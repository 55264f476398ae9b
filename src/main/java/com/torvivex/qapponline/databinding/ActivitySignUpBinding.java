/*
 * Binds the activity_sign_up layout, whose root is a NestedScrollView, to sixteen final view
 * fields, among them two AppCompatEditText inputs, a ShowHidePasswordEditText and a
 * MaterialTextView. Either inflate overload inflates the layout and passes the root to bind, which
 * may also be called on a root inflated elsewhere. bind looks up the sixteen IDs in a fixed order
 * and builds the instance only when all are present, so every field of a built instance is
 * non-null. The first missing ID stops the lookups and is reported by name in a
 * NullPointerException.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.textview.MaterialTextView;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivitySignUpBinding implements ViewBinding {
  /**
   * Root of the layout, typed NestedScrollView because bind casts the view it receives to that
   * type.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field is assigned once by the private constructor after bind found its view, so
   * none is null on a built instance.
   */
  @NonNull
  public final AppCompatButton SignUpBT;

  @NonNull
  public final ShowHidePasswordEditText SignUpPassword;

  @NonNull
  public final AppCompatEditText SignUpPhone;

  @NonNull
  public final AppCompatEditText SignUpUserName;

  @NonNull
  public final ImageView backbutton;

  @NonNull
  public final TextView contact;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final TextView loginSignUpTV;

  @NonNull
  public final LinearLayout mainlayout;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView signupCallbut;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MaterialTextView tvName;

  /**
   * Declared as plain View, so only View members are reachable through this field without a
   * further cast.
   */
  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Private so that bind is the only path to an instance; it stores the sixteen views as given.
   */
  private ActivitySignUpBinding(@NonNull NestedScrollView rootView, @NonNull AppCompatButton SignUpBT,
      @NonNull ShowHidePasswordEditText SignUpPassword, @NonNull AppCompatEditText SignUpPhone,
      @NonNull AppCompatEditText SignUpUserName, @NonNull ImageView backbutton,
      @NonNull TextView contact, @NonNull ImageView ivPhone, @NonNull TextView loginSignUpTV,
      @NonNull LinearLayout mainlayout, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView signupCallbut, @NonNull TextView tvDesc, @NonNull MaterialTextView tvName,
      @NonNull View viewLine, @NonNull TextView whatsAppNumber, @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.backbutton = backbutton;
    this.contact = contact;
    this.ivPhone = ivPhone;
    this.loginSignUpTV = loginSignUpTV;
    this.mainlayout = mainlayout;
    this.progressbar2 = progressbar2;
    this.signupCallbut = signupCallbut;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewLine = viewLine;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to NestedScrollView and always returns the
   * root that was bound.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  /**
   * The root is inflated unattached and then added to parent only when attachToParent is true, in
   * which case parent must be non-null.
   */
  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id is set before each lookup, so after a break it still holds the missing ID. If SignUpBT,
    // SignUpPassword and SignUpPhone are found but SignUpUserName is not, the block exits with id
    // equal to R.id.SignUpUserName and the twelve later lookups are skipped.
    missingId: {
      id = R.id.SignUpBT;
      AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      // The lookup result is cast to the declared type of the local, so a view of another class
      // under this ID throws ClassCastException here rather than taking the missing-view break.
      ShowHidePasswordEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.backbutton;
      ImageView backbutton = ViewBindings.findChildViewById(rootView, id);
      if (backbutton == null) {
        break missingId;
      }

      id = R.id.contact;
      TextView contact = ViewBindings.findChildViewById(rootView, id);
      if (contact == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      TextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.mainlayout;
      LinearLayout mainlayout = ViewBindings.findChildViewById(rootView, id);
      if (mainlayout == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.signup_callbut;
      ImageView signupCallbut = ViewBindings.findChildViewById(rootView, id);
      if (signupCallbut == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvName;
      MaterialTextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.viewLine;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeeded; the root must be a NestedScrollView or
      // this cast throws ClassCastException.
      return new ActivitySignUpBinding((NestedScrollView) rootView, SignUpBT, SignUpPassword,
          SignUpPhone, SignUpUserName, backbutton, contact, ivPhone, loginSignUpTV, mainlayout,
          progressbar2, signupCallbut, tvDesc, tvName, viewLine, whatsAppNumber, whatsLinear);
    }
    // Resolves the ID saved at the break into its resource name, so the message names the view
    // that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
