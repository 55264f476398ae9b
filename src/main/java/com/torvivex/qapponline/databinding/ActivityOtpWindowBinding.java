/*
 * Gives typed access to the activity_otp_window layout, which holds a Pinview, an AppCompatButton,
 * several text views and nested layouts. Inflating goes through bind, which looks up each required
 * id below the root in a fixed order and leaves at the first null, turning that id into a
 * NullPointerException message. Only a complete set of views reaches the private constructor, so
 * every public field is non-null once an instance exists. The root is cast to RelativeLayout and
 * returned unchanged by getRoot.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.goodiebag.pinview.Pinview;

public final class ActivityOtpWindowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names drop the underscores of their ids, so OtpGo is found through R.id.Otp_Go and
   * bottomLayer through R.id.bottom_layer, as the lookups in bind show.
   */
  @NonNull
  public final AppCompatButton OtpGo;

  @NonNull
  public final AppCompatTextView OtpNumber;

  @NonNull
  public final TextView OtpTimer;

  @NonNull
  public final LinearLayout bottomLayer;

  @NonNull
  public final ImageView imageLogo;

  @NonNull
  public final TextView otpNo;

  @NonNull
  public final Pinview pinview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatTextView resendOTP;

  @NonNull
  public final TextView resendOTPTV;

  @NonNull
  public final RelativeLayout topLayer;

  @NonNull
  public final AppCompatTextView topText;

  @NonNull
  public final TextView withdrawMethodText;

  /**
   * Private: bind is the only caller, and it passes views already checked for null, in the order
   * the fields are declared.
   */
  private ActivityOtpWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton OtpGo, @NonNull AppCompatTextView OtpNumber,
      @NonNull TextView OtpTimer, @NonNull LinearLayout bottomLayer,
      @NonNull ImageView imageLogo, @NonNull TextView otpNo, @NonNull Pinview pinview,
      @NonNull RelativeLayout progressbar2, @NonNull AppCompatTextView resendOTP,
      @NonNull TextView resendOTPTV, @NonNull RelativeLayout topLayer,
      @NonNull AppCompatTextView topText, @NonNull TextView withdrawMethodText) {
    this.rootView = rootView;
    this.OtpGo = OtpGo;
    this.OtpNumber = OtpNumber;
    this.OtpTimer = OtpTimer;
    this.bottomLayer = bottomLayer;
    this.imageLogo = imageLogo;
    this.otpNo = otpNo;
    this.pinview = pinview;
    this.progressbar2 = progressbar2;
    this.resendOTP = resendOTP;
    this.resendOTPTV = resendOTPTV;
    this.topLayer = topLayer;
    this.topText = topText;
    this.withdrawMethodText = withdrawMethodText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and attachToParent false; the returned root is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtpWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent, if given, only supplies LayoutParams, and the
    // addView below does the attaching, so parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_otp_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the new root in both cases, so the binding's fields point into the same tree
    // that may now sit inside parent.
    return bind(root);
  }

  /**
   * Usable on any tree that holds these ids below a RelativeLayout root. The order of the checks
   * decides which id is reported when several are missing; for example, if both pinview and
   * top_text are absent, the message names pinview.
   */
  @NonNull
  public static ActivityOtpWindowBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.Otp_Go;
      AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
      if (OtpGo == null) {
        break missingId;
      }

      id = R.id.OtpNumber;
      AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
      if (OtpNumber == null) {
        break missingId;
      }

      id = R.id.OtpTimer;
      TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
      if (OtpTimer == null) {
        break missingId;
      }

      id = R.id.bottom_layer;
      LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer == null) {
        break missingId;
      }

      id = R.id.imageLogo;
      ImageView imageLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageLogo == null) {
        break missingId;
      }

      id = R.id.otpNo;
      TextView otpNo = ViewBindings.findChildViewById(rootView, id);
      if (otpNo == null) {
        break missingId;
      }

      id = R.id.pinview;
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.resendOTPTV;
      TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
      if (resendOTPTV == null) {
        break missingId;
      }

      id = R.id.top_layer;
      RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
      if (topLayer == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      id = R.id.withdrawMethodText;
      TextView withdrawMethodText = ViewBindings.findChildViewById(rootView, id);
      if (withdrawMethodText == null) {
        break missingId;
      }

      // Reached only after all lookups return non-null views; the RelativeLayout cast is the only
      // check on the type of the root itself.
      return new ActivityOtpWindowBinding((RelativeLayout) rootView, OtpGo, OtpNumber, OtpTimer,
          bottomLayer, imageLogo, otpNo, pinview, progressbar2, resendOTP, resendOTPTV, topLayer,
          topText, withdrawMethodText);
    }
    // getResourceName turns the failing id into package:id/name form, so a missing resendOTPTV
    // produces "Missing required view with ID: <package>:id/resendOTPTV".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
