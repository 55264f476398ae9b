/*
 * Wraps the activity_real_starline_game_bid layout, whose root is a ScrollView, and holds typed
 * references to seventeen of its descendants. A caller either inflates through one of the two
 * inflate overloads or passes an already inflated root to bind. bind resolves each ID one after
 * another and abandons the search at the first missing view. It reports that view's resource name
 * in a NullPointerException. Only a complete set of views reaches the private constructor, so a
 * caller can use every field without null checks.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityRealStarlineGameBidBinding implements ViewBinding {
  /**
   * Returned by getRoot with the narrower ScrollView type. bind casts the incoming root to
   * ScrollView before storing it.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Comes from bid_window_closedigit. Because the field is an AutoCompleteTextView, the layout
   * must declare that class or a subclass under this ID, or bind fails with ClassCastException.
   */
  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  /**
   * The field name keeps the trailing uppercase TV from its ID, bid_window_opendigitTV. Renaming
   * either the field or the ID means changing the matching lookup in bind.
   */
  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView starlinebidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView starlinebidWindowOpendigit;

  @NonNull
  public final EditText starlinebidWindowPoints;

  @NonNull
  public final RecyclerView starlinebidWindowRecycler;

  @NonNull
  public final TextView starlinebidWindowTitle;

  @NonNull
  public final TextView starlinebidWindowWalletpoint;

  /**
   * Both this button and the submit button below are required. If the layout drops either one,
   * bind throws instead of returning a binding.
   */
  @NonNull
  public final AppCompatButton starlinebiduserProceedButton;

  @NonNull
  public final AppCompatButton starlinebiduserSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  /**
   * Only assigns the references. No checks are needed, because its sole caller, bind, has already
   * rejected every null.
   */
  private ActivityRealStarlineGameBidBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull RelativeLayout progressbar2,
      @NonNull TextView starlinebidWindowCurrentDate,
      @NonNull AutoCompleteTextView starlinebidWindowOpendigit,
      @NonNull EditText starlinebidWindowPoints, @NonNull RecyclerView starlinebidWindowRecycler,
      @NonNull TextView starlinebidWindowTitle, @NonNull TextView starlinebidWindowWalletpoint,
      @NonNull AppCompatButton starlinebiduserProceedButton,
      @NonNull AppCompatButton starlinebiduserSubmitButton, @NonNull ImageView userbackbut,
      @NonNull LinearLayout walletLinear, @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.progressbar2 = progressbar2;
    this.starlinebidWindowCurrentDate = starlinebidWindowCurrentDate;
    this.starlinebidWindowOpendigit = starlinebidWindowOpendigit;
    this.starlinebidWindowPoints = starlinebidWindowPoints;
    this.starlinebidWindowRecycler = starlinebidWindowRecycler;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.starlinebidWindowWalletpoint = starlinebidWindowWalletpoint;
    this.starlinebiduserProceedButton = starlinebiduserProceedButton;
    this.starlinebiduserSubmitButton = starlinebiduserSubmitButton;
    this.userbackbut = userbackbut;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the returned root is detached until the
    // caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so that inflate returns the ScrollView itself rather than the parent. The
    // manual addView below then does the attaching, and root still points at the layout root.
    View root = inflater.inflate(R.layout.activity_real_starline_game_bid, parent, false);
    // A null parent combined with attachToParent true throws a NullPointerException at addView,
    // before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is written before every lookup, so when a break jumps out of this block, id still names
    // the view that could not be found.
    missingId: {
      // The first ID checked. If it is absent, no further lookups run and this ID is the one
      // reported.
      id = R.id.bid_window_closedigit;
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_currentDate;
      TextView starlinebidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_opendigit;
      // Declared as AutoCompleteTextView like bidWindowClosedigit. A plain TextView or EditText
      // under this ID passes the null check but fails the cast on assignment.
      AutoCompleteTextView starlinebidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_points;
      EditText starlinebidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowPoints == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_recycler;
      RecyclerView starlinebidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_walletpoint;
      TextView starlinebidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_proceed_button;
      AppCompatButton starlinebiduserProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserProceedButton == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_submit_button;
      // Searched after the proceed button, so if both are missing, the error names
      // starlinebiduser_proceed_button.
      AppCompatButton starlinebiduserSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups have returned non-null. The cast requires the
      // inflated root to be a ScrollView.
      return new ActivityRealStarlineGameBidBinding((ScrollView) rootView, bidWindowClosedigit,
          bidWindowOpendigitTV, closepanatextview, layer1, liner, progressbar2,
          starlinebidWindowCurrentDate, starlinebidWindowOpendigit, starlinebidWindowPoints,
          starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletpoint,
          starlinebiduserProceedButton, starlinebiduserSubmitButton, userbackbut, walletLinear,
          walleticon);
    }
    // Converts the failing integer ID back into its "package:id/name" form. For example, if
    // walleticon is the only ID missing, every earlier lookup succeeds and the message ends in
    // ":id/walleticon".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
