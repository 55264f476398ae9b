/*
 * Holds typed references to the views of the activity_sp_dp_tp layout, whose root is a
 * RelativeLayout, so callers reach each widget through a field instead of repeated id lookups.
 * Both inflate overloads end in bind, which looks up every required child by resource id in a
 * fixed order and only then passes them all to the private constructor. If any lookup finds
 * nothing, bind throws a NullPointerException naming that id, so a binding never exists with a
 * null field. The fields are final and set once, so one binding stays tied to the view tree it was
 * built from.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.textview.MaterialTextView;

/**
 * Meets the ViewBinding contract by returning the stored root from getRoot; each public field
 * refers to a view inside that root's tree, so changes made through a field act on the displayed
 * view.
 */
public final class ActivitySpDpTpBinding implements ViewBinding {
  /**
   * The view passed to bind, exposed only through getRoot; it is the same object as the public
   * main field, because bind stores the root itself in both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView bidWindowChoosesessionTV;

  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final RadioButton bidWindowClosesession;

  @NonNull
  public final TextView bidWindowCurrentDate;

  @NonNull
  public final EditText bidWindowOpendigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final RadioButton bidWindowOpensession;

  @NonNull
  public final EditText bidWindowPoints;

  @NonNull
  public final RecyclerView bidWindowRecycler;

  @NonNull
  public final TextView bidWindowTitle;

  @NonNull
  public final TextView bidWindowWalletpoint;

  @NonNull
  public final MaterialCheckBox cbDp;

  @NonNull
  public final MaterialCheckBox cbSp;

  @NonNull
  public final MaterialCheckBox cbTP;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final ConstraintLayout footer;

  /**
   * Typed as plain View, so bind accepts a widget of any class under this id.
   */
  @NonNull
  public final View footerLine;

  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout llAllSpDpTp;

  @NonNull
  public final LinearLayout llOpenDigit;

  /**
   * Always the root itself, never a separate child, so main and getRoot return the same
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final RadioGroup sessionGroup;

  @NonNull
  public final MaterialTextView tvAmounts;

  @NonNull
  public final MaterialTextView tvAmountsLable;

  @NonNull
  public final MaterialTextView tvBids;

  @NonNull
  public final MaterialTextView tvBidsLable;

  @NonNull
  public final TextView tvPointsLable;

  @NonNull
  public final MaterialButton userProceedButton;

  @NonNull
  public final MaterialButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Private so instances come only from bind, which has already rejected every null; the
   * constructor does no checks of its own and only copies each reference into its final field.
   */
  private ActivitySpDpTpBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull EditText bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull MaterialCheckBox cbDp,
      @NonNull MaterialCheckBox cbSp, @NonNull MaterialCheckBox cbTP,
      @NonNull TextView closepanatextview, @NonNull ConstraintLayout footer,
      @NonNull View footerLine, @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull RelativeLayout layer1, @NonNull LinearLayout liner,
      @NonNull LinearLayout llAllSpDpTp, @NonNull LinearLayout llOpenDigit,
      @NonNull RelativeLayout main, @NonNull RelativeLayout progressbar2,
      @NonNull RadioGroup sessionGroup, @NonNull MaterialTextView tvAmounts,
      @NonNull MaterialTextView tvAmountsLable, @NonNull MaterialTextView tvBids,
      @NonNull MaterialTextView tvBidsLable, @NonNull TextView tvPointsLable,
      @NonNull MaterialButton userProceedButton, @NonNull MaterialButton userSubmitButton,
      @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.bidWindowChoosesessionTV = bidWindowChoosesessionTV;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowClosesession = bidWindowClosesession;
    this.bidWindowCurrentDate = bidWindowCurrentDate;
    this.bidWindowOpendigit = bidWindowOpendigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.bidWindowOpensession = bidWindowOpensession;
    this.bidWindowPoints = bidWindowPoints;
    this.bidWindowRecycler = bidWindowRecycler;
    this.bidWindowTitle = bidWindowTitle;
    this.bidWindowWalletpoint = bidWindowWalletpoint;
    this.cbDp = cbDp;
    this.cbSp = cbSp;
    this.cbTP = cbTP;
    this.closepanatextview = closepanatextview;
    this.footer = footer;
    this.footerLine = footerLine;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.layer1 = layer1;
    this.liner = liner;
    this.llAllSpDpTp = llAllSpDpTp;
    this.llOpenDigit = llOpenDigit;
    this.main = main;
    this.progressbar2 = progressbar2;
    this.sessionGroup = sessionGroup;
    this.tvAmounts = tvAmounts;
    this.tvAmountsLable = tvAmountsLable;
    this.tvBids = tvBids;
    this.tvBidsLable = tvBidsLable;
    this.tvPointsLable = tvPointsLable;
    this.userProceedButton = userProceedButton;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the stored root with no lookup, so repeated calls on one binding always give the
    // same view.
    return rootView;
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and attachToParent false, so the root is inflated on its own and added
    // to no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpDpTpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed to false so the inflater returns the layout's own top view, which bind
    // needs; with true it would return the parent. A non-null parent still lets the inflater build
    // layout parameters for the root that fit that parent's type.
    View root = inflater.inflate(R.layout.activity_sp_dp_tp, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view throws with the root already added to
    // parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySpDpTpBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id kept for the error message.
    int id;
    // The labeled block lets each failed lookup jump straight past the constructor call to the
    // error code; id is assigned before each lookup, so at the jump it holds the id just searched
    // for. Example: if both cbSp and footer are absent, the cbSp check runs first, so its id is
    // the one reported.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
      // findChildViewById searches the root's descendants but not the root itself, and returns the
      // first match. Its generic result is cast on assignment, so a view that has this id but is
      // not a TextView fails here with a ClassCastException, not the missing-view error.
      TextView bidWindowChoosesessionTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowChoosesessionTV == null) {
        break missingId;
      }

      id = R.id.bid_window_closedigit;
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_closesession;
      RadioButton bidWindowClosesession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosesession == null) {
        break missingId;
      }

      id = R.id.bid_window_currentDate;
      TextView bidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigit;
      EditText bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.bid_window_opensession;
      RadioButton bidWindowOpensession = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpensession == null) {
        break missingId;
      }

      id = R.id.bid_window_points;
      EditText bidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowPoints == null) {
        break missingId;
      }

      id = R.id.bid_window_recycler;
      RecyclerView bidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.bid_window_title;
      TextView bidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowTitle == null) {
        break missingId;
      }

      id = R.id.bid_window_walletpoint;
      TextView bidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowWalletpoint == null) {
        break missingId;
      }

      id = R.id.cbDp;
      // The view must be a MaterialCheckBox or a subclass; a plain CheckBox with this id fails the
      // cast.
      MaterialCheckBox cbDp = ViewBindings.findChildViewById(rootView, id);
      if (cbDp == null) {
        break missingId;
      }

      id = R.id.cbSp;
      MaterialCheckBox cbSp = ViewBindings.findChildViewById(rootView, id);
      if (cbSp == null) {
        break missingId;
      }

      id = R.id.cbTP;
      MaterialCheckBox cbTP = ViewBindings.findChildViewById(rootView, id);
      if (cbTP == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_line;
      // Any view class passes this check, so only a missing id can fail it.
      View footerLine = ViewBindings.findChildViewById(rootView, id);
      if (footerLine == null) {
        break missingId;
      }

      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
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

      id = R.id.llAllSpDpTp;
      LinearLayout llAllSpDpTp = ViewBindings.findChildViewById(rootView, id);
      if (llAllSpDpTp == null) {
        break missingId;
      }

      id = R.id.llOpenDigit;
      LinearLayout llOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (llOpenDigit == null) {
        break missingId;
      }

      // main is the root itself, so it is cast directly rather than looked up, since the lookup
      // only searches descendants; a root that is not a RelativeLayout throws ClassCastException
      // here, after all earlier lookups have passed.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.session_group;
      RadioGroup sessionGroup = ViewBindings.findChildViewById(rootView, id);
      if (sessionGroup == null) {
        break missingId;
      }

      id = R.id.tvAmounts;
      MaterialTextView tvAmounts = ViewBindings.findChildViewById(rootView, id);
      if (tvAmounts == null) {
        break missingId;
      }

      id = R.id.tvAmountsLable;
      MaterialTextView tvAmountsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountsLable == null) {
        break missingId;
      }

      id = R.id.tvBids;
      MaterialTextView tvBids = ViewBindings.findChildViewById(rootView, id);
      if (tvBids == null) {
        break missingId;
      }

      id = R.id.tvBidsLable;
      MaterialTextView tvBidsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvBidsLable == null) {
        break missingId;
      }

      id = R.id.tvPointsLable;
      TextView tvPointsLable = ViewBindings.findChildViewById(rootView, id);
      if (tvPointsLable == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      MaterialButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.user_submit_Button;
      MaterialButton userSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (userSubmitButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the root is cast again for rootView, so rootView
      // and main hold the same object.
      return new ActivitySpDpTpBinding((RelativeLayout) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, cbDp, cbSp, cbTP, closepanatextview, footer,
          footerLine, guideline, guideline1, layer1, liner, llAllSpDpTp, llOpenDigit, main,
          progressbar2, sessionGroup, tvAmounts, tvAmountsLable, tvBids, tvBidsLable, tvPointsLable,
          userProceedButton, userSubmitButton, userbackbut);
    }
    // Turns the saved integer id into its resource name, in package:type/entry form, so the
    // message names the entry and not a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so it also propagates out of both inflate overloads, and no
    // partly built binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
