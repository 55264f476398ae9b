/*
 * Binds the activity_user_wallet layout to typed view references. The inflate methods build the
 * view tree from the layout resource and always hand its root to bind. bind looks up twenty-one
 * required descendant views by ID and stores them, with the root, in final fields of a new
 * instance. Callers then reach views through these fields and getRoot instead of repeated
 * findViewById calls. A layout that lacks any listed ID, or whose root is not a RelativeLayout,
 * fails when the binding is created rather than later.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textview.MaterialTextView;

/**
 * Instances exist only through bind, because the constructor is private, so every public field
 * holds a view found in the same tree that getRoot returns.
 */
public final class ActivityUserWalletBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed through getRoot. It is typed as
   * RelativeLayout because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout accountInfo;

  @NonNull
  public final SwipeRefreshLayout accountSwipetorefresh;

  @NonNull
  public final View dividerLine;

  @NonNull
  public final ImageView googlePayImage;

  @NonNull
  public final LinearLayout item1;

  @NonNull
  public final TextView lastupdatepoint;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout paymentMethodBox;

  @NonNull
  public final ImageView paytmImage;

  @NonNull
  public final ImageView phonePeImage;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CardView tranferrelative;

  @NonNull
  public final MaterialTextView transactionHistoryTxt;

  @NonNull
  public final ImageView transferPointsImage;

  @NonNull
  public final TextView updatedpointtxt;

  @NonNull
  public final RecyclerView userAccountMyrecyclerview;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  @NonNull
  public final ImageView withdrawImage;

  private ActivityUserWalletBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout accountInfo, @NonNull SwipeRefreshLayout accountSwipetorefresh,
      @NonNull View dividerLine, @NonNull ImageView googlePayImage, @NonNull LinearLayout item1,
      @NonNull TextView lastupdatepoint, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull RelativeLayout paymentMethodBox,
      @NonNull ImageView paytmImage, @NonNull ImageView phonePeImage,
      @NonNull RelativeLayout progressbar2, @NonNull Toolbar toolbar,
      @NonNull CardView tranferrelative, @NonNull MaterialTextView transactionHistoryTxt,
      @NonNull ImageView transferPointsImage, @NonNull TextView updatedpointtxt,
      @NonNull RecyclerView userAccountMyrecyclerview, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt, @NonNull ImageView withdrawImage) {
    this.rootView = rootView;
    this.accountInfo = accountInfo;
    this.accountSwipetorefresh = accountSwipetorefresh;
    this.dividerLine = dividerLine;
    this.googlePayImage = googlePayImage;
    this.item1 = item1;
    this.lastupdatepoint = lastupdatepoint;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.paymentMethodBox = paymentMethodBox;
    this.paytmImage = paytmImage;
    this.phonePeImage = phonePeImage;
    this.progressbar2 = progressbar2;
    this.toolbar = toolbar;
    this.tranferrelative = tranferrelative;
    this.transactionHistoryTxt = transactionHistoryTxt;
    this.transferPointsImage = transferPointsImage;
    this.updatedpointtxt = updatedpointtxt;
    this.userAccountMyrecyclerview = userAccountMyrecyclerview;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
    this.withdrawImage = withdrawImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so nothing is attached and the root's layout params are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false for attachment so that the returned view is the layout's own
    // root rather than the parent. Attaching is done separately below, so parent must be non-null
    // when attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.activity_user_wallet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserWalletBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the lookup in progress. It is read after the labeled block only
    // when a lookup failed, so it then names the first missing view.
    int id;
    // Each break leaves this block early and skips the return. Reaching its end means all
    // twenty-one views were found.
    missingId: {
      id = R.id.account_info;
      // findChildViewById searches the root's descendants, not the root itself. Lookups run in
      // this fixed order, and the first null ends the scan.
      LinearLayout accountInfo = ViewBindings.findChildViewById(rootView, id);
      if (accountInfo == null) {
        break missingId;
      }

      id = R.id.account_swipetorefresh;
      SwipeRefreshLayout accountSwipetorefresh = ViewBindings.findChildViewById(rootView, id);
      if (accountSwipetorefresh == null) {
        break missingId;
      }

      id = R.id.dividerLine;
      View dividerLine = ViewBindings.findChildViewById(rootView, id);
      if (dividerLine == null) {
        break missingId;
      }

      id = R.id.google_pay_image;
      ImageView googlePayImage = ViewBindings.findChildViewById(rootView, id);
      if (googlePayImage == null) {
        break missingId;
      }

      id = R.id.item1;
      LinearLayout item1 = ViewBindings.findChildViewById(rootView, id);
      if (item1 == null) {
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

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.payment_method_box;
      RelativeLayout paymentMethodBox = ViewBindings.findChildViewById(rootView, id);
      if (paymentMethodBox == null) {
        break missingId;
      }

      id = R.id.paytm_image;
      ImageView paytmImage = ViewBindings.findChildViewById(rootView, id);
      if (paytmImage == null) {
        break missingId;
      }

      id = R.id.phone_pe_image;
      ImageView phonePeImage = ViewBindings.findChildViewById(rootView, id);
      if (phonePeImage == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tranferrelative;
      CardView tranferrelative = ViewBindings.findChildViewById(rootView, id);
      if (tranferrelative == null) {
        break missingId;
      }

      id = R.id.transaction_history_txt;
      MaterialTextView transactionHistoryTxt = ViewBindings.findChildViewById(rootView, id);
      if (transactionHistoryTxt == null) {
        break missingId;
      }

      id = R.id.transfer_points_image;
      ImageView transferPointsImage = ViewBindings.findChildViewById(rootView, id);
      if (transferPointsImage == null) {
        break missingId;
      }

      id = R.id.updatedpointtxt;
      TextView updatedpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (updatedpointtxt == null) {
        break missingId;
      }

      id = R.id.user_account_myrecyclerview;
      RecyclerView userAccountMyrecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (userAccountMyrecyclerview == null) {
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

      id = R.id.withdraw_image;
      ImageView withdrawImage = ViewBindings.findChildViewById(rootView, id);
      if (withdrawImage == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout. Any other root type throws
      // ClassCastException here even when all IDs were found.
      return new ActivityUserWalletBinding((RelativeLayout) rootView, accountInfo,
          accountSwipetorefresh, dividerLine, googlePayImage, item1, lastupdatepoint, layer1,
          myappbar, paymentMethodBox, paytmImage, phonePeImage, progressbar2, toolbar,
          tranferrelative, transactionHistoryTxt, transferPointsImage, updatedpointtxt,
          userAccountMyrecyclerview, userbackbut, welcometxt, withdrawImage);
    }
    // Example: the tree has every view up to phone_pe_image but no progressbar2. Then id still
    // holds R.id.progressbar2, and getResourceName gives its full name in package:id/progressbar2
    // form for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException with a descriptive message rather than a null return,
    // so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
