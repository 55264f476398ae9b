/*
 * Wraps an inflated nav_header_testing layout and gives callers typed, non-null references to its
 * root RelativeLayout and 44 descendant views. Both inflate methods build the view tree through a
 * LayoutInflater and pass it to bind. bind looks up each child id in a fixed order and hands every
 * result to the private constructor. The first id that cannot be found stops binding with a
 * NullPointerException naming that resource, so an instance exists only when the layout contains
 * every expected view. The binding keeps no state beyond these final references.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.button.MaterialButton;

/**
 * Implements ViewBinding so code that only knows the interface can still reach the layout through
 * getRoot. Every view field is final and set once in the constructor, so a reference cannot be
 * swapped after bind returns, though the views themselves stay mutable.
 */
public final class NavHeaderTestingBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same View object that was passed to bind,
   * cast to RelativeLayout there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Field names follow the layout's view ids. This one keeps its leading capital exactly as in
   * R.id.LinearWalletControl, while underscore-separated ids further down become camelCase fields.
   */
  @NonNull
  public final LinearLayout LinearWalletControl;

  @NonNull
  public final AppCompatImageView NotificationImg;

  @NonNull
  public final AppCompatImageView Share;

  @NonNull
  public final LinearLayout addBankDetails;

  @NonNull
  public final AppCompatImageView changePassword;

  /**
   * Declared as the Material Components button type, so the layout must use MaterialButton or a
   * subclass for this id. Otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final MaterialButton chooseLanguage;

  @NonNull
  public final AppCompatImageView contactUs;

  @NonNull
  public final LinearLayout galiDiswar;

  @NonNull
  public final AppCompatImageView gameChart;

  @NonNull
  public final AppCompatImageView gamePlay;

  @NonNull
  public final AppCompatImageView gameRate;

  @NonNull
  public final AppCompatImageView gpay;

  /**
   * A RelativeLayout nested under the root. It is found by id like the other children, not taken
   * from the root view.
   */
  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppCompatImageView logoutApp;

  @NonNull
  public final LinearLayout menuItemAddpoints;

  @NonNull
  public final LinearLayout menuItemBidHistory;

  @NonNull
  public final RelativeLayout menuItemChangePassword;

  @NonNull
  public final RelativeLayout menuItemContact;

  @NonNull
  public final RelativeLayout menuItemGameChart;

  @NonNull
  public final RelativeLayout menuItemGameRate;

  @NonNull
  public final RelativeLayout menuItemKseKhleGame;

  @NonNull
  public final RelativeLayout menuItemLogout;

  @NonNull
  public final RelativeLayout menuItemRating;

  @NonNull
  public final RelativeLayout menuItemShare;

  @NonNull
  public final LinearLayout menuItemTransferpoints;

  @NonNull
  public final RelativeLayout menuItemUserProfile;

  @NonNull
  public final LinearLayout menuItemUserWallet;

  @NonNull
  public final LinearLayout menuItemUserWinHistory;

  @NonNull
  public final LinearLayout menuItemWithdrawpoints;

  @NonNull
  public final RelativeLayout menuItemgpay;

  @NonNull
  public final RelativeLayout menuItempaytm;

  @NonNull
  public final RelativeLayout menuItemphonepe;

  @NonNull
  public final LinearLayout menuJointelegram;

  @NonNull
  public final LinearLayout menustarline;

  /**
   * Bound from the id nav_phonenumbertxt. The underscore-separated id becomes navPhonenumbertxt
   * here, so searching the layout for the field name will not find it.
   */
  @NonNull
  public final TextView navPhonenumbertxt;

  @NonNull
  public final TextView navUsernametxt;

  /**
   * Typed as the framework android.widget.Switch. A switch of an unrelated class under this id,
   * such as an AppCompat one, would fail the cast in bind.
   */
  @NonNull
  public final Switch notificationSwitch;

  @NonNull
  public final AppCompatImageView paytmmm;

  @NonNull
  public final AppCompatImageView personImage;

  @NonNull
  public final AppCompatImageView phonepe;

  @NonNull
  public final AppCompatImageView rating;

  @NonNull
  public final LinearLayout upiLinear;

  @NonNull
  public final TextView userFirstLetter;

  /**
   * Bound from the id user_image and typed as a CardView, so the element with that id must be a
   * CardView or a subclass.
   */
  @NonNull
  public final CardView userImage;

  /**
   * Private, so bind is the only way to build an instance. It receives the root plus every
   * looked-up view, in the same order as the fields, and only stores them.
   */
  private NavHeaderTestingBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout LinearWalletControl, @NonNull AppCompatImageView NotificationImg,
      @NonNull AppCompatImageView Share, @NonNull LinearLayout addBankDetails,
      @NonNull AppCompatImageView changePassword, @NonNull MaterialButton chooseLanguage,
      @NonNull AppCompatImageView contactUs, @NonNull LinearLayout galiDiswar,
      @NonNull AppCompatImageView gameChart, @NonNull AppCompatImageView gamePlay,
      @NonNull AppCompatImageView gameRate, @NonNull AppCompatImageView gpay,
      @NonNull RelativeLayout layer1, @NonNull AppCompatImageView logoutApp,
      @NonNull LinearLayout menuItemAddpoints, @NonNull LinearLayout menuItemBidHistory,
      @NonNull RelativeLayout menuItemChangePassword, @NonNull RelativeLayout menuItemContact,
      @NonNull RelativeLayout menuItemGameChart, @NonNull RelativeLayout menuItemGameRate,
      @NonNull RelativeLayout menuItemKseKhleGame, @NonNull RelativeLayout menuItemLogout,
      @NonNull RelativeLayout menuItemRating, @NonNull RelativeLayout menuItemShare,
      @NonNull LinearLayout menuItemTransferpoints, @NonNull RelativeLayout menuItemUserProfile,
      @NonNull LinearLayout menuItemUserWallet, @NonNull LinearLayout menuItemUserWinHistory,
      @NonNull LinearLayout menuItemWithdrawpoints, @NonNull RelativeLayout menuItemgpay,
      @NonNull RelativeLayout menuItempaytm, @NonNull RelativeLayout menuItemphonepe,
      @NonNull LinearLayout menuJointelegram, @NonNull LinearLayout menustarline,
      @NonNull TextView navPhonenumbertxt, @NonNull TextView navUsernametxt,
      @NonNull Switch notificationSwitch, @NonNull AppCompatImageView paytmmm,
      @NonNull AppCompatImageView personImage, @NonNull AppCompatImageView phonepe,
      @NonNull AppCompatImageView rating, @NonNull LinearLayout upiLinear,
      @NonNull TextView userFirstLetter, @NonNull CardView userImage) {
    this.rootView = rootView;
    this.LinearWalletControl = LinearWalletControl;
    this.NotificationImg = NotificationImg;
    this.Share = Share;
    this.addBankDetails = addBankDetails;
    this.changePassword = changePassword;
    this.chooseLanguage = chooseLanguage;
    this.contactUs = contactUs;
    this.galiDiswar = galiDiswar;
    this.gameChart = gameChart;
    this.gamePlay = gamePlay;
    this.gameRate = gameRate;
    this.gpay = gpay;
    this.layer1 = layer1;
    this.logoutApp = logoutApp;
    this.menuItemAddpoints = menuItemAddpoints;
    this.menuItemBidHistory = menuItemBidHistory;
    this.menuItemChangePassword = menuItemChangePassword;
    this.menuItemContact = menuItemContact;
    this.menuItemGameChart = menuItemGameChart;
    this.menuItemGameRate = menuItemGameRate;
    this.menuItemKseKhleGame = menuItemKseKhleGame;
    this.menuItemLogout = menuItemLogout;
    this.menuItemRating = menuItemRating;
    this.menuItemShare = menuItemShare;
    this.menuItemTransferpoints = menuItemTransferpoints;
    this.menuItemUserProfile = menuItemUserProfile;
    this.menuItemUserWallet = menuItemUserWallet;
    this.menuItemUserWinHistory = menuItemUserWinHistory;
    this.menuItemWithdrawpoints = menuItemWithdrawpoints;
    this.menuItemgpay = menuItemgpay;
    this.menuItempaytm = menuItempaytm;
    this.menuItemphonepe = menuItemphonepe;
    this.menuJointelegram = menuJointelegram;
    this.menustarline = menustarline;
    this.navPhonenumbertxt = navPhonenumbertxt;
    this.navUsernametxt = navUsernametxt;
    this.notificationSwitch = notificationSwitch;
    this.paytmmm = paytmmm;
    this.personImage = personImage;
    this.phonepe = phonepe;
    this.rating = rating;
    this.upiLinear = upiLinear;
    this.userFirstLetter = userFirstLetter;
    this.userImage = userImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root captured in bind, which is the view the inflater produced. Callers use it
    // to attach the layout or set it as content.
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment. The root's layout_* attributes then have no parent
   * to build LayoutParams from, so the caller supplies them when adding the view.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates against parent but never lets the inflater attach. Attaching by hand afterwards means
   * bind always receives the layout's own root, not the parent that LayoutInflater.inflate returns
   * when it attaches.
   */
  @NonNull
  public static NavHeaderTestingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even with attach set to false, lets the inflater create LayoutParams of
    // the parent's type from the root's layout attributes.
    View root = inflater.inflate(R.layout.nav_header_testing, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument overload never takes
    // this branch because it passes false.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attachment, so if an id is missing the exception comes after the root has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Accepts any view whose tree came from this layout, for example one inflated elsewhere. The
   * view must be a RelativeLayout and must contain every id below, or an exception is thrown.
   */
  @NonNull
  public static NavHeaderTestingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. It is set before each search, so after a break it still names
    // the view that was not found.
    int id;
    // Labeled block used as one exit for every missing view. Each failed check breaks out to the
    // error path below, while full success returns from inside the block, so the code after the
    // block runs only on failure.
    missingId: {
      id = R.id.LinearWalletControl;
      // findChildViewById searches the descendants of rootView, not rootView itself, and returns
      // null when nothing matches. The result type is inferred from the variable, so a matching
      // view of another class throws ClassCastException here instead of returning null.
      LinearLayout LinearWalletControl = ViewBindings.findChildViewById(rootView, id);
      // A null result stops the lookup at once and later ids are not checked, so the exception
      // reports only the first missing view in this order.
      if (LinearWalletControl == null) {
        break missingId;
      }

      id = R.id.NotificationImg;
      AppCompatImageView NotificationImg = ViewBindings.findChildViewById(rootView, id);
      if (NotificationImg == null) {
        break missingId;
      }

      id = R.id.Share;
      AppCompatImageView Share = ViewBindings.findChildViewById(rootView, id);
      if (Share == null) {
        break missingId;
      }

      id = R.id.addBankDetails;
      LinearLayout addBankDetails = ViewBindings.findChildViewById(rootView, id);
      if (addBankDetails == null) {
        break missingId;
      }

      id = R.id.changePassword;
      AppCompatImageView changePassword = ViewBindings.findChildViewById(rootView, id);
      if (changePassword == null) {
        break missingId;
      }

      id = R.id.chooseLanguage;
      MaterialButton chooseLanguage = ViewBindings.findChildViewById(rootView, id);
      if (chooseLanguage == null) {
        break missingId;
      }

      id = R.id.contactUs;
      AppCompatImageView contactUs = ViewBindings.findChildViewById(rootView, id);
      if (contactUs == null) {
        break missingId;
      }

      id = R.id.galiDiswar;
      LinearLayout galiDiswar = ViewBindings.findChildViewById(rootView, id);
      if (galiDiswar == null) {
        break missingId;
      }

      id = R.id.gameChart;
      AppCompatImageView gameChart = ViewBindings.findChildViewById(rootView, id);
      if (gameChart == null) {
        break missingId;
      }

      id = R.id.gamePlay;
      AppCompatImageView gamePlay = ViewBindings.findChildViewById(rootView, id);
      if (gamePlay == null) {
        break missingId;
      }

      id = R.id.gameRate;
      AppCompatImageView gameRate = ViewBindings.findChildViewById(rootView, id);
      if (gameRate == null) {
        break missingId;
      }

      id = R.id.gpay;
      AppCompatImageView gpay = ViewBindings.findChildViewById(rootView, id);
      if (gpay == null) {
        break missingId;
      }

      // Ids are searched in the same order as the constructor parameters. Reordering them changes
      // which id is reported when several are missing, but nothing else.
      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.logoutApp;
      AppCompatImageView logoutApp = ViewBindings.findChildViewById(rootView, id);
      if (logoutApp == null) {
        break missingId;
      }

      id = R.id.menuItemAddpoints;
      LinearLayout menuItemAddpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemAddpoints == null) {
        break missingId;
      }

      id = R.id.menuItemBidHistory;
      LinearLayout menuItemBidHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemBidHistory == null) {
        break missingId;
      }

      id = R.id.menuItemChangePassword;
      RelativeLayout menuItemChangePassword = ViewBindings.findChildViewById(rootView, id);
      if (menuItemChangePassword == null) {
        break missingId;
      }

      id = R.id.menuItemContact;
      RelativeLayout menuItemContact = ViewBindings.findChildViewById(rootView, id);
      if (menuItemContact == null) {
        break missingId;
      }

      id = R.id.menuItemGameChart;
      RelativeLayout menuItemGameChart = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameChart == null) {
        break missingId;
      }

      id = R.id.menuItemGameRate;
      RelativeLayout menuItemGameRate = ViewBindings.findChildViewById(rootView, id);
      if (menuItemGameRate == null) {
        break missingId;
      }

      id = R.id.menuItemKseKhleGame;
      RelativeLayout menuItemKseKhleGame = ViewBindings.findChildViewById(rootView, id);
      if (menuItemKseKhleGame == null) {
        break missingId;
      }

      id = R.id.menuItemLogout;
      RelativeLayout menuItemLogout = ViewBindings.findChildViewById(rootView, id);
      if (menuItemLogout == null) {
        break missingId;
      }

      id = R.id.menuItemRating;
      RelativeLayout menuItemRating = ViewBindings.findChildViewById(rootView, id);
      if (menuItemRating == null) {
        break missingId;
      }

      id = R.id.menuItemShare;
      RelativeLayout menuItemShare = ViewBindings.findChildViewById(rootView, id);
      if (menuItemShare == null) {
        break missingId;
      }

      id = R.id.menuItemTransferpoints;
      LinearLayout menuItemTransferpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemTransferpoints == null) {
        break missingId;
      }

      id = R.id.menuItemUserProfile;
      RelativeLayout menuItemUserProfile = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserProfile == null) {
        break missingId;
      }

      id = R.id.menuItemUserWallet;
      LinearLayout menuItemUserWallet = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWallet == null) {
        break missingId;
      }

      id = R.id.menuItemUserWinHistory;
      LinearLayout menuItemUserWinHistory = ViewBindings.findChildViewById(rootView, id);
      if (menuItemUserWinHistory == null) {
        break missingId;
      }

      id = R.id.menuItemWithdrawpoints;
      LinearLayout menuItemWithdrawpoints = ViewBindings.findChildViewById(rootView, id);
      if (menuItemWithdrawpoints == null) {
        break missingId;
      }

      id = R.id.menuItemgpay;
      RelativeLayout menuItemgpay = ViewBindings.findChildViewById(rootView, id);
      if (menuItemgpay == null) {
        break missingId;
      }

      id = R.id.menuItempaytm;
      RelativeLayout menuItempaytm = ViewBindings.findChildViewById(rootView, id);
      if (menuItempaytm == null) {
        break missingId;
      }

      id = R.id.menuItemphonepe;
      RelativeLayout menuItemphonepe = ViewBindings.findChildViewById(rootView, id);
      if (menuItemphonepe == null) {
        break missingId;
      }

      id = R.id.menuJointelegram;
      LinearLayout menuJointelegram = ViewBindings.findChildViewById(rootView, id);
      if (menuJointelegram == null) {
        break missingId;
      }

      id = R.id.menustarline;
      LinearLayout menustarline = ViewBindings.findChildViewById(rootView, id);
      if (menustarline == null) {
        break missingId;
      }

      // The looked-up id uses the underscore form, while the local variable and field use the
      // camelCase form.
      id = R.id.nav_phonenumbertxt;
      TextView navPhonenumbertxt = ViewBindings.findChildViewById(rootView, id);
      if (navPhonenumbertxt == null) {
        break missingId;
      }

      id = R.id.nav_usernametxt;
      TextView navUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (navUsernametxt == null) {
        break missingId;
      }

      // Example: if the layout lacked this switch, id would hold R.id.notificationSwitch when the
      // break runs, and the message would end with that resource's full name.
      id = R.id.notificationSwitch;
      Switch notificationSwitch = ViewBindings.findChildViewById(rootView, id);
      if (notificationSwitch == null) {
        break missingId;
      }

      id = R.id.paytmmm;
      AppCompatImageView paytmmm = ViewBindings.findChildViewById(rootView, id);
      if (paytmmm == null) {
        break missingId;
      }

      id = R.id.personImage;
      AppCompatImageView personImage = ViewBindings.findChildViewById(rootView, id);
      if (personImage == null) {
        break missingId;
      }

      id = R.id.phonepe;
      AppCompatImageView phonepe = ViewBindings.findChildViewById(rootView, id);
      if (phonepe == null) {
        break missingId;
      }

      id = R.id.rating;
      AppCompatImageView rating = ViewBindings.findChildViewById(rootView, id);
      if (rating == null) {
        break missingId;
      }

      id = R.id.upiLinear;
      LinearLayout upiLinear = ViewBindings.findChildViewById(rootView, id);
      if (upiLinear == null) {
        break missingId;
      }

      id = R.id.userFirstLetter;
      TextView userFirstLetter = ViewBindings.findChildViewById(rootView, id);
      if (userFirstLetter == null) {
        break missingId;
      }

      // Last required lookup. Reaching the return below means all 44 children were found.
      id = R.id.user_image;
      CardView userImage = ViewBindings.findChildViewById(rootView, id);
      if (userImage == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout only after every lookup succeeds. A root of another
      // type therefore fails with ClassCastException, not with the missing-id message.
      return new NavHeaderTestingBinding((RelativeLayout) rootView, LinearWalletControl,
          NotificationImg, Share, addBankDetails, changePassword, chooseLanguage, contactUs,
          galiDiswar, gameChart, gamePlay, gameRate, gpay, layer1, logoutApp, menuItemAddpoints,
          menuItemBidHistory, menuItemChangePassword, menuItemContact, menuItemGameChart,
          menuItemGameRate, menuItemKseKhleGame, menuItemLogout, menuItemRating, menuItemShare,
          menuItemTransferpoints, menuItemUserProfile, menuItemUserWallet, menuItemUserWinHistory,
          menuItemWithdrawpoints, menuItemgpay, menuItempaytm, menuItemphonepe, menuJointelegram,
          menustarline, navPhonenumbertxt, navUsernametxt, notificationSwitch, paytmmm, personImage,
          phonepe, rating, upiLinear, userFirstLetter, userImage);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full name in
    // package:type/entry form, so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here keeps the @NonNull return contract. A layout lacking any expected id fails at
    // bind time instead of producing null fields later.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
