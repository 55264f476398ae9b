/*
 * Holds the CardView root of one single_win_history card and references to its six TextViews, so a
 * caller can set text without searching the view tree again. inflate loads the layout and defers
 * to bind. bind checks that each required child exists before building the immutable binding, and
 * throws on the first one that is absent.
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

public final class SingleWinHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singWinBidid;

  @NonNull
  public final TextView singWinDatetime;

  @NonNull
  public final TextView singWinPoints;

  @NonNull
  public final TextView singWinSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  @NonNull
  public final TextView tvBidAmount;

  private SingleWinHistoryBinding(@NonNull CardView rootView, @NonNull TextView singWinBidid,
      @NonNull TextView singWinDatetime, @NonNull TextView singWinPoints,
      @NonNull TextView singWinSessionstatus, @NonNull TextView singWinTitle,
      @NonNull TextView tvBidAmount) {
    this.rootView = rootView;
    this.singWinBidid = singWinBidid;
    this.singWinDatetime = singWinDatetime;
    this.singWinPoints = singWinPoints;
    this.singWinSessionstatus = singWinSessionstatus;
    this.singWinTitle = singWinTitle;
    this.tvBidAmount = tvBidAmount;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the card itself, not the parent, so bind receives
    // the layout root. Attaching is done by hand on the next lines, which needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.single_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleWinHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The six lookups run in a fixed order, and id is overwritten just before each one. A break
    // therefore leaves id on the view that was not found. For example, a layout without
    // tvBidAmount passes five lookups and breaks at the last.
    missingId: {
      id = R.id.sing_win_bidid;
      TextView singWinBidid = ViewBindings.findChildViewById(rootView, id);
      if (singWinBidid == null) {
        break missingId;
      }

      id = R.id.sing_win_datetime;
      TextView singWinDatetime = ViewBindings.findChildViewById(rootView, id);
      if (singWinDatetime == null) {
        break missingId;
      }

      id = R.id.sing_win_points;
      TextView singWinPoints = ViewBindings.findChildViewById(rootView, id);
      if (singWinPoints == null) {
        break missingId;
      }

      id = R.id.sing_win_sessionstatus;
      TextView singWinSessionstatus = ViewBindings.findChildViewById(rootView, id);
      if (singWinSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      TextView singWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      id = R.id.tvBidAmount;
      TextView tvBidAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvBidAmount == null) {
        break missingId;
      }

      // The root must be a CardView, because the cast throws ClassCastException for any other view
      // type.
      return new SingleWinHistoryBinding((CardView) rootView, singWinBidid, singWinDatetime,
          singWinPoints, singWinSessionstatus, singWinTitle, tvBidAmount);
    }
    // Converts the failing resource id into its full resource name for the exception text. This
    // runs only when the labeled block was left early.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
