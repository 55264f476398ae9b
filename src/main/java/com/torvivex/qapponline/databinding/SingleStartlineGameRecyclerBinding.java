/*
 * Inflates or binds single_startline_game_recycler, whose root CardView is also exposed as
 * maincard. It exposes a nested CardView, three ConstraintLayouts, two ShimmerTextViews, two
 * TextViews and an ImageView. Both inflate methods feed bind, which looks up nine children by id
 * in order, casts the root once for maincard, and builds the object only if every lookup succeeds.
 * Otherwise it throws naming the first missing id.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class SingleStartlineGameRecyclerBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * A CardView nested below the root, distinct from rootView and maincard.
   */
  @NonNull
  public final CardView bgMarketstatustxt;

  /**
   * Found by id below the root, so here it is a descendant, unlike the field of the same name in
   * RecyclerHomeSingleItemBinding, which is the root.
   */
  @NonNull
  public final ConstraintLayout homerecycleMainlayout;

  /**
   * Same object as rootView, so getRoot and maincard return the same card.
   */
  @NonNull
  public final CardView maincard;

  @NonNull
  public final ConstraintLayout playLayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ImageView recycGoimg;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpenTimetxt;

  @NonNull
  public final TextView recycScorecardtxt;

  @NonNull
  public final ConstraintLayout top1;

  private SingleStartlineGameRecyclerBinding(@NonNull CardView rootView,
      @NonNull CardView bgMarketstatustxt, @NonNull ConstraintLayout homerecycleMainlayout,
      @NonNull CardView maincard, @NonNull ConstraintLayout playLayout,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ImageView recycGoimg,
      @NonNull ShimmerTextView recycMarketstatustxt, @NonNull TextView recycOpenTimetxt,
      @NonNull TextView recycScorecardtxt, @NonNull ConstraintLayout top1) {
    this.rootView = rootView;
    this.bgMarketstatustxt = bgMarketstatustxt;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.maincard = maincard;
    this.playLayout = playLayout;
    this.recycGamenametxt = recycGamenametxt;
    this.recycGoimg = recycGoimg;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpenTimetxt = recycOpenTimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
    this.top1 = top1;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the root detached with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so the inflater returns the root, not the parent. A true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.single_startline_game_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order of steps sets which id the error names when more than one view is absent;
    // bg_marketstatustxt is checked first and top1 last.
    missingId: {
      id = R.id.bg_marketstatustxt;
      CardView bgMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (bgMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      ConstraintLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      // Child lookups do not match the root, so the root is cast instead. A non-CardView root
      // throws ClassCastException here, once the first two lookups have passed.
      CardView maincard = (CardView) rootView;

      id = R.id.playLayout;
      ConstraintLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_goimg;
      ImageView recycGoimg = ViewBindings.findChildViewById(rootView, id);
      if (recycGoimg == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_OpenTimetxt;
      TextView recycOpenTimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpenTimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      id = R.id.top1;
      ConstraintLayout top1 = ViewBindings.findChildViewById(rootView, id);
      if (top1 == null) {
        break missingId;
      }

      // rootView is passed both as the root and, through maincard, as its own field.
      return new SingleStartlineGameRecyclerBinding((CardView) rootView, bgMarketstatustxt,
          homerecycleMainlayout, maincard, playLayout, recycGamenametxt, recycGoimg,
          recycMarketstatustxt, recycOpenTimetxt, recycScorecardtxt, top1);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
