/*
 * Gives typed access to the views of the activity_login layout, such as the phone and password
 * inputs, the login button and several contact rows. Both inflate methods build the view tree and
 * pass its root to bind. bind looks up every required child by id and calls the private
 * constructor only once all of them are found, so a binding never holds a null field. If any child
 * is absent, bind stops at the first missing id and throws a NullPointerException that names it.
 * The root is cast to RelativeLayout, and getRoot returns that same object.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.textview.MaterialTextView;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; it is the view handed to bind, cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  @NonNull
  public final AppCompatEditText loginUserPhone;


  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final MaterialTextView tvName;

  @NonNull
  public final View viewLine;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  @NonNull
  public final MaterialTextView whatsappnew;

  /**
   * Private so that instances come only from bind, after every view has been checked for null; the
   * constructor stores the references without checking them again.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo, @NonNull ImageView ivPhone,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull AppCompatTextView loginSignUpTV, @NonNull ShowHidePasswordEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull RelativeLayout progressbar2,
      @NonNull LinearLayout telegramLinear, @NonNull TextView telegramNumber,
      @NonNull TextView tvDesc, @NonNull MaterialTextView tvName, @NonNull View viewLine,
      @NonNull TextView whatsAppNumber, @NonNull LinearLayout whatsLinear,
      @NonNull MaterialTextView whatsappnew) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.ivPhone = ivPhone;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.tvDesc = tvDesc;
    this.tvName = tvName;
    this.viewLine = viewLine;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
    this.whatsappnew = whatsappnew;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater creates no LayoutParams from the top element's layout_
    // attributes, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams that suit parent
    // without adding the view; attaching, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    // parent must be non-null whenever attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new tree whether or not it was attached, so a layout that lacks a required
    // id throws here.
    return bind(root);
  }

  /**
   * Works on any view tree, not only one that this class inflated: each required id must exist
   * below rootView, and rootView itself must be a RelativeLayout, or the cast in the final return
   * throws ClassCastException.
   */
  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    // id is declared outside the labeled block so that the code after the block can read it; every
    // break is preceded by an assignment, which makes id definitely assigned there.
    missingId: {
      id = R.id.callLinear;
      // findChildViewById searches below rootView, not rootView itself, and returns null when no
      // view there has the id.
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // The resource id is login_user_phone, while the field drops the underscores and becomes
      // loginUserPhone.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }


      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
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

      id = R.id.whatsappnew;
      MaterialTextView whatsappnew = ViewBindings.findChildViewById(rootView, id);
      if (whatsappnew == null) {
        break missingId;
      }

      // Reached only when all lookups have returned non-null views; the constructor arguments
      // follow the order in which the fields are declared.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber,
          contactInfo, ivPhone, loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword,
          loginUserPhone, progressbar2, telegramLinear,
          telegramNumber, tvDesc, tvName, viewLine, whatsAppNumber, whatsLinear, whatsappnew);
    }
    // getResourceName returns the package:type/entry form, so a missing callNumber produces
    // "Missing required view with ID: <package>:id/callNumber".
    String missingId = rootView.getResources().getResourceName(id);
    // The message names only the first absent view, even if later ones are missing as well;
    // NullPointerException is unchecked, so inflate and bind declare no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
