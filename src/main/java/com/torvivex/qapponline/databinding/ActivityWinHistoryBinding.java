/*
 * Binds the activity_win_history layout. inflate builds the view tree, and bind looks up ten
 * required descendants by ID in a fixed order. bind stores them, with the RelativeLayout root, in
 * a new instance. Each lookup writes its ID to a shared local before searching, so if a view is
 * absent, the first missing one is named in the exception and no binding is returned.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityWinHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout bidhistoryNorecordfound;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView startdatetxt;

  @NonNull
  public final TextView todatetxt;

  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView winHistoryRecyclerview;

  /**
   * Private, so bind is the only creator and every argument has passed its null check there.
   */
  private ActivityWinHistoryBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout bidhistoryNorecordfound, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull RelativeLayout progressbar2,
      @NonNull TextView startdatetxt, @NonNull TextView todatetxt,
      @NonNull AppCompatButton userSubmitButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull RecyclerView winHistoryRecyclerview) {
    this.rootView = rootView;
    this.bidhistoryNorecordfound = bidhistoryNorecordfound;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.progressbar2 = progressbar2;
    this.startdatetxt = startdatetxt;
    this.todatetxt = todatetxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.winHistoryRecyclerview = winHistoryRecyclerview;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWinHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the layout's own root as the returned view. When attachToParent is true,
    // the root is added to parent afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_win_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWinHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks to the code after it, leaving id set to that
    // lookup's ID.
    missingId: {
      id = R.id.bidhistory_norecordfound;
      RelativeLayout bidhistoryNorecordfound = ViewBindings.findChildViewById(rootView, id);
      if (bidhistoryNorecordfound == null) {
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

      id = R.id.startdatetxt;
      TextView startdatetxt = ViewBindings.findChildViewById(rootView, id);
      if (startdatetxt == null) {
        break missingId;
      }

      id = R.id.todatetxt;
      TextView todatetxt = ViewBindings.findChildViewById(rootView, id);
      if (todatetxt == null) {
        break missingId;
      }

      // The ID constant keeps its mixed-case name, user_submit_Button. R field names are
      // case-sensitive, so the name must match the layout's ID exactly.
      id = R.id.user_submit_Button;
      AppCompatButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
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

      id = R.id.win_history_recyclerview;
      RecyclerView winHistoryRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (winHistoryRecyclerview == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout. Otherwise ClassCastException is
      // thrown even though all ten lookups succeeded.
      return new ActivityWinHistoryBinding((RelativeLayout) rootView, bidhistoryNorecordfound,
          layer1, layer2, progressbar2, startdatetxt, todatetxt, userSubmitButton, userbackbut,
          welcometxt, winHistoryRecyclerview);
    }
    // Example: a layout with every view except win_history_recyclerview passes nine checks and
    // breaks at the tenth. getResourceName then turns the stored ID into its
    // package:id/win_history_recyclerview name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
