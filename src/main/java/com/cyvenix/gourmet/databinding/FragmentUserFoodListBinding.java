/*
 * Holds typed, non-null references into an inflated fragment_user_food_list layout whose root is a
 * RelativeLayout. Either inflate overload hands the new tree to bind, which resolves ten views by
 * ID in a fixed order and casts the root. Only when all ten lookups succeed does it build the
 * binding through the private constructor. Otherwise it throws with the resource name of the first
 * missing ID, so callers never receive a binding with empty fields.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.cyvenix.gourmet.R;

public final class FragmentUserFoodListBinding implements ViewBinding {
  /**
   * Returned by getRoot and the same object as schermata.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnAddCenter;

  @NonNull
  public final TabItem descrizione;

  @NonNull
  public final ImageView imgVociSelezionate;

  @NonNull
  public final ScrollView lista;

  @NonNull
  public final RecyclerView lvListaUtente;

  @NonNull
  public final RecyclerView lvListaUtenteSelected;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout schermata;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView txtVoci;

  @NonNull
  public final LinearLayout vociSelezionate;

  /**
   * Only bind calls this, so each argument has already passed its null check.
   */
  private FragmentUserFoodListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAddCenter, @NonNull TabItem descrizione,
      @NonNull ImageView imgVociSelezionate, @NonNull ScrollView lista,
      @NonNull RecyclerView lvListaUtente, @NonNull RecyclerView lvListaUtenteSelected,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout schermata,
      @NonNull TabLayout tabLayout, @NonNull TextView txtVoci,
      @NonNull LinearLayout vociSelezionate) {
    this.rootView = rootView;
    this.btnAddCenter = btnAddCenter;
    this.descrizione = descrizione;
    this.imgVociSelezionate = imgVociSelezionate;
    this.lista = lista;
    this.lvListaUtente = lvListaUtente;
    this.lvListaUtenteSelected = lvListaUtenteSelected;
    this.recyclerView = recyclerView;
    this.schermata = schermata;
    this.tabLayout = tabLayout;
    this.txtVoci = txtVoci;
    this.vociSelezionate = vociSelezionate;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserFoodListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserFoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the root View is returned; a given parent only supplies
    // layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.fragment_user_food_list, parent, false);
    if (attachToParent) {
      // Requires parent to be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserFoodListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Checked in declaration order: if btn_add_center and txt_voci are both absent, the
      // exception names btn_add_center.
      id = R.id.btn_add_center;
      ImageView btnAddCenter = ViewBindings.findChildViewById(rootView, id);
      if (btnAddCenter == null) {
        break missingId;
      }

      id = R.id.descrizione;
      TabItem descrizione = ViewBindings.findChildViewById(rootView, id);
      if (descrizione == null) {
        break missingId;
      }

      id = R.id.img_voci_selezionate;
      ImageView imgVociSelezionate = ViewBindings.findChildViewById(rootView, id);
      if (imgVociSelezionate == null) {
        break missingId;
      }

      id = R.id.lista;
      ScrollView lista = ViewBindings.findChildViewById(rootView, id);
      if (lista == null) {
        break missingId;
      }

      id = R.id.lv_lista_utente;
      RecyclerView lvListaUtente = ViewBindings.findChildViewById(rootView, id);
      if (lvListaUtente == null) {
        break missingId;
      }

      id = R.id.lv_lista_utente_selected;
      RecyclerView lvListaUtenteSelected = ViewBindings.findChildViewById(rootView, id);
      if (lvListaUtenteSelected == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // Taken from the root itself by cast, not by lookup; a root of another type throws
      // ClassCastException before tab_layout is checked.
      RelativeLayout schermata = (RelativeLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.txt_voci;
      TextView txtVoci = ViewBindings.findChildViewById(rootView, id);
      if (txtVoci == null) {
        break missingId;
      }

      id = R.id.voci_selezionate;
      LinearLayout vociSelezionate = ViewBindings.findChildViewById(rootView, id);
      if (vociSelezionate == null) {
        break missingId;
      }

      // The root is cast again for the rootView argument, so rootView and schermata refer to the
      // same RelativeLayout.
      return new FragmentUserFoodListBinding((RelativeLayout) rootView, btnAddCenter, descrizione,
          imgVociSelezionate, lista, lvListaUtente, lvListaUtenteSelected, recyclerView, schermata,
          tabLayout, txtVoci, vociSelezionate);
    }
    // Only reached via a break; id still holds the ID whose lookup returned null, and it is
    // converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
