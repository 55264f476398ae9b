/*
 * Binds the activity_service_mantaince layout's two views, a button and a text view, to final
 * fields beside the RelativeLayout root. Either inflate overload inflates the layout and passes
 * its root to bind, which searches appcloseBut then mantaintext and throws a NullPointerException
 * naming the first one missing instead of building an instance.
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

public final class ActivityServiceMantainceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton appcloseBut;

  @NonNull
  public final TextView mantaintext;

  /**
   * Private so that only bind, after both lookups succeed, can create an instance.
   */
  private ActivityServiceMantainceBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton appcloseBut, @NonNull TextView mantaintext) {
    this.rootView = rootView;
    this.appcloseBut = appcloseBut;
    this.mantaintext = mantaintext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServiceMantainceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; when attachToParent is true, parent must be non-null
    // because the root is added to it here.
    View root = inflater.inflate(R.layout.activity_service_mantaince, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServiceMantainceBinding bind(@NonNull View rootView) {
    // Breaks out of the block with the ID of the first missing view.
    int id;
    // If appcloseBut is missing, the block exits with id still equal to R.id.appcloseBut and
    // mantaintext is never searched.
    missingId: {
      id = R.id.appcloseBut;
      AppCompatButton appcloseBut = ViewBindings.findChildViewById(rootView, id);
      if (appcloseBut == null) {
        break missingId;
      }

      id = R.id.mantaintext;
      TextView mantaintext = ViewBindings.findChildViewById(rootView, id);
      if (mantaintext == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; any other type makes this cast throw
      // ClassCastException.
      return new ActivityServiceMantainceBinding((RelativeLayout) rootView, appcloseBut,
          mantaintext);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
