/*
 * Binds the activity_user_profile layout, giving typed non-null access to its RelativeLayout root
 * and thirteen descendant views, three of them EditTexts. Callers get an instance through inflate,
 * which creates the view tree, or through bind on a tree they already hold. Both paths end in the
 * same ordered id checks, which either build the binding or throw, naming the first view absent
 * from the layout.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityUserProfileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout layer3;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView userFirstLetter;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final ImageView userdetailEdit;

  @NonNull
  public final EditText userpEmial;

  @NonNull
  public final EditText userpMobile;

  @NonNull
  public final EditText userpUsername;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so every instance comes from bind, and each field is final and was non-null when
   * stored.
   */
  private ActivityUserProfileBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardview,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull RelativeLayout layer3, @NonNull RelativeLayout progressbar2,
      @NonNull TextView userFirstLetter, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull ImageView userdetailEdit, @NonNull EditText userpEmial,
      @NonNull EditText userpMobile, @NonNull EditText userpUsername,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.layer3 = layer3;
    this.progressbar2 = progressbar2;
    this.userFirstLetter = userFirstLetter;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.userdetailEdit = userdetailEdit;
    this.userpEmial = userpEmial;
    this.userpMobile = userpMobile;
    this.userpUsername = userpUsername;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the root that bind cast to RelativeLayout, so callers can use it without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attachment.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent has to be non-null, since the method calls addView on it
   * itself.
   */
  @NonNull
  public static ActivityUserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns the layout root rather than parent. bind
    // then searches and casts the right view, and attachment, if requested, happens in the addView
    // call below.
    View root = inflater.inflate(R.layout.activity_user_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a tree from any source, as long as its root is a RelativeLayout and every required id
   * exists beneath that root. Field names follow the ids, for example user_submit_Button becomes
   * userSubmitButton, but lookups use the R.id values exactly as written.
   */
  @NonNull
  public static ActivityUserProfileBinding bind(@NonNull View rootView) {
    int id;
    // Thirteen checks run in this order and the first null ends the block. Example: if
    // userdetail_edit is missing, eight checks pass and the ninth breaks with id equal to
    // R.id.userdetail_edit. Later views such as userp_mobile are then never looked up.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.layer3;
      RelativeLayout layer3 = ViewBindings.findChildViewById(rootView, id);
      if (layer3 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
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

      id = R.id.userdetail_edit;
      ImageView userdetailEdit = ViewBindings.findChildViewById(rootView, id);
      if (userdetailEdit == null) {
        break missingId;
      }

      id = R.id.userp_emial;
      EditText userpEmial = ViewBindings.findChildViewById(rootView, id);
      if (userpEmial == null) {
        break missingId;
      }

      id = R.id.userp_mobile;
      EditText userpMobile = ViewBindings.findChildViewById(rootView, id);
      if (userpMobile == null) {
        break missingId;
      }

      id = R.id.userp_username;
      EditText userpUsername = ViewBindings.findChildViewById(rootView, id);
      if (userpUsername == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when all thirteen views were found. The cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new ActivityUserProfileBinding((RelativeLayout) rootView, cardview, layer1, layer2,
          layer3, progressbar2, userFirstLetter, userSubmitButton, userbackbut, userdetailEdit,
          userpEmial, userpMobile, userpUsername, welcometxt);
    }
    // id still holds the value from the failed step, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The caller gets an exception, never a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
