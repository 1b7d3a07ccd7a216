/*
 * Holds typed, non-null references into an inflated fragment_user_managment_profile layout whose
 * root is a ScrollView. The views cover text inputs, labels, switches, a seek bar, image and
 * AppCompat buttons, and nested LinearLayouts. The inflate overloads create the tree and pass it
 * to bind, which resolves twenty-four views by ID in a fixed order, then casts the root and calls
 * the private constructor. The first failed lookup ends the search and raises a
 * NullPointerException naming that ID, so a partially filled binding is never returned.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvenix.gourmet.R;

public final class FragmentUserManagmentProfileBinding implements ViewBinding {
  /**
   * Outer ScrollView returned by getRoot; unlike the public fields it is never looked up by ID,
   * only cast from the view given to bind.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView btnAddP;

  @NonNull
  public final ImageView btnMinP;

  @NonNull
  public final AppCompatButton btnSenzaGlutine;

  @NonNull
  public final AppCompatButton btnSenzaLattosio;

  @NonNull
  public final AppCompatButton btnVegano;

  @NonNull
  public final AppCompatButton btnVegetariano;

  @NonNull
  public final TextView charDesc;

  @NonNull
  public final TextView charName;

  @NonNull
  public final TextView charNameLink;

  @NonNull
  public final TextView charUsername;

  @NonNull
  public final TextInputEditText dettDescUtente;

  @NonNull
  public final LinearLayout firstLl;

  @NonNull
  public final TextInputEditText linkProfilo;

  @NonNull
  public final LinearLayout llNumP;

  @NonNull
  public final TextInputEditText nomeUtente;

  @NonNull
  public final TextView numUser;

  /**
   * Found by ID lookup under R.id.schermata rather than taken from the root, and typed as a
   * LinearLayout, not as the ScrollView root.
   */
  @NonNull
  public final LinearLayout schermata;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final SwitchCompat switchCalories;

  @NonNull
  public final SwitchCompat switchRicette;

  @NonNull
  public final TextInputEditText testoLinkProfilo;

  @NonNull
  public final TextView tvProfilo;

  @NonNull
  public final TextView userDisp;

  @NonNull
  public final TextInputEditText userName;

  /**
   * Private: bind is the only caller, and it passes the cast root first followed by views that
   * have each passed a null check.
   */
  private FragmentUserManagmentProfileBinding(@NonNull ScrollView rootView,
      @NonNull ImageView btnAddP, @NonNull ImageView btnMinP,
      @NonNull AppCompatButton btnSenzaGlutine, @NonNull AppCompatButton btnSenzaLattosio,
      @NonNull AppCompatButton btnVegano, @NonNull AppCompatButton btnVegetariano,
      @NonNull TextView charDesc, @NonNull TextView charName, @NonNull TextView charNameLink,
      @NonNull TextView charUsername, @NonNull TextInputEditText dettDescUtente,
      @NonNull LinearLayout firstLl, @NonNull TextInputEditText linkProfilo,
      @NonNull LinearLayout llNumP, @NonNull TextInputEditText nomeUtente, @NonNull TextView numUser,
      @NonNull LinearLayout schermata, @NonNull SeekBar seekBar,
      @NonNull SwitchCompat switchCalories, @NonNull SwitchCompat switchRicette,
      @NonNull TextInputEditText testoLinkProfilo, @NonNull TextView tvProfilo,
      @NonNull TextView userDisp, @NonNull TextInputEditText userName) {
    this.rootView = rootView;
    this.btnAddP = btnAddP;
    this.btnMinP = btnMinP;
    this.btnSenzaGlutine = btnSenzaGlutine;
    this.btnSenzaLattosio = btnSenzaLattosio;
    this.btnVegano = btnVegano;
    this.btnVegetariano = btnVegetariano;
    this.charDesc = charDesc;
    this.charName = charName;
    this.charNameLink = charNameLink;
    this.charUsername = charUsername;
    this.dettDescUtente = dettDescUtente;
    this.firstLl = firstLl;
    this.linkProfilo = linkProfilo;
    this.llNumP = llNumP;
    this.nomeUtente = nomeUtente;
    this.numUser = numUser;
    this.schermata = schermata;
    this.seekBar = seekBar;
    this.switchCalories = switchCalories;
    this.switchRicette = switchRicette;
    this.testoLinkProfilo = testoLinkProfilo;
    this.tvProfilo = tvProfilo;
    this.userDisp = userDisp;
    this.userName = userName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // The same object that was passed to bind and cast to ScrollView there.
    return rootView;
  }

  @NonNull
  public static FragmentUserManagmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserManagmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params; attachToRoot stays false so the
    // returned View is the layout root and not the parent.
    View root = inflater.inflate(R.layout.fragment_user_managment_profile, parent, false);
    if (attachToParent) {
      // Attaching is done by hand, so callers that pass true must also supply a non-null parent.
      parent.addView(root);
    }
    // bind runs after attaching, so if a view is missing the exception is thrown while the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static FragmentUserManagmentProfileBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Order matters for error reporting: if btn_min_p and seek_bar were both missing, btn_min_p
      // would be named because it is checked first.
      id = R.id.btn_add_p;
      ImageView btnAddP = ViewBindings.findChildViewById(rootView, id);
      if (btnAddP == null) {
        break missingId;
      }

      id = R.id.btn_min_p;
      ImageView btnMinP = ViewBindings.findChildViewById(rootView, id);
      if (btnMinP == null) {
        break missingId;
      }

      id = R.id.btn_senza_glutine;
      AppCompatButton btnSenzaGlutine = ViewBindings.findChildViewById(rootView, id);
      if (btnSenzaGlutine == null) {
        break missingId;
      }

      id = R.id.btn_senza_lattosio;
      AppCompatButton btnSenzaLattosio = ViewBindings.findChildViewById(rootView, id);
      if (btnSenzaLattosio == null) {
        break missingId;
      }

      id = R.id.btn_vegano;
      AppCompatButton btnVegano = ViewBindings.findChildViewById(rootView, id);
      if (btnVegano == null) {
        break missingId;
      }

      id = R.id.btn_vegetariano;
      AppCompatButton btnVegetariano = ViewBindings.findChildViewById(rootView, id);
      if (btnVegetariano == null) {
        break missingId;
      }

      id = R.id.char_desc;
      TextView charDesc = ViewBindings.findChildViewById(rootView, id);
      if (charDesc == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.char_name_link;
      TextView charNameLink = ViewBindings.findChildViewById(rootView, id);
      if (charNameLink == null) {
        break missingId;
      }

      id = R.id.char_username;
      TextView charUsername = ViewBindings.findChildViewById(rootView, id);
      if (charUsername == null) {
        break missingId;
      }

      id = R.id.dett_desc_utente;
      TextInputEditText dettDescUtente = ViewBindings.findChildViewById(rootView, id);
      if (dettDescUtente == null) {
        break missingId;
      }

      id = R.id.first_ll;
      LinearLayout firstLl = ViewBindings.findChildViewById(rootView, id);
      if (firstLl == null) {
        break missingId;
      }

      id = R.id.link_profilo;
      TextInputEditText linkProfilo = ViewBindings.findChildViewById(rootView, id);
      if (linkProfilo == null) {
        break missingId;
      }

      id = R.id.ll_num_p;
      LinearLayout llNumP = ViewBindings.findChildViewById(rootView, id);
      if (llNumP == null) {
        break missingId;
      }

      id = R.id.nome_utente;
      TextInputEditText nomeUtente = ViewBindings.findChildViewById(rootView, id);
      if (nomeUtente == null) {
        break missingId;
      }

      id = R.id.num_user;
      TextView numUser = ViewBindings.findChildViewById(rootView, id);
      if (numUser == null) {
        break missingId;
      }

      // Looked up like any other view instead of being cast from the root, so a layout without
      // this ID fails here.
      id = R.id.schermata;
      LinearLayout schermata = ViewBindings.findChildViewById(rootView, id);
      if (schermata == null) {
        break missingId;
      }

      id = R.id.seek_bar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.switch_calories;
      SwitchCompat switchCalories = ViewBindings.findChildViewById(rootView, id);
      if (switchCalories == null) {
        break missingId;
      }

      id = R.id.switch_ricette;
      SwitchCompat switchRicette = ViewBindings.findChildViewById(rootView, id);
      if (switchRicette == null) {
        break missingId;
      }

      id = R.id.testo_link_profilo;
      TextInputEditText testoLinkProfilo = ViewBindings.findChildViewById(rootView, id);
      if (testoLinkProfilo == null) {
        break missingId;
      }

      id = R.id.tv_profilo;
      TextView tvProfilo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilo == null) {
        break missingId;
      }

      id = R.id.user_disp;
      TextView userDisp = ViewBindings.findChildViewById(rootView, id);
      if (userDisp == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextInputEditText userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The root cast happens only after all twenty-four lookups succeed, so a wrongly typed root
      // surfaces as ClassCastException only when no view is missing.
      return new FragmentUserManagmentProfileBinding((ScrollView) rootView, btnAddP, btnMinP,
          btnSenzaGlutine, btnSenzaLattosio, btnVegano, btnVegetariano, charDesc, charName,
          charNameLink, charUsername, dettDescUtente, firstLl, linkProfilo, llNumP, nomeUtente,
          numUser, schermata, seekBar, switchCalories, switchRicette, testoLinkProfilo, tvProfilo,
          userDisp, userName);
    }
    // id still holds the ID of the failed lookup; getResourceName turns it into a
    // package:type/entry name, which is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown rather than returning null, which keeps the @NonNull return contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
