/*
 * Binds the activity_choose_language layout to typed fields. These are a continue MaterialButton,
 * eight language CardViews, the GridLayout, a header RelativeLayout, an ImageView and a TextView.
 * inflate creates the root from the layout and hands it to bind. bind then looks up all thirteen
 * children by ID in a fixed order and passes them to the private constructor. If any lookup
 * returns null, bind throws a NullPointerException naming that ID instead of returning a binding.
 * Every field of a built instance therefore refers to a real view.
 */
package com.torvivex.qapponline.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.gridlayout.widget.GridLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torvivex.qapponline.R;
import com.google.android.material.button.MaterialButton;

public final class ActivityChooseLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MaterialButton btnContinue;

  /**
   * Each language card has its own field rather than an entry in a collection, so code that
   * handles every card must reference all eight by name.
   */
  @NonNull
  public final CardView cardBangla;

  @NonNull
  public final CardView cardEnglish;

  @NonNull
  public final CardView cardGujarati;

  @NonNull
  public final CardView cardHindi;

  @NonNull
  public final CardView cardKannada;

  @NonNull
  public final CardView cardMarathi;

  @NonNull
  public final CardView cardTamil;

  @NonNull
  public final CardView cardTelugu;

  /**
   * Holds the grid as a separate view; bind finds it and the cards independently from rootView and
   * does not check that the cards sit inside it.
   */
  @NonNull
  public final GridLayout gridLanguages;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Only bind calls this, after all thirteen views were found, so each argument is non-null.
   */
  private ActivityChooseLanguageBinding(@NonNull RelativeLayout rootView,
      @NonNull MaterialButton btnContinue, @NonNull CardView cardBangla,
      @NonNull CardView cardEnglish, @NonNull CardView cardGujarati, @NonNull CardView cardHindi,
      @NonNull CardView cardKannada, @NonNull CardView cardMarathi, @NonNull CardView cardTamil,
      @NonNull CardView cardTelugu, @NonNull GridLayout gridLanguages,
      @NonNull RelativeLayout layer1, @NonNull ImageView userbackbut,
      @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cardBangla = cardBangla;
    this.cardEnglish = cardEnglish;
    this.cardGujarati = cardGujarati;
    this.cardHindi = cardHindi;
    this.cardKannada = cardKannada;
    this.cardMarathi = cardMarathi;
    this.cardTamil = cardTamil;
    this.cardTelugu = cardTelugu;
    this.gridLanguages = gridLanguages;
    this.layer1 = layer1;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChooseLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params; the inflater is told not to attach, so root is always
    // this layout's own root view.
    View root = inflater.inflate(R.layout.activity_choose_language, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChooseLanguageBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below, with id holding its ID.
    int id;
    missingId: {
      // Lookups follow this order from btnContinue through the cards to welcometxt. When several
      // IDs are missing, the error names only the first one in this sequence.
      id = R.id.btnContinue;
      MaterialButton btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.cardBangla;
      // The eight card lookups repeat the same find-then-check step. Adding or removing a language
      // card means changing the field, the constructor parameter, this lookup and the constructor
      // call together.
      CardView cardBangla = ViewBindings.findChildViewById(rootView, id);
      if (cardBangla == null) {
        break missingId;
      }

      id = R.id.cardEnglish;
      CardView cardEnglish = ViewBindings.findChildViewById(rootView, id);
      if (cardEnglish == null) {
        break missingId;
      }

      id = R.id.cardGujarati;
      CardView cardGujarati = ViewBindings.findChildViewById(rootView, id);
      if (cardGujarati == null) {
        break missingId;
      }

      id = R.id.cardHindi;
      CardView cardHindi = ViewBindings.findChildViewById(rootView, id);
      if (cardHindi == null) {
        break missingId;
      }

      id = R.id.cardKannada;
      CardView cardKannada = ViewBindings.findChildViewById(rootView, id);
      if (cardKannada == null) {
        break missingId;
      }

      id = R.id.cardMarathi;
      CardView cardMarathi = ViewBindings.findChildViewById(rootView, id);
      if (cardMarathi == null) {
        break missingId;
      }

      id = R.id.cardTamil;
      CardView cardTamil = ViewBindings.findChildViewById(rootView, id);
      if (cardTamil == null) {
        break missingId;
      }

      id = R.id.cardTelugu;
      CardView cardTelugu = ViewBindings.findChildViewById(rootView, id);
      if (cardTelugu == null) {
        break missingId;
      }

      id = R.id.gridLanguages;
      // The grid is searched for from rootView like every other view, not from inside the cards.
      GridLayout gridLanguages = ViewBindings.findChildViewById(rootView, id);
      if (gridLanguages == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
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

      // Requires the layout's root to be a RelativeLayout; a different root type throws
      // ClassCastException here.
      return new ActivityChooseLanguageBinding((RelativeLayout) rootView, btnContinue, cardBangla,
          cardEnglish, cardGujarati, cardHindi, cardKannada, cardMarathi, cardTamil, cardTelugu,
          gridLanguages, layer1, userbackbut, welcometxt);
    }
    // Only reachable via a break, so id is the ID whose lookup returned null; getResourceName
    // gives its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
