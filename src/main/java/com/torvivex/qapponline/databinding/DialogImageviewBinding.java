/*
 * Inflates dialog_imageview and binds three views under a RelativeLayout root: an ImageView
 * closebtn, a nested RelativeLayout layerr, and a PhotoView from the chrisbanes photoview library.
 * bind checks all three in that order and throws naming the first one missing. A returned binding
 * therefore always has all fields set.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.github.chrisbanes.photoview.PhotoView;

public final class DialogImageviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView closebtn;

  @NonNull
  public final RelativeLayout layerr;

  /**
   * PhotoView is an ImageView subclass that supports zoom and pan gestures.
   */
  @NonNull
  public final PhotoView photoView;

  private DialogImageviewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView closebtn,
      @NonNull RelativeLayout layerr, @NonNull PhotoView photoView) {
    this.rootView = rootView;
    this.closebtn = closebtn;
    this.layerr = layerr;
    this.photoView = photoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogImageviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes inflate return the inflated root rather than parent, which
    // is what bind casts.
    View root = inflater.inflate(R.layout.dialog_imageview, parent, false);
    if (attachToParent) {
      // parent must be non-null here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogImageviewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id changes before each lookup so that the failure path can name the view.
      id = R.id.closebtn;
      ImageView closebtn = ViewBindings.findChildViewById(rootView, id);
      if (closebtn == null) {
        break missingId;
      }

      id = R.id.layerr;
      RelativeLayout layerr = ViewBindings.findChildViewById(rootView, id);
      if (layerr == null) {
        break missingId;
      }

      // Resolved last: if closebtn and layerr exist but photoView does not, the exception names
      // photoView.
      id = R.id.photoView;
      PhotoView photoView = ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a RelativeLayout.
      return new DialogImageviewBinding((RelativeLayout) rootView, closebtn, layerr, photoView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
