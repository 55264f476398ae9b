/*
 * Gives typed access to the activity_my_bids layout: a header row with an ImageView and a title,
 * plus several CardView entries. The inflate methods create the tree and pass its root to bind,
 * which checks each child id in a fixed order and throws a NullPointerException naming the first
 * one that is absent. The private constructor runs only after every lookup succeeds, so each field
 * is non-null. getRoot returns the root ConstraintLayout unchanged.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityMyBidsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final CardView bidHistory;

  @NonNull
  public final CardView gameResults;

  @NonNull
  public final LinearLayout header;

  @NonNull
  public final CardView jackpotBid;

  @NonNull
  public final CardView jackpotResult;

  /**
   * Not found by a child lookup: it is the root view itself, so main and getRoot refer to the same
   * ConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final CardView starlineBid;

  @NonNull
  public final CardView starlineResult;

  @NonNull
  public final TextView titleText;

  /**
   * Private; bind is its only caller and passes views that have already been checked for null.
   */
  private ActivityMyBidsBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backButton,
      @NonNull CardView bidHistory, @NonNull CardView gameResults, @NonNull LinearLayout header,
      @NonNull CardView jackpotBid, @NonNull CardView jackpotResult,
      @NonNull ConstraintLayout main, @NonNull CardView starlineBid,
      @NonNull CardView starlineResult, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.bidHistory = bidHistory;
    this.gameResults = gameResults;
    this.header = header;
    this.jackpotBid = jackpotBid;
    this.jackpotResult = jackpotResult;
    this.main = main;
    this.starlineBid = starlineBid;
    this.starlineResult = starlineResult;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyBidsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent only shapes the LayoutParams; attaching, when requested, is done by the addView
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_my_bids, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Apart from the listed ids, rootView must be a ConstraintLayout, because it is cast both for
   * main and for the root field.
   */
  @NonNull
  public static ActivityMyBidsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.bidHistory;
      CardView bidHistory = ViewBindings.findChildViewById(rootView, id);
      if (bidHistory == null) {
        break missingId;
      }

      id = R.id.gameResults;
      CardView gameResults = ViewBindings.findChildViewById(rootView, id);
      if (gameResults == null) {
        break missingId;
      }

      id = R.id.header;
      LinearLayout header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.jackpotBid;
      CardView jackpotBid = ViewBindings.findChildViewById(rootView, id);
      if (jackpotBid == null) {
        break missingId;
      }

      id = R.id.jackpotResult;
      CardView jackpotResult = ViewBindings.findChildViewById(rootView, id);
      if (jackpotResult == null) {
        break missingId;
      }

      // Cannot trigger the break: main is rootView cast to ConstraintLayout, so no id is set, and
      // a root of another type throws ClassCastException instead of the missing-view error.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.starlineBid;
      CardView starlineBid = ViewBindings.findChildViewById(rootView, id);
      if (starlineBid == null) {
        break missingId;
      }

      id = R.id.starlineResult;
      CardView starlineResult = ViewBindings.findChildViewById(rootView, id);
      if (starlineResult == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Reached only after every lookup has succeeded; main and the first argument are the same
      // object.
      return new ActivityMyBidsBinding((ConstraintLayout) rootView, backButton, bidHistory,
          gameResults, header, jackpotBid, jackpotResult, main, starlineBid, starlineResult,
          titleText);
    }
    // id still holds the lookup that failed; for example, a layout without titleText produces a
    // message that ends in :id/titleText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
