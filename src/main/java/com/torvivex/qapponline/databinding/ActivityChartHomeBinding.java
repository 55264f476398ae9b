/*
 * Binds the activity_chart_home layout to typed fields. inflate produces the root, bind looks up
 * each required child by ID, and the private constructor stores them. Five fields come from
 * lookups, while main is the root view itself, so main and getRoot() return the same
 * RelativeLayout. A missing child stops bind with a NullPointerException naming its ID, so a built
 * binding has every field set.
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

public final class ActivityChartHomeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Reachable only from bind, after every lookup has returned a view.
   */
  private ActivityChartHomeBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout main, @NonNull RecyclerView myhomerecyclerview,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.main = main;
    this.myhomerecyclerview = myhomerecyclerview;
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
  public static ActivityChartHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the inflated root has no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChartHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; parent only supplies layout params, which keeps the
    // returned view the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.activity_chart_home, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChartHomeBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with id holding its ID.
    int id;
    missingId: {
      // The lookup order fixes which ID is reported when more than one view is missing: only the
      // first one is named.
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // main is not looked up and cannot be missing: it is rootView cast, the same object later
      // stored as rootView.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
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

      // rootView must be a RelativeLayout; otherwise both this cast and the one for main above
      // throw ClassCastException.
      return new ActivityChartHomeBinding((RelativeLayout) rootView, layer1, main,
          myhomerecyclerview, progressbar2, userbackbut, welcometxt);
    }
    // Only a break reaches here; id names the failed lookup and becomes a readable
    // package:type/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
