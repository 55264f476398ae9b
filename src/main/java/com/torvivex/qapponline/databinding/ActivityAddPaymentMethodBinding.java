/*
 * Binds the views of the add-payment-method layout to typed fields. Callers use inflate, which
 * inflates the layout and passes its root to bind, or call bind directly on a root that is already
 * inflated. bind looks up each required child by id in a fixed order and builds the binding only
 * when every child is found; the first missing child aborts with a NullPointerException that names
 * its resource. The root LinearLayout is exposed both by getRoot and as main.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityAddPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final CustomProgressBarBinding progress;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field ends
   * up null.
   */
  private ActivityAddPaymentMethodBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPhoneNumber, @NonNull ImageView ivIcon, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout main, @NonNull CustomProgressBarBinding progress,
      @NonNull RelativeLayout progressbar2, @NonNull TextView tvTitle,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.etPhoneNumber = etPhoneNumber;
    this.ivIcon = ivIcon;
    this.layer1 = layer1;
    this.main = main;
    this.progress = progress;
    this.progressbar2 = progressbar2;
    this.tvTitle = tvTitle;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated detached and attached by hand below, so parent must be
    // non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_add_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentMethodBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported after the block.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the missing view's
    // id; only a full pass reaches the return.
    missingId: {
      id = R.id.etPhoneNumber;
      EditText etPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ivIcon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // The root itself is the main view, so it needs no lookup; the cast throws
      // ClassCastException if the root is not a LinearLayout.
      LinearLayout main = (LinearLayout) rootView;

      id = R.id.progress;
      View progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }
      // The progress child is an included layout, so it is wrapped by its own binding class, which
      // runs its own checks for required views.
      CustomProgressBarBinding binding_progress = CustomProgressBarBinding.bind(progress);

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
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

      return new ActivityAddPaymentMethodBinding((LinearLayout) rootView, etPhoneNumber, ivIcon,
          layer1, main, binding_progress, progressbar2, tvTitle, userSubmitButton, userbackbut);
    }
    // Turns the numeric id into its resource name, so the error names the absent view rather than
    // a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
