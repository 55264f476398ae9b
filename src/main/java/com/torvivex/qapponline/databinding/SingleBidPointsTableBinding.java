/*
 * Inflates or binds the single_bid_points_table layout under a MaterialCardView root and exposes
 * one ImageView and three TextViews. inflate hands the new view to bind, which must find all four
 * ids beneath the root before the private constructor runs. The first absent id ends the search
 * with a NullPointerException naming it.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.card.MaterialCardView;

public final class SingleBidPointsTableBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final ImageView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  @NonNull
  public final TextView tvType;

  private SingleBidPointsTableBinding(@NonNull MaterialCardView rootView,
      @NonNull ImageView singBidClose, @NonNull TextView singBidOpendigit,
      @NonNull TextView singBidPoints, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no parent layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated detached and added to parent only when attachToParent is true, which
    // then requires a non-null parent. Passing parent still lets it supply layout params.
    View root = inflater.inflate(R.layout.single_bid_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidPointsTableBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // If sing_bid_close is present but sing_bid_opendigit is absent, id holds
    // R.id.sing_bid_opendigit when the block is left, and that is the name reported.
    missingId: {
      id = R.id.sing_bid_close;
      ImageView singBidClose = ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      TextView singBidOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      TextView singBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other root type throws
      // ClassCastException after all four children are found.
      return new SingleBidPointsTableBinding((MaterialCardView) rootView, singBidClose,
          singBidOpendigit, singBidPoints, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
