/*
 * Gives typed access to the eighteen child views of the activity_point_withdraw layout, so a
 * screen can work with them without repeated findViewById calls. Each inflate overload inflates
 * the layout and passes its root to bind. bind looks up every required ID in a fixed order and
 * stops at the first one it cannot find, then throws an exception naming that resource. Only when
 * all lookups succeed does bind call the private constructor. The constructor stores each
 * reference in a final field, and those fields are never reassigned afterwards.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityPointWithdrawBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which narrows the ViewBinding return type to
   * RelativeLayout so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names are camel-cased from the layout IDs, which is why this one keeps its capital R.
   * When renaming, search the layout for the ID used in bind, not for the field name.
   */
  @NonNull
  public final RadioGroup RadioWithdrawType;

  @NonNull
  public final AppCompatButton addBank;

  @NonNull
  public final RadioButton bankDetails;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout layer2;

  @NonNull
  public final TextView notewithdrawal;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView timingstv;

  @NonNull
  public final TextView tvNoBankAdded;

  @NonNull
  public final TextView tvWithdraw;

  @NonNull
  public final TextView updatedpointtxt;

  /**
   * Backed by the resource ID user_submit_Button, which differs from this field name in case and
   * underscores.
   */
  @NonNull
  public final AppCompatButton userSubmitButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final RecyclerView withdrawPointRecyclerview;

  @NonNull
  public final EditText withdrawPointsvalue;

  @NonNull
  public final EditText withdrawalNumber;

  /**
   * Private, so the only way to get an instance is through bind, which passes in views it has
   * already checked for null. Every public field is therefore non-null for the whole life of the
   * binding.
   */
  private ActivityPointWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull RadioGroup RadioWithdrawType, @NonNull AppCompatButton addBank,
      @NonNull RadioButton bankDetails, @NonNull TextView lastupdatepoint,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout layer2,
      @NonNull TextView notewithdrawal, @NonNull RelativeLayout progressbar2,
      @NonNull TextView timingstv, @NonNull TextView tvNoBankAdded, @NonNull TextView tvWithdraw,
      @NonNull TextView updatedpointtxt, @NonNull AppCompatButton userSubmitButton,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt,
      @NonNull RecyclerView withdrawPointRecyclerview, @NonNull EditText withdrawPointsvalue,
      @NonNull EditText withdrawalNumber) {
    this.rootView = rootView;
    this.RadioWithdrawType = RadioWithdrawType;
    this.addBank = addBank;
    this.bankDetails = bankDetails;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.layer2 = layer2;
    this.notewithdrawal = notewithdrawal;
    this.progressbar2 = progressbar2;
    this.timingstv = timingstv;
    this.tvNoBankAdded = tvNoBankAdded;
    this.tvWithdraw = tvWithdraw;
    this.updatedpointtxt = updatedpointtxt;
    this.userSubmitButton = userSubmitButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawPointRecyclerview = withdrawPointRecyclerview;
    this.withdrawPointsvalue = withdrawPointsvalue;
    this.withdrawalNumber = withdrawalNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is left detached and the caller must attach getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, even when attachToParent is true, so that inflate returns the layout's
    // own root rather than the parent; the parent is still used to build layout parameters. Adding
    // the root by hand below keeps root pointing at the layout root, which bind expects.
    View root = inflater.inflate(R.layout.activity_point_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPointWithdrawBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before searching, so a break leaves id holding exactly the ID
    // that was not found. Leaving this labelled block early is the only path to the throw below.
    missingId: {
      id = R.id.RadioWithdrawType;
      // The result is cast to the declared type on assignment. A view with this ID but an
      // unrelated class therefore raises ClassCastException here rather than returning null.
      RadioGroup RadioWithdrawType = ViewBindings.findChildViewById(rootView, id);
      // Lookups stop at the first null, so if several IDs are absent, only the earliest one in
      // this sequence is reported.
      if (RadioWithdrawType == null) {
        break missingId;
      }

      id = R.id.addBank;
      AppCompatButton addBank = ViewBindings.findChildViewById(rootView, id);
      if (addBank == null) {
        break missingId;
      }

      id = R.id.bankDetails;
      RadioButton bankDetails = ViewBindings.findChildViewById(rootView, id);
      if (bankDetails == null) {
        break missingId;
      }

      id = R.id.lastupdatepoint;
      TextView lastupdatepoint = ViewBindings.findChildViewById(rootView, id);
      if (lastupdatepoint == null) {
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

      id = R.id.notewithdrawal;
      TextView notewithdrawal = ViewBindings.findChildViewById(rootView, id);
      if (notewithdrawal == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.timingstv;
      TextView timingstv = ViewBindings.findChildViewById(rootView, id);
      if (timingstv == null) {
        break missingId;
      }

      id = R.id.tvNoBankAdded;
      TextView tvNoBankAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvNoBankAdded == null) {
        break missingId;
      }

      id = R.id.tvWithdraw;
      TextView tvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdraw == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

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

      id = R.id.withdraw_point_recyclerview;
      RecyclerView withdrawPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.withdraw_pointsvalue;
      EditText withdrawPointsvalue = ViewBindings.findChildViewById(rootView, id);
      if (withdrawPointsvalue == null) {
        break missingId;
      }

      id = R.id.withdrawal_number;
      EditText withdrawalNumber = ViewBindings.findChildViewById(rootView, id);
      if (withdrawalNumber == null) {
        break missingId;
      }

      // Assumes the layout root is a RelativeLayout. Any other root view fails here with
      // ClassCastException, and only after all eighteen lookups have passed.
      return new ActivityPointWithdrawBinding((RelativeLayout) rootView, RadioWithdrawType,
          addBank, bankDetails, lastupdatepoint, layer1, layer2, notewithdrawal, progressbar2,
          timingstv, tvNoBankAdded, tvWithdraw, updatedpointtxt, userSubmitButton, userbackbut,
          welcometxt, withdrawPointRecyclerview, withdrawPointsvalue, withdrawalNumber);
    }
    // getResourceName returns the fully qualified name. For example, if addBank is absent, the
    // message ends in ":id/addBank", which points to the exact layout entry to restore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
