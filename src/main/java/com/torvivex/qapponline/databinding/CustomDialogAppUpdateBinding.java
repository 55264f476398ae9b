/*
 * Binds a dialog layout rooted at a RelativeLayout, exposing two AppCompatButtons and a TextView
 * as typed fields. Inflate builds the tree and passes it to bind, which resolves the three
 * children in order and returns a binding only when all of them exist, otherwise throwing with the
 * missing ID's name.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class CustomDialogAppUpdateBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot(), typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton cancelBut;

  @NonNull
  public final TextView sucessmessage;

  @NonNull
  public final AppCompatButton updateBut;

  private CustomDialogAppUpdateBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton cancelBut, @NonNull TextView sucessmessage,
      @NonNull AppCompatButton updateBut) {
    this.rootView = rootView;
    this.cancelBut = cancelBut;
    this.sucessmessage = sucessmessage;
    this.updateBut = updateBut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always done manually after inflation; attachToParent true with a null parent
    // throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.custom_dialog_app_update, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomDialogAppUpdateBinding bind(@NonNull View rootView) {
    int id;
    // A null result for cancelBut, sucessmessage or updateBut breaks out here, leaving id set to
    // the one that failed.
    missingId: {
      id = R.id.cancelBut;
      AppCompatButton cancelBut = ViewBindings.findChildViewById(rootView, id);
      if (cancelBut == null) {
        break missingId;
      }

      id = R.id.sucessmessage;
      TextView sucessmessage = ViewBindings.findChildViewById(rootView, id);
      if (sucessmessage == null) {
        break missingId;
      }

      id = R.id.updateBut;
      AppCompatButton updateBut = ViewBindings.findChildViewById(rootView, id);
      if (updateBut == null) {
        break missingId;
      }

      // Casts the root to RelativeLayout; a different root type throws ClassCastException even
      // though all three children were found.
      return new CustomDialogAppUpdateBinding((RelativeLayout) rootView, cancelBut, sucessmessage,
          updateBut);
    }
    // Reports only the first absent view, so if both cancelBut and updateBut are missing, only the
    // cancelBut ID appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
