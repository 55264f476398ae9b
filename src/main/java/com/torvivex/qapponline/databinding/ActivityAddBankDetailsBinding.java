/*
 * Wraps the views of the activity_add_bank_details layout in one object, so callers read typed
 * fields instead of looking views up by id. Both inflate overloads build the view tree and pass
 * its root to bind. bind resolves each required child by id in a fixed order, then either
 * constructs the instance or throws, naming the first id it could not find. The root must be a
 * RelativeLayout because bind casts it. Every field is final and set once, so a binding always
 * reflects the one tree it was built from.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

/** Container class for binding to view activity_add_bank_details.xml */
@SuppressWarnings("all")
public final class ActivityAddBankDetailsBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private and reached through getRoot, which returns it as a
   * RelativeLayout rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSubmit;

  @NonNull
  public final EditText etAccountHolder;

  @NonNull
  public final EditText etAccountNumber;

  @NonNull
  public final EditText etBankName;

  @NonNull
  public final EditText etBranchAddress;

  @NonNull
  public final EditText etIfsc;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null; the constructor itself performs no checks.
   */
  private ActivityAddBankDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSubmit, @NonNull EditText etAccountHolder,
      @NonNull EditText etAccountNumber, @NonNull EditText etBankName,
      @NonNull EditText etBranchAddress, @NonNull EditText etIfsc,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout progressbar2,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etAccountHolder = etAccountHolder;
    this.etAccountNumber = etAccountNumber;
    this.etBankName = etBankName;
    this.etBranchAddress = etBranchAddress;
    this.etIfsc = etIfsc;
    this.layer1 = layer1;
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
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent only supplies layout parameters, then adds the
    // root manually when asked; attachToParent true therefore needs a non-null parent, and the
    // returned binding wraps the same root either way.
    View root = inflater.inflate(R.layout.activity_add_bank_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddBankDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the resource id
    // whose lookup just failed.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are absent only the first is reported.
      // For example, with etBankName and etIfsc both gone, btnSubmit, etAccountHolder and
      // etAccountNumber resolve, the break happens with id set to R.id.etBankName, and etIfsc is
      // never looked up.
      id = R.id.btnSubmit;
      Button btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.etAccountHolder;
      EditText etAccountHolder = ViewBindings.findChildViewById(rootView, id);
      if (etAccountHolder == null) {
        break missingId;
      }

      id = R.id.etAccountNumber;
      EditText etAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (etAccountNumber == null) {
        break missingId;
      }

      id = R.id.etBankName;
      EditText etBankName = ViewBindings.findChildViewById(rootView, id);
      if (etBankName == null) {
        break missingId;
      }

      id = R.id.etBranchAddress;
      EditText etBranchAddress = ViewBindings.findChildViewById(rootView, id);
      if (etBranchAddress == null) {
        break missingId;
      }

      id = R.id.etIfsc;
      EditText etIfsc = ViewBindings.findChildViewById(rootView, id);
      if (etIfsc == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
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

      // Reached only when all ten lookups succeeded; if the root is not a RelativeLayout this cast
      // throws ClassCastException instead of the missing-view message.
      return new ActivityAddBankDetailsBinding((RelativeLayout) rootView, btnSubmit,
          etAccountHolder, etAccountNumber, etBankName, etBranchAddress, etIfsc, layer1,
          progressbar2, userbackbut, welcometxt);
    }
    // getResourceName turns the numeric id into its full name of the form package:id/etBankName,
    // so the exception text names the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
