/*
 * Inflates or binds the recycler_home_single_item layout and exposes its views as typed, non-null
 * final fields. Both inflate methods end in bind, which looks up each required child by id in a
 * fixed order. The private constructor runs only after every lookup has succeeded, so callers get
 * either a fully populated object or an exception naming the first missing id, never a partly
 * bound one. The root view doubles as homerecycleMainlayout, so those two fields hold the same
 * ConstraintLayout.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.textview.MaterialTextView;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it with its concrete
   * ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View border;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final ImageView gamePlayTV;

  @NonNull
  public final Guideline guideline;

  /**
   * Same object as rootView, because bind casts the root instead of looking it up by id.
   */
  @NonNull
  public final ConstraintLayout homerecycleMainlayout;

  @NonNull
  public final ConstraintLayout llHeader;

  @NonNull
  public final MaterialTextView marketStatusText;

  @NonNull
  public final MaterialTextView recycCloseTimeTxt;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final MaterialTextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  @NonNull
  public final MaterialTextView tvCloseTimeLable;

  @NonNull
  public final MaterialTextView tvOpenTimeLable;

  private RecyclerHomeSingleItemBinding(@NonNull ConstraintLayout rootView, @NonNull View border,
      @NonNull ImageView gameChartTV, @NonNull ImageView gamePlayTV, @NonNull Guideline guideline,
      @NonNull ConstraintLayout homerecycleMainlayout, @NonNull ConstraintLayout llHeader,
      @NonNull MaterialTextView marketStatusText, @NonNull MaterialTextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull MaterialTextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn, @NonNull MaterialTextView tvCloseTimeLable,
      @NonNull MaterialTextView tvOpenTimeLable) {
    this.rootView = rootView;
    this.border = border;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.guideline = guideline;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.llHeader = llHeader;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
    this.tvCloseTimeLable = tvCloseTimeLable;
    this.tvOpenTimeLable = tvOpenTimeLable;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns the inflated root itself rather than
    // the parent; parent is passed only so it can supply layout params. If attachToParent is true,
    // parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in the order below, so when several views are absent the error names the first
    // one reached. For example, a layout lacking both llHeader and tvOpenTimeLable reports
    // llHeader.
    missingId: {
      id = R.id.border;
      // The generic result is cast at this assignment, so a view with this id but a different
      // class throws ClassCastException instead of breaking out.
      View border = ViewBindings.findChildViewById(rootView, id);
      if (border == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      ImageView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the root cannot be found by its own id
      // and is cast here instead. This throws ClassCastException if the root is not a
      // ConstraintLayout, and it only runs once the first four lookups have succeeded.
      ConstraintLayout homerecycleMainlayout = (ConstraintLayout) rootView;

      id = R.id.llHeader;
      ConstraintLayout llHeader = ViewBindings.findChildViewById(rootView, id);
      if (llHeader == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      MaterialTextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      MaterialTextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      MaterialTextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      id = R.id.tvCloseTimeLable;
      MaterialTextView tvCloseTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTimeLable == null) {
        break missingId;
      }

      id = R.id.tvOpenTimeLable;
      MaterialTextView tvOpenTimeLable = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTimeLable == null) {
        break missingId;
      }

      return new RecyclerHomeSingleItemBinding((ConstraintLayout) rootView, border, gameChartTV,
          gamePlayTV, guideline, homerecycleMainlayout, llHeader, marketStatusText,
          recycCloseTimeTxt, recycGamenametxt, recycOpentimetxt, recycScorecardtxtn,
          tvCloseTimeLable, tvOpenTimeLable);
    }
    // Converts the id left from the failed step into its full resource name in package:type/entry
    // form, such as <package>:id/llHeader.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
