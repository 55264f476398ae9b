/*
 * Binds the activity_chart_draw layout to typed fields. Either inflate method builds the view tree
 * from that layout and passes its root to bind. Callers that already hold an inflated root can
 * call bind directly. bind finds each required child by ID and hands them all to the private
 * constructor. The binding holds the root RelativeLayout plus a RecyclerView, three
 * RelativeLayouts, an ImageView and a TextView. Since bind throws rather than build a partial
 * binding, no field of a built instance is null.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityChartDrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView chartRecyclerView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup succeeded.
   */
  private ActivityChartDrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView chartRecyclerView, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.chartRecyclerView = chartRecyclerView;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.progressbar2 = progressbar2;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent but always false lets the parent supply layout params without the inflater
    // attaching. With attach set to true, LayoutInflater would return the parent instead of this
    // layout's root.
    View root = inflater.inflate(R.layout.activity_chart_draw, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, because addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartDrawBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with id holding its ID.
    int id;
    missingId: {
      // Lookups run in this fixed order, so when several views are missing only the first one in
      // this order is named in the error.
      id = R.id.chartRecyclerView;
      RecyclerView chartRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (chartRecyclerView == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.layer2;
      RelativeLayout layer2 = ViewBindings.findChildViewById(rootView, id);
      if (layer2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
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

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException instead of the missing-view error.
      return new ActivityChartDrawBinding((RelativeLayout) rootView, chartRecyclerView, layer1,
          layer2, progressbar2, userbackbut, welcometxt);
    }
    // Reached only through a break, so id still holds the ID that was not found. getResourceName
    // turns it into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
