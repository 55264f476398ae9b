/*
 * Holds direct references to the views of the activity_real_starline_game layout, so callers reach
 * them through fields instead of repeated ID lookups. Control enters through either inflate
 * overload, which inflates the layout and passes its root to bind, or goes straight to bind for a
 * root inflated elsewhere. bind looks up all sixteen child IDs in a fixed order and calls the
 * private constructor only after every lookup has returned a view, so each public field of a built
 * instance is non-null. A missing view ends the lookups early and raises a NullPointerException
 * naming that view's resource.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityRealStarlineGameBinding implements ViewBinding {
  /**
   * Top view of the layout, the same object bind received cast to RelativeLayout, so bind needs a
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public view field is set once by the constructor from a lookup in bind that already
   * passed its null check, so it is never null on a built instance.
   */
  @NonNull
  public final CardView cardview;

  @NonNull
  public final LinearLayout curevlayout;

  @NonNull
  public final LinearLayout historyBtn;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final SwipeRefreshLayout starlineSwipetorefresh;

  @NonNull
  public final AppCompatButton starlinegameBidhistorybut;

  @NonNull
  public final RecyclerView starlinegameRecyclerview;

  @NonNull
  public final AppCompatButton starlinegameWinhistory;

  @NonNull
  public final TextView starlinegamelistDoublepana;

  @NonNull
  public final TextView starlinegamelistSingledigit;

  @NonNull
  public final TextView starlinegamelistSinglepana;

  @NonNull
  public final TextView starlinegamelistTriplepana;

  @NonNull
  public final ImageView startlineChart;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private so that bind is the only way to build an instance, which keeps the non-null guarantee
   * of the fields; the arguments are stored as given with no checks here.
   */
  private ActivityRealStarlineGameBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardview, @NonNull LinearLayout curevlayout,
      @NonNull LinearLayout historyBtn, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout progressbar2, @NonNull SwipeRefreshLayout starlineSwipetorefresh,
      @NonNull AppCompatButton starlinegameBidhistorybut,
      @NonNull RecyclerView starlinegameRecyclerview,
      @NonNull AppCompatButton starlinegameWinhistory,
      @NonNull TextView starlinegamelistDoublepana, @NonNull TextView starlinegamelistSingledigit,
      @NonNull TextView starlinegamelistSinglepana, @NonNull TextView starlinegamelistTriplepana,
      @NonNull ImageView startlineChart, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.cardview = cardview;
    this.curevlayout = curevlayout;
    this.historyBtn = historyBtn;
    this.layer1 = layer1;
    this.progressbar2 = progressbar2;
    this.starlineSwipetorefresh = starlineSwipetorefresh;
    this.starlinegameBidhistorybut = starlinegameBidhistorybut;
    this.starlinegameRecyclerview = starlinegameRecyclerview;
    this.starlinegameWinhistory = starlinegameWinhistory;
    this.starlinegamelistDoublepana = starlinegamelistDoublepana;
    this.starlinegamelistSingledigit = starlinegamelistSingledigit;
    this.starlinegamelistSinglepana = starlinegamelistSinglepana;
    this.starlinegamelistTriplepana = starlinegamelistTriplepana;
    this.startlineChart = startlineChart;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the root stored at construction, the same object on every call, as the ViewBinding
   * interface requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching even when attachToParent is true, then adds the root to parent
   * itself; passing parent still lets the inflater build layout params for the root from it. When
   * attachToParent is true, parent must be non-null, because addView is called on it.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_real_starline_game, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the fresh root in both cases, so an inflated layout lacking a required ID fails
    // here with the NullPointerException from bind.
    return bind(root);
  }

  /**
   * Accepts a root inflated by any means, as long as it is a RelativeLayout with every required ID
   * beneath it.
   */
  @NonNull
  public static ActivityRealStarlineGameBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // Each step stores the ID in id before searching, so when a lookup returns null and the break
    // leaves the block, id still names the missing view. For example, if cardview and curevlayout
    // are found but historyBtn is not, the block exits with id equal to R.id.historyBtn and the
    // remaining thirteen lookups are skipped.
    missingId: {
      id = R.id.cardview;
      CardView cardview = ViewBindings.findChildViewById(rootView, id);
      if (cardview == null) {
        break missingId;
      }

      id = R.id.curevlayout;
      LinearLayout curevlayout = ViewBindings.findChildViewById(rootView, id);
      if (curevlayout == null) {
        break missingId;
      }

      id = R.id.historyBtn;
      LinearLayout historyBtn = ViewBindings.findChildViewById(rootView, id);
      if (historyBtn == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starline_swipetorefresh;
      SwipeRefreshLayout starlineSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (starlineSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.starlinegame_bidhistorybut;
      AppCompatButton starlinegameBidhistorybut = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameBidhistorybut == null) {
        break missingId;
      }

      id = R.id.starlinegame_recyclerview;
      RecyclerView starlinegameRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameRecyclerview == null) {
        break missingId;
      }

      id = R.id.starlinegame_winhistory;
      AppCompatButton starlinegameWinhistory = ViewBindings.findChildViewById(rootView, id);
      if (starlinegameWinhistory == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_doublepana;
      TextView starlinegamelistDoublepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistDoublepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singledigit;
      TextView starlinegamelistSingledigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSingledigit == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_singlepana;
      TextView starlinegamelistSinglepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistSinglepana == null) {
        break missingId;
      }

      id = R.id.starlinegamelist_triplepana;
      TextView starlinegamelistTriplepana = ViewBindings.findChildViewById(rootView, id);
      if (starlinegamelistTriplepana == null) {
        break missingId;
      }

      id = R.id.startline_chart;
      ImageView startlineChart = ViewBindings.findChildViewById(rootView, id);
      if (startlineChart == null) {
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

      // Reached only when all sixteen lookups returned views; the cast throws ClassCastException
      // if the root is not a RelativeLayout.
      return new ActivityRealStarlineGameBinding((RelativeLayout) rootView, cardview, curevlayout,
          historyBtn, layer1, progressbar2, starlineSwipetorefresh, starlinegameBidhistorybut,
          starlinegameRecyclerview, starlinegameWinhistory, starlinegamelistDoublepana,
          starlinegamelistSingledigit, starlinegamelistSinglepana, starlinegamelistTriplepana,
          startlineChart, userbackbut, welcometxt);
    }
    // Turns the numeric ID into its resource name so the message names the missing view, as in the
    // historyBtn case above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
