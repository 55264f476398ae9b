/*
 * Binds a list-item layout rooted at a MaterialCardView, exposing a button, a ShimmerTextView and
 * the root card itself as typed fields. Inflate builds the tree and hands it to bind, which looks
 * up the two children by ID and throws on the first one missing.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.romainpiel.shimmer.ShimmerTextView;

public final class ChartGameListBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final MaterialButton btChart;

  @NonNull
  public final MaterialCardView homerecycleMainlayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  private ChartGameListBinding(@NonNull MaterialCardView rootView, @NonNull MaterialButton btChart,
      @NonNull MaterialCardView homerecycleMainlayout, @NonNull ShimmerTextView recycGamenametxt) {
    this.rootView = rootView;
    this.btChart = btChart;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.recycGamenametxt = recycGamenametxt;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChartGameListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; attaching happens by hand afterwards, so attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.chart_game_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChartGameListBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block on a null lookup skips the return and falls into the exception
    // below.
    missingId: {
      id = R.id.btChart;
      MaterialButton btChart = ViewBindings.findChildViewById(rootView, id);
      if (btChart == null) {
        break missingId;
      }

      // Not searched for: the root itself is cast and stored, so homerecycleMainlayout and
      // getRoot() return the same object. No null check applies, and a root of another type throws
      // ClassCastException.
      MaterialCardView homerecycleMainlayout = (MaterialCardView) rootView;

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      return new ChartGameListBinding((MaterialCardView) rootView, btChart,
          homerecycleMainlayout, recycGamenametxt);
    }
    // id still holds whichever lookup failed, btChart or recyc_gamenametxt, and its full resource
    // name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
