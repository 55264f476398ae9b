/*
 * Binds the activity_bid_window layout to typed fields so callers can reach its views without
 * repeated id lookups. A caller either inflates the layout through one of the inflate overloads,
 * both of which end in bind, or passes an already inflated root straight to bind. bind looks up
 * every required view by resource id in a fixed sequence and wraps the ten number-button views in
 * their own ItemNumberButtonBinding objects. Only then does it call the private constructor, so a
 * returned binding never holds a null field. If an id cannot be found, bind throws instead of
 * returning a partial binding, and the message names the first id that failed.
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
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances do not change after construction: every field is final and is assigned once by the
 * private constructor, which is reachable only through bind.
 */
public final class ActivityBidWindowBinding implements ViewBinding {
  /**
   * The layout's root, which must be a RelativeLayout because bind casts the supplied view to that
   * type both for main and for this field.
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
  public final AutoCompleteTextView bidWindowOpendigit;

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

  /**
   * Each of btn0 through btn9 is found as a plain View and then passed to
   * ItemNumberButtonBinding.bind, so callers reach the button's inner views through this nested
   * binding rather than through the bare view.
   */
  @NonNull
  public final ItemNumberButtonBinding btn0;

  @NonNull
  public final ItemNumberButtonBinding btn1;

  @NonNull
  public final ItemNumberButtonBinding btn2;

  @NonNull
  public final ItemNumberButtonBinding btn3;

  @NonNull
  public final ItemNumberButtonBinding btn4;

  @NonNull
  public final ItemNumberButtonBinding btn5;

  @NonNull
  public final ItemNumberButtonBinding btn6;

  @NonNull
  public final ItemNumberButtonBinding btn7;

  @NonNull
  public final ItemNumberButtonBinding btn8;

  @NonNull
  public final ItemNumberButtonBinding btn9;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final ConstraintLayout conditionBasedBulk;

  @NonNull
  public final ConstraintLayout footer;

  @NonNull
  public final View footerLine;

  /**
   * The four Guideline fields are looked up and null-checked like every other view, so removing
   * one from the layout makes bind throw even if no code reads the field.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final Guideline guidelineVertical33;

  @NonNull
  public final Guideline guidelineVertical66;

  @NonNull
  public final MaterialTextView instructionText;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final LinearLayout llOpenDigit;

  /**
   * Refers to the same object as rootView; bind fills it by casting the root instead of searching
   * for it, so main can never be the view named in a missing-view error.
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

  /**
   * This screen's submit and proceed buttons are MaterialButton, while the change-password
   * layout's submit button is an AppCompatButton, so code shared between the screens cannot assume
   * one button type.
   */
  @NonNull
  public final MaterialButton userProceedButton;

  @NonNull
  public final MaterialButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  /**
   * Parameters are positional and must match the argument order in bind exactly; many share a
   * type, such as the TextViews or the ten ItemNumberButtonBinding values, so swapping two of them
   * would still compile and silently bind the wrong views.
   */
  private ActivityBidWindowBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView bidWindowChoosesessionTV, @NonNull AutoCompleteTextView bidWindowClosedigit,
      @NonNull RadioButton bidWindowClosesession, @NonNull TextView bidWindowCurrentDate,
      @NonNull AutoCompleteTextView bidWindowOpendigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull RadioButton bidWindowOpensession, @NonNull EditText bidWindowPoints,
      @NonNull RecyclerView bidWindowRecycler, @NonNull TextView bidWindowTitle,
      @NonNull TextView bidWindowWalletpoint, @NonNull ItemNumberButtonBinding btn0,
      @NonNull ItemNumberButtonBinding btn1, @NonNull ItemNumberButtonBinding btn2,
      @NonNull ItemNumberButtonBinding btn3, @NonNull ItemNumberButtonBinding btn4,
      @NonNull ItemNumberButtonBinding btn5, @NonNull ItemNumberButtonBinding btn6,
      @NonNull ItemNumberButtonBinding btn7, @NonNull ItemNumberButtonBinding btn8,
      @NonNull ItemNumberButtonBinding btn9, @NonNull TextView closepanatextview,
      @NonNull ConstraintLayout conditionBasedBulk, @NonNull ConstraintLayout footer,
      @NonNull View footerLine, @NonNull Guideline guideline, @NonNull Guideline guideline1,
      @NonNull Guideline guidelineVertical33, @NonNull Guideline guidelineVertical66,
      @NonNull MaterialTextView instructionText, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull LinearLayout llOpenDigit, @NonNull RelativeLayout main,
      @NonNull RelativeLayout progressbar2, @NonNull RadioGroup sessionGroup,
      @NonNull MaterialTextView tvAmounts, @NonNull MaterialTextView tvAmountsLable,
      @NonNull MaterialTextView tvBids, @NonNull MaterialTextView tvBidsLable,
      @NonNull TextView tvPointsLable, @NonNull MaterialButton userProceedButton,
      @NonNull MaterialButton userSubmitButton, @NonNull ImageView userbackbut) {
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
    this.btn0 = btn0;
    this.btn1 = btn1;
    this.btn2 = btn2;
    this.btn3 = btn3;
    this.btn4 = btn4;
    this.btn5 = btn5;
    this.btn6 = btn6;
    this.btn7 = btn7;
    this.btn8 = btn8;
    this.btn9 = btn9;
    this.closepanatextview = closepanatextview;
    this.conditionBasedBulk = conditionBasedBulk;
    this.footer = footer;
    this.footerLine = footerLine;
    this.guideline = guideline;
    this.guideline1 = guideline1;
    this.guidelineVertical33 = guidelineVertical33;
    this.guidelineVertical66 = guidelineVertical66;
    this.instructionText = instructionText;
    this.layer1 = layer1;
    this.liner = liner;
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

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the root with its
   * concrete type and need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument overload with a null parent and no attach, so the root comes back
   * detached and the caller decides where it goes.
   */
  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching, so the root can take layout parameters from
   * parent without being added; the add happens afterwards only when attachToParent is true, and a
   * true flag with a null parent fails at the addView call.
   */
  @NonNull
  public static ActivityBidWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_bid_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so a missing view throws even though the root may already have
    // been added to parent.
    return bind(root);
  }

  /**
   * Views are resolved in the order listed, so when several are missing only the first is
   * reported. For example, if bid_window_closedigit is absent, id still holds
   * R.id.bid_window_closedigit at the break, the message names it, and none of the later views are
   * searched.
   */
  @NonNull
  public static ActivityBidWindowBinding bind(@NonNull View rootView) {
    // Any missing view breaks out to the error below, with id holding the missing view's id.
    int id;
    // The labelled block gives one shared error path; the return at its end is the only way out
    // when every lookup succeeds.
    missingId: {
      id = R.id.bid_window_choosesessionTV;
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
      AutoCompleteTextView bidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.btn0;
      View btn0 = ViewBindings.findChildViewById(rootView, id);
      if (btn0 == null) {
        break missingId;
      }
      // Anything ItemNumberButtonBinding.bind throws passes straight out of this method rather
      // than through the missingId path, so id is not used to report it.
      ItemNumberButtonBinding binding_btn0 = ItemNumberButtonBinding.bind(btn0);

      id = R.id.btn1;
      View btn1 = ViewBindings.findChildViewById(rootView, id);
      if (btn1 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn1 = ItemNumberButtonBinding.bind(btn1);

      id = R.id.btn2;
      View btn2 = ViewBindings.findChildViewById(rootView, id);
      if (btn2 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn2 = ItemNumberButtonBinding.bind(btn2);

      id = R.id.btn3;
      View btn3 = ViewBindings.findChildViewById(rootView, id);
      if (btn3 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn3 = ItemNumberButtonBinding.bind(btn3);

      id = R.id.btn4;
      View btn4 = ViewBindings.findChildViewById(rootView, id);
      if (btn4 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn4 = ItemNumberButtonBinding.bind(btn4);

      id = R.id.btn5;
      View btn5 = ViewBindings.findChildViewById(rootView, id);
      if (btn5 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn5 = ItemNumberButtonBinding.bind(btn5);

      id = R.id.btn6;
      View btn6 = ViewBindings.findChildViewById(rootView, id);
      if (btn6 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn6 = ItemNumberButtonBinding.bind(btn6);

      id = R.id.btn7;
      View btn7 = ViewBindings.findChildViewById(rootView, id);
      if (btn7 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn7 = ItemNumberButtonBinding.bind(btn7);

      id = R.id.btn8;
      View btn8 = ViewBindings.findChildViewById(rootView, id);
      if (btn8 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn8 = ItemNumberButtonBinding.bind(btn8);

      id = R.id.btn9;
      View btn9 = ViewBindings.findChildViewById(rootView, id);
      if (btn9 == null) {
        break missingId;
      }
      ItemNumberButtonBinding binding_btn9 = ItemNumberButtonBinding.bind(btn9);

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.conditionBasedBulk;
      ConstraintLayout conditionBasedBulk = ViewBindings.findChildViewById(rootView, id);
      if (conditionBasedBulk == null) {
        break missingId;
      }

      id = R.id.footer;
      ConstraintLayout footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.footer_line;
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

      id = R.id.guideline_vertical_33;
      Guideline guidelineVertical33 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical33 == null) {
        break missingId;
      }

      id = R.id.guideline_vertical_66;
      Guideline guidelineVertical66 = ViewBindings.findChildViewById(rootView, id);
      if (guidelineVertical66 == null) {
        break missingId;
      }

      id = R.id.instructionText;
      MaterialTextView instructionText = ViewBindings.findChildViewById(rootView, id);
      if (instructionText == null) {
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

      id = R.id.llOpenDigit;
      LinearLayout llOpenDigit = ViewBindings.findChildViewById(rootView, id);
      if (llOpenDigit == null) {
        break missingId;
      }

      // The root itself serves as main, so it needs no lookup or null check. If rootView is not a
      // RelativeLayout, this cast throws ClassCastException here, after all the earlier lookups
      // have already succeeded.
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

      // Reached only when every lookup succeeded; the nested binding_btn objects are passed in
      // place of the raw button views, and rootView is cast again for the root field.
      return new ActivityBidWindowBinding((RelativeLayout) rootView, bidWindowChoosesessionTV,
          bidWindowClosedigit, bidWindowClosesession, bidWindowCurrentDate, bidWindowOpendigit,
          bidWindowOpendigitTV, bidWindowOpensession, bidWindowPoints, bidWindowRecycler,
          bidWindowTitle, bidWindowWalletpoint, binding_btn0, binding_btn1, binding_btn2,
          binding_btn3, binding_btn4, binding_btn5, binding_btn6, binding_btn7, binding_btn8,
          binding_btn9, closepanatextview, conditionBasedBulk, footer, footerLine, guideline,
          guideline1, guidelineVertical33, guidelineVertical66, instructionText, layer1, liner,
          llOpenDigit, main, progressbar2, sessionGroup, tvAmounts, tvAmountsLable, tvBids,
          tvBidsLable, tvPointsLable, userProceedButton, userSubmitButton, userbackbut);
    }
    // Turns the numeric id into its resource name so the message shows a named id instead of a
    // number; for example, it ends in id/bid_window_points when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing was dereferenced, so a caller that
    // wants to handle a missing view must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
