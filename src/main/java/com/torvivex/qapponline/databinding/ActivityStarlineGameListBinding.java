/*
 * Binds the activity_starline_game_list layout, giving typed non-null access to its RelativeLayout
 * root and seven descendant views, four of them LinearLayouts. inflate builds the tree and passes
 * it to bind. bind resolves each id in order and either returns a binding or throws for the first
 * one missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityStarlineGameListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout substarlineDoublepana;

  @NonNull
  public final LinearLayout substarlineSingledigit;

  @NonNull
  public final LinearLayout substarlineSinglepana;

  @NonNull
  public final LinearLayout substarlineTriplepana;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Called only from bind, after every reference passed in has been checked against null.
   */
  private ActivityStarlineGameListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout substarlineDoublepana,
      @NonNull LinearLayout substarlineSingledigit, @NonNull LinearLayout substarlineSinglepana,
      @NonNull LinearLayout substarlineTriplepana, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.substarlineDoublepana = substarlineDoublepana;
    this.substarlineSingledigit = substarlineSingledigit;
    this.substarlineSinglepana = substarlineSinglepana;
    this.substarlineTriplepana = substarlineTriplepana;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same RelativeLayout object that bind received and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and attachToParent false, so the caller must
    // attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, since that would make it return the parent instead of
    // the layout root. A true attachToParent with a null parent fails at addView below.
    View root = inflater.inflate(R.layout.activity_starline_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * ViewBindings.findChildViewById looks only beneath rootView, so each required id must belong to
   * a descendant, not to the root.
   */
  @NonNull
  public static ActivityStarlineGameListBinding bind(@NonNull View rootView) {
    // id doubles as the error report: each step stores the id before its lookup, so after a break
    // it holds the id that failed. Example: a layout without substarline_singlepana passes the
    // first three checks and leaves on the fourth, with id set to R.id.substarline_singlepana.
    int id;
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.substarline_doublepana;
      LinearLayout substarlineDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineDoublepana == null) {
        break missingId;
      }

      id = R.id.substarline_singledigit;
      LinearLayout substarlineSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSingledigit == null) {
        break missingId;
      }

      id = R.id.substarline_singlepana;
      LinearLayout substarlineSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (substarlineSinglepana == null) {
        break missingId;
      }

      id = R.id.substarline_triplepana;
      LinearLayout substarlineTriplepana = ViewBindings.findChildViewById(rootView, id);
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

      // Reached only when none of the seven lookups broke out. Casting rootView fails with
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityStarlineGameListBinding((RelativeLayout) rootView, layer1,
          substarlineDoublepana, substarlineSingledigit, substarlineSinglepana,
          substarlineTriplepana, userbackbut, welcometxt);
    }
    // Converts the failing id into its resource name so the exception message names the absent
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
