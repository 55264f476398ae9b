/*
 * Binds the activity_real_starline_game_list layout to eleven final view fields plus the
 * RelativeLayout root. Either inflate overload inflates that layout and passes the root to bind,
 * which can also be called directly on a root inflated elsewhere. bind searches the eleven IDs in
 * field order and builds the instance only if all are found, so no field of a built instance is
 * null; otherwise it throws a NullPointerException naming the first missing ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityRealStarlineGameListBinding implements ViewBinding {
  /**
   * Root passed to bind, kept as RelativeLayout because bind casts it to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like the other public fields, assigned once by the private constructor after bind has checked
   * it for null.
   */
  @NonNull
  public final ImageView image1;

  @NonNull
  public final ImageView image2;

  @NonNull
  public final ImageView image3;

  @NonNull
  public final ImageView image4;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout substarlineDoublepana;

  @NonNull
  public final RelativeLayout substarlineSingledigit;

  @NonNull
  public final RelativeLayout substarlineSinglepana;

  @NonNull
  public final RelativeLayout substarlineTriplepana;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Reachable only from bind, so every argument has already been found in the layout.
   */
  private ActivityRealStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView image1, @NonNull ImageView image2, @NonNull ImageView image3,
      @NonNull ImageView image4, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout substarlineDoublepana,
      @NonNull RelativeLayout substarlineSingledigit,
      @NonNull RelativeLayout substarlineSinglepana,
      @NonNull RelativeLayout substarlineTriplepana, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.image1 = image1;
    this.image2 = image2;
    this.image3 = image3;
    this.image4 = image4;
    this.layer1 = layer1;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Always returns the root that was bound, the same object each call.
    return rootView;
  }

  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  /**
   * The root is never attached during inflation; when attachToParent is true it is added to parent
   * afterward, so parent must then be non-null or addView fails.
   */
  @NonNull
  public static ActivityRealStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_real_starline_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealStarlineGameListBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // id is updated before every lookup so that after a break it holds the ID that was not found.
    // If image1 through image3 are found but image4 is missing, the block exits with id equal to
    // R.id.image4, and layer1 and the later IDs are never searched.
    missingId: {
      id = R.id.image1;
      ImageView image1 = ViewBindings.findChildViewById(rootView, id);
      if (image1 == null) {
        break missingId;
      }

      id = R.id.image2;
      ImageView image2 = ViewBindings.findChildViewById(rootView, id);
      if (image2 == null) {
        break missingId;
      }

      id = R.id.image3;
      ImageView image3 = ViewBindings.findChildViewById(rootView, id);
      if (image3 == null) {
        break missingId;
      }

      id = R.id.image4;
      ImageView image4 = ViewBindings.findChildViewById(rootView, id);
      if (image4 == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.substarline_doublepana;
      RelativeLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      RelativeLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      RelativeLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      RelativeLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineTriplepana == null) {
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

      // Reached only when all eleven views were found; a root of any type other than
      // RelativeLayout makes the cast throw ClassCastException.
      return new ActivityRealStarlineGameListBinding((RelativeLayout) rootView, image1, image2,
          image3, image4, layer1, substarlineDoublepana, substarlineSingledigit,
          substarlineSinglepana, substarlineTriplepana, userbackbut, welcometxt);
    }
    // Converts the ID saved at the break into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
