/*
 * Holds typed references to the views of the activity_add_payment layout, whose root is a
 * ConstraintLayout. The inflate overloads build the tree and hand it to bind. bind looks up eight
 * children by id in a fixed order and throws a NullPointerException naming the first id that is
 * absent. The main field is not looked up at all: bind takes it from the root itself, so main and
 * getRoot return the same object.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.torvivex.qapponline.R;
import com.google.android.material.tabs.TabLayout;

/** Container class for binding to view activity_add_payment.xml */
@SuppressWarnings("all")
public final class ActivityAddPaymentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView backImageView;

  @NonNull
  public final ConstraintLayout heder;

  /**
   * Refers to the same ConstraintLayout as rootView, because bind assigns it from the root rather
   * than from an id lookup.
   */
  @NonNull
  public final ConstraintLayout main;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final TextView userpointtxttop;

  @NonNull
  public final ViewPager2 viewPager;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  private ActivityAddPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView backImageView, @NonNull ConstraintLayout heder,
      @NonNull ConstraintLayout main, @NonNull TabLayout tabLayout,
      @NonNull TextView titleTextView, @NonNull TextView userpointtxttop,
      @NonNull ViewPager2 viewPager, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.backImageView = backImageView;
    this.heder = heder;
    this.main = main;
    this.tabLayout = tabLayout;
    this.titleTextView = titleTextView;
    this.userpointtxttop = userpointtxttop;
    this.viewPager = viewPager;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root gets no container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters; when attachToParent is true the root is
    // added manually, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_add_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddPaymentBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the view that was missing, and
    // the code after the block turns that id into the exception message.
    missingId: {
      id = R.id.backImageView;
      ImageView backImageView = ViewBindings.findChildViewById(rootView, id);
      if (backImageView == null) {
        break missingId;
      }

      id = R.id.heder;
      ConstraintLayout heder = ViewBindings.findChildViewById(rootView, id);
      if (heder == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so no id or null check is needed here; a root
      // of another type makes this cast throw ClassCastException before any later lookup runs.
      ConstraintLayout main = (ConstraintLayout) rootView;

      id = R.id.tabLayout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // The root is cast a second time here, to the same type already held in main.
      return new ActivityAddPaymentBinding((ConstraintLayout) rootView, backImageView, heder, main,
          tabLayout, titleTextView, userpointtxttop, viewPager, walletLinear, walleticon);
    }
    // Example: if tabLayout is absent, backImageView and heder resolve, main is taken from the
    // root, and the message ends with the full resource name for tabLayout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
