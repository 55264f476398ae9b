/*
 * Inflates or binds the single_bid_history layout, whose root is a CardView, and exposes five
 * TextViews as non-null fields. The inflate methods delegate to bind, which resolves each id in
 * turn and builds the object only when all five are found. Otherwise it throws with the name of
 * the first absent id.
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

public final class SingleBidHistoryBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView singDatetime;

  @NonNull
  public final TextView singDigitvalue;

  @NonNull
  public final TextView singPoints;

  @NonNull
  public final TextView singSessionstatus;

  @NonNull
  public final TextView singWinTitle;

  private SingleBidHistoryBinding(@NonNull CardView rootView, @NonNull TextView singDatetime,
      @NonNull TextView singDigitvalue, @NonNull TextView singPoints,
      @NonNull TextView singSessionstatus, @NonNull TextView singWinTitle) {
    this.rootView = rootView;
    this.singDatetime = singDatetime;
    this.singDigitvalue = singDigitvalue;
    this.singPoints = singPoints;
    this.singSessionstatus = singSessionstatus;
    this.singWinTitle = singWinTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false builds the root without parent layout params and leaves it
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation rather than passed to the inflater, so the
    // value handed to bind is always the inflated root. A true flag requires a non-null parent.
    View root = inflater.inflate(R.layout.single_bid_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidHistoryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The order sing_datetime, sing_digitvalue, sing_points, sing_sessionstatus, sing_win_title
    // decides which id the error reports when more than one is absent.
    missingId: {
      id = R.id.sing_datetime;
      TextView singDatetime = ViewBindings.findChildViewById(rootView, id);
      if (singDatetime == null) {
        break missingId;
      }

      id = R.id.sing_digitvalue;
      TextView singDigitvalue = ViewBindings.findChildViewById(rootView, id);
      if (singDigitvalue == null) {
        break missingId;
      }

      id = R.id.sing_points;
      TextView singPoints = ViewBindings.findChildViewById(rootView, id);
      if (singPoints == null) {
        break missingId;
      }

      id = R.id.sing_sessionstatus;
      TextView singSessionstatus = ViewBindings.findChildViewById(rootView, id);
      if (singSessionstatus == null) {
        break missingId;
      }

      id = R.id.sing_win_title;
      TextView singWinTitle = ViewBindings.findChildViewById(rootView, id);
      if (singWinTitle == null) {
        break missingId;
      }

      // rootView is cast to CardView here, so binding a view whose root is another type throws
      // ClassCastException even when all five children are present.
      return new SingleBidHistoryBinding((CardView) rootView, singDatetime, singDigitvalue,
          singPoints, singSessionstatus, singWinTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
