/*
 * Inflates dialog_betting_closed and binds nine required views under a ConstraintLayout root: a
 * nested ConstraintLayout middle, an ImageView ivCloseIcon and seven TextViews. bind resolves them
 * one by one in field order and stops at the first absence, throwing with that view's resource
 * name. On success every field of the returned binding is non-null. The inflate overloads only
 * create the view tree and hand its root to bind.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;

public final class DialogBettingClosedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed TextView rather than a button, so only TextView and View methods are available on it.
   */
  @NonNull
  public final TextView btnOk;

  @NonNull
  public final ImageView ivCloseIcon;

  /**
   * A nested ConstraintLayout inside the root, found by id like the other children.
   */
  @NonNull
  public final ConstraintLayout middle;

  @NonNull
  public final TextView tvCloseBidLabel;

  @NonNull
  public final TextView tvCloseTime;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvMainMessage;

  @NonNull
  public final TextView tvOpenBidLabel;

  @NonNull
  public final TextView tvOpenTime;

  /**
   * Private, so instances come only from bind, which guarantees every argument is non-null.
   */
  private DialogBettingClosedBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnOk,
      @NonNull ImageView ivCloseIcon, @NonNull ConstraintLayout middle,
      @NonNull TextView tvCloseBidLabel, @NonNull TextView tvCloseTime,
      @NonNull TextView tvGameName, @NonNull TextView tvMainMessage,
      @NonNull TextView tvOpenBidLabel, @NonNull TextView tvOpenTime) {
    this.rootView = rootView;
    this.btnOk = btnOk;
    this.ivCloseIcon = ivCloseIcon;
    this.middle = middle;
    this.tvCloseBidLabel = tvCloseBidLabel;
    this.tvCloseTime = tvCloseTime;
    this.tvGameName = tvGameName;
    this.tvMainMessage = tvMainMessage;
    this.tvOpenBidLabel = tvOpenBidLabel;
    this.tvOpenTime = tvOpenTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogBettingClosedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is used for layout params only. Keeping attachToRoot false makes inflate return the
    // root that bind expects, and attachment, if asked for, happens next.
    View root = inflater.inflate(R.layout.dialog_betting_closed, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBettingClosedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups follow field order, and id is updated before each one so that a break leaves it
      // holding the failed id. For example, if only tvGameName is missing, the first five lookups
      // succeed and the message names tvGameName.
      id = R.id.btnOk;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ivCloseIcon;
      ImageView ivCloseIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseIcon == null) {
        break missingId;
      }

      id = R.id.middle;
      ConstraintLayout middle = ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = R.id.tvCloseBidLabel;
      TextView tvCloseBidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseBidLabel == null) {
        break missingId;
      }

      id = R.id.tvCloseTime;
      TextView tvCloseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseTime == null) {
        break missingId;
      }

      id = R.id.tvGameName;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tvMainMessage;
      TextView tvMainMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvMainMessage == null) {
        break missingId;
      }

      id = R.id.tvOpenBidLabel;
      TextView tvOpenBidLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenBidLabel == null) {
        break missingId;
      }

      id = R.id.tvOpenTime;
      TextView tvOpenTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenTime == null) {
        break missingId;
      }

      // The unchecked cast requires the layout root to be a ConstraintLayout.
      return new DialogBettingClosedBinding((ConstraintLayout) rootView, btnOk, ivCloseIcon, middle,
          tvCloseBidLabel, tvCloseTime, tvGameName, tvMainMessage, tvOpenBidLabel, tvOpenTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
