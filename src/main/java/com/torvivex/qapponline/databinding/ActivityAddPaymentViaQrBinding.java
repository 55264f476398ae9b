/*
 * Collects the twenty-one child views of the activity_add_payment_via_qr layout, plus its
 * RelativeLayout root, into one object of final fields. inflate creates the tree and calls bind.
 * bind fills the views one id at a time, in the same order as the fields. It either constructs the
 * instance or stops at the first absent view and throws an exception carrying that view's resource
 * name. Because the check is all-or-nothing, a binding never holds a null field, and any caller
 * that gets an instance can use every view without null checks.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.appbar.AppBarLayout;

/** Container class for binding to view activity_add_payment_via_qr.xml */
@SuppressWarnings("all")
public final class ActivityAddPaymentViaQrBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Its layout id is Add_point_recyclerview, and the leading capital carries over into this field
   * name, so it reads like a type name but is an instance field.
   */
  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final TextView addpointApppoints;

  /**
   * The four RadioButton fields and addpointRadiogroup are each bound independently by id; bind
   * does not check that the buttons sit inside that group.
   */
  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPaytm;

  @NonNull
  public final RadioButton addpointPhonepay;

  @NonNull
  public final RadioGroup addpointRadiogroup;

  /**
   * Bound like any other view; bind attaches no refresh listener, so the refresh behaviour is left
   * to whoever holds the binding.
   */
  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final ImageView addpointWhatappbut;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView phonepeNote;

  @NonNull
  public final TextView phonepeNote1;

  @NonNull
  public final TextView phonepeNote2;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView qrimage;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Takes the views in the same order that bind resolves them. Several parameters share a type,
   * such as the four RadioButtons and the three phonepe note TextViews, so a swapped argument
   * would still compile but would wire the wrong view to a field.
   */
  private ActivityAddPaymentViaQrBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull TextView addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPaytm, @NonNull RadioButton addpointPhonepay,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull ImageView addpointWhatappbut, @NonNull RelativeLayout layer1,
      @NonNull RelativeLayout layer2, @NonNull AppBarLayout myappbar,
      @NonNull TextView phonepeNote, @NonNull TextView phonepeNote1, @NonNull TextView phonepeNote2,
      @NonNull RelativeLayout progressbar2, @NonNull ImageView qrimage, @NonNull Toolbar toolbar,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPaytm = addpointPaytm;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.myappbar = myappbar;
    this.phonepeNote = phonepeNote;
    this.phonepeNote1 = phonepeNote1;
    this.phonepeNote2 = phonepeNote2;
    this.progressbar2 = progressbar2;
    this.qrimage = qrimage;
    this.toolbar = toolbar;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root receives no container layout parameters and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only provides layout parameters, then adds the root
    // itself when attachToParent is true; that case needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_payment_via_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentViaQrBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so that after a break the code after the block knows
    // which view was missing.
    int id;
    missingId: {
      // Lookups follow this order, so when views are absent only the earliest is reported. If
      // qrimage and toolbar were both gone, the sixteen views before qrimage resolve, the break
      // happens with id set to R.id.qrimage, and toolbar is never looked up.
      id = R.id.Add_point_recyclerview;
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      TextView addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_paytm;
      RadioButton addpointPaytm = ViewBindings.findChildViewById(rootView, id);
      if (addpointPaytm == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      ImageView addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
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

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.phonepe_note1;
      TextView phonepeNote1 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote1 == null) {
        break missingId;
      }

      id = R.id.phonepe_note2;
      TextView phonepeNote2 = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote2 == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.qrimage;
      ImageView qrimage = ViewBindings.findChildViewById(rootView, id);
      if (qrimage == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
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

      // Reached only when all twenty-one lookups returned non-null; the root cast throws
      // ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityAddPaymentViaQrBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPaytm, addpointPhonepay,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, layer1, layer2, myappbar,
          phonepeNote, phonepeNote1, phonepeNote2, progressbar2, qrimage, toolbar, userProceedButton,
          userbackbut, welcometxt);
    }
    // getResourceName yields the full name, such as package:id/qrimage, so the message identifies
    // the absent view by name instead of by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
