/*
 * Binds the activity_web_view layout, rooted in a ScrollView, by inflating it and then resolving
 * four required descendants by ID in bind. bind returns an instance holding them, or throws if any
 * one is absent.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class ActivityWebViewBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final WebView mywebView;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so every instance comes from bind with all four views already checked as non-null.
   */
  private ActivityWebViewBinding(@NonNull ScrollView rootView, @NonNull RelativeLayout layer1,
      @NonNull WebView mywebView, @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.layer1 = layer1;
    this.mywebView = mywebView;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by addView rather than by the inflater, so the binding root is always the
    // layout root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebViewBinding bind(@NonNull View rootView) {
    // Tracks the current lookup's ID. After an early break it identifies the missing view.
    int id;
    missingId: {
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.mywebView;
      WebView mywebView = ViewBindings.findChildViewById(rootView, id);
      if (mywebView == null) {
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

      // Reached only when all four lookups succeeded. The cast requires the layout root to be a
      // ScrollView.
      return new ActivityWebViewBinding((ScrollView) rootView, layer1, mywebView, userbackbut,
          welcometxt);
    }
    // Example: if mywebView is absent, layer1 is found first and the second lookup breaks out, so
    // the message names mywebView's resource ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
