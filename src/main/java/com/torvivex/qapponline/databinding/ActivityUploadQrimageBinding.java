/*
 * Binds the activity_upload_qrimage layout, exposing its RelativeLayout root and eight public
 * views, one of which, main, is the root itself. inflate builds the tree and hands it to bind.
 * bind checks seven child ids in order, takes main straight from the root, and throws for the
 * first id not found.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityUploadQrimageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout layer1;

  /**
   * Same object as rootView; bind sets both from the single root view it receives.
   */
  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final EditText pointtxt;

  @NonNull
  public final RelativeLayout progressUploadImage;

  @NonNull
  public final ImageView setImage;

  @NonNull
  public final AppCompatButton uploadsreeenshotButton;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this, with every reference already checked non-null.
   */
  private ActivityUploadQrimageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout layer1, @NonNull RelativeLayout main, @NonNull EditText pointtxt,
      @NonNull RelativeLayout progressUploadImage, @NonNull ImageView setImage,
      @NonNull AppCompatButton uploadsreeenshotButton, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.main = main;
    this.pointtxt = pointtxt;
    this.progressUploadImage = progressUploadImage;
    this.setImage = setImage;
    this.uploadsreeenshotButton = uploadsreeenshotButton;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadQrimageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the returned view is the layout root that bind expects. When
    // attachToParent is true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_upload_qrimage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadQrimageBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so after a break it names the view that was absent; checks
    // stop at the first failure.
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      // main is the root itself, so it gets no lookup and no id check. findChildViewById searches
      // only beneath the root and would not find it. The cast throws ClassCastException, before
      // any later lookup, if the root is not a RelativeLayout.
      RelativeLayout main = (RelativeLayout) rootView;

      id = R.id.pointtxt;
      EditText pointtxt = ViewBindings.findChildViewById(rootView, id);
      if (pointtxt == null) {
        break missingId;
      }

      id = R.id.progressUploadImage;
      RelativeLayout progressUploadImage = ViewBindings.findChildViewById(rootView, id);
      if (progressUploadImage == null) {
        break missingId;
      }

      id = R.id.setImage;
      ImageView setImage = ViewBindings.findChildViewById(rootView, id);
      if (setImage == null) {
        break missingId;
      }

      id = R.id.uploadsreeenshotButton;
      AppCompatButton uploadsreeenshotButton = ViewBindings.findChildViewById(rootView, id);
      if (uploadsreeenshotButton == null) {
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

      // The first argument and main are the same view cast twice, so getRoot() and main always
      // return one object.
      return new ActivityUploadQrimageBinding((RelativeLayout) rootView, layer1, main, pointtxt,
          progressUploadImage, setImage, uploadsreeenshotButton, userbackbut, welcometxt);
    }
    // id holds whichever of the seven lookups returned null, e.g. R.id.setImage when the layout
    // lacks that view. It is turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
