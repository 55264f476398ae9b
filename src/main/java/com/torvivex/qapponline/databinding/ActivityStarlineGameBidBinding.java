/*
 * Holds typed references to the views of the activity_starline_game_bid layout, whose root is a
 * ScrollView. Both inflate overloads end in bind, which looks up each required child by id in a
 * fixed order and passes them to the private constructor, or throws a NullPointerException naming
 * the first id it could not find. No field is ever null. The root has no public field of its own
 * and is reached only through getRoot.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityStarlineGameBidBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView starlinebidWindowCurrentDate;

  /**
   * Typed AutoCompleteTextView, so bind needs the view with this id to be that class or a
   * subclass; a plain EditText would fail the cast.
   */
  @NonNull
  public final AutoCompleteTextView starlinebidWindowOpendigit;

  @NonNull
  public final EditText starlinebidWindowPoints;

  @NonNull
  public final RecyclerView starlinebidWindowRecycler;

  @NonNull
  public final TextView starlinebidWindowTitle;

  @NonNull
  public final TextView starlinebidWindowWalletpoint;

  /**
   * Both buttons must be AppCompatButton or a subclass for their casts in bind to succeed.
   */
  @NonNull
  public final AppCompatButton starlinebiduserProceedButton;

  @NonNull
  public final AppCompatButton starlinebiduserSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private so that only bind, after its null checks, can create an instance; the constructor
   * stores each reference without any checks.
   */
  private ActivityStarlineGameBidBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull RelativeLayout progressbar2,
      @NonNull TextView starlinebidWindowCurrentDate,
      @NonNull AutoCompleteTextView starlinebidWindowOpendigit,
      @NonNull EditText starlinebidWindowPoints, @NonNull RecyclerView starlinebidWindowRecycler,
      @NonNull TextView starlinebidWindowTitle, @NonNull TextView starlinebidWindowWalletpoint,
      @NonNull AppCompatButton starlinebiduserProceedButton,
      @NonNull AppCompatButton starlinebiduserSubmitButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.progressbar2 = progressbar2;
    this.starlinebidWindowCurrentDate = starlinebidWindowCurrentDate;
    this.starlinebidWindowOpendigit = starlinebidWindowOpendigit;
    this.starlinebidWindowPoints = starlinebidWindowPoints;
    this.starlinebidWindowRecycler = starlinebidWindowRecycler;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.starlinebidWindowWalletpoint = starlinebidWindowWalletpoint;
    this.starlinebiduserProceedButton = starlinebiduserProceedButton;
    this.starlinebiduserSubmitButton = starlinebiduserSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the stored ScrollView with no lookup.
    return rootView;
  }

  @NonNull
  public static ActivityStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the root is inflated standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the ScrollView itself for bind; when
    // attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.activity_starline_game_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Runs after any attaching, so a failed lookup throws with the root already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityStarlineGameBidBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // Each lookup sets id before it searches, so a break leaves id naming the absent view.
    // Example: if only starlinebid_window_points is missing, every earlier check passes and that
    // id reaches the error message.
    missingId: {
      id = R.id.bid_window_closedigit;
      // A view that has this id but the wrong class throws ClassCastException at this assignment
      // instead of the missing-view error.
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_currentDate;
      TextView starlinebidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_opendigit;
      AutoCompleteTextView starlinebidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_points;
      EditText starlinebidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowPoints == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_recycler;
      RecyclerView starlinebidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_walletpoint;
      TextView starlinebidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_proceed_Button;
      AppCompatButton starlinebiduserProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserProceedButton == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_submit_Button;
      AppCompatButton starlinebiduserSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast throws ClassCastException if the root
      // is not a ScrollView.
      return new ActivityStarlineGameBidBinding((ScrollView) rootView, bidWindowClosedigit,
          bidWindowOpendigitTV, closepanatextview, layer1, liner, progressbar2,
          starlinebidWindowCurrentDate, starlinebidWindowOpendigit, starlinebidWindowPoints,
          starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletpoint,
          starlinebiduserProceedButton, starlinebiduserSubmitButton, userbackbut);
    }
    // Converts the id into its package:type/entry resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked exception also propagates out of both inflate overloads, so callers never
    // receive a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
