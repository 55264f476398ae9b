/*
 * Inflates header_bid, whose root is a CardView, and binds four TextViews: tvBid, tvDelete,
 * tvPoint and tvType. bind resolves them in that order and returns a binding only when all four
 * exist. The first absent one is reported through a NullPointerException carrying its resource
 * name.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class HeaderBidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvBid;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvPoint;

  @NonNull
  public final TextView tvType;

  private HeaderBidBinding(@NonNull CardView rootView, @NonNull TextView tvBid,
      @NonNull TextView tvDelete, @NonNull TextView tvPoint, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvBid = tvBid;
    this.tvDelete = tvDelete;
    this.tvPoint = tvPoint;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static HeaderBidBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no parent-derived layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HeaderBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent guides layout params only. Attaching here would make inflate return parent instead of
    // the card, so attachment is done separately.
    View root = inflater.inflate(R.layout.header_bid, parent, false);
    if (attachToParent) {
      // NullPointerException if attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HeaderBidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // With tvBid and tvDelete found but tvPoint missing, id is R.id.tvPoint at the break, and
      // the message names it.
      id = R.id.tvBid;
      TextView tvBid = ViewBindings.findChildViewById(rootView, id);
      if (tvBid == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvPoint;
      TextView tvPoint = ViewBindings.findChildViewById(rootView, id);
      if (tvPoint == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Casts the root to CardView, failing with ClassCastException for any other root type.
      return new HeaderBidBinding((CardView) rootView, tvBid, tvDelete, tvPoint, tvType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
