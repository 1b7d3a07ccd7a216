/*
 * Binds R.layout.fragment_add_user_collection and exposes two buttons, two text views, an
 * AppCompatEditText and a RecyclerView as final fields. bind resolves them in declaration order,
 * btn_annulla first and txt_ltr last, and returns a binding only when all six are found; otherwise
 * it reports the first missing one. The root is cast to RelativeLayout only after the lookups
 * succeed, so a missing child is reported ahead of a wrong root type.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

/**
 * A view binding class for the layout R.layout.fragment_add_user_collection
 */
public final class FragmentAddUserCollectionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAnnulla;

  @NonNull
  public final Button btnConferma;

  @NonNull
  public final TextView charName;

  @NonNull
  public final RecyclerView recyclerViewRecipes;

  @NonNull
  public final AppCompatEditText textCollection;

  @NonNull
  public final TextView txtLtr;

  /**
   * Only bind calls this, after checking that every view is non-null; no validation happens here.
   */
  private FragmentAddUserCollectionBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAnnulla, @NonNull Button btnConferma, @NonNull TextView charName,
      @NonNull RecyclerView recyclerViewRecipes, @NonNull AppCompatEditText textCollection,
      @NonNull TextView txtLtr) {
    this.rootView = rootView;
    this.btnAnnulla = btnAnnulla;
    this.btnConferma = btnConferma;
    this.charName = charName;
    this.recyclerViewRecipes = recyclerViewRecipes;
    this.textCollection = textCollection;
    this.txtLtr = txtLtr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddUserCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, giving a detached root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddUserCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching below instead lets the method hand the new root,
    // not the parent, to bind.
    View root = inflater.inflate(R.layout.fragment_add_user_collection, parent, false);
    if (attachToParent) {
      // attachToParent true assumes parent is non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddUserCollectionBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      // Because id is overwritten before each lookup, the order of these blocks decides which view
      // is reported when several are missing. For example, with both char_name and txt_ltr absent,
      // only char_name appears in the message.
      id = R.id.btn_annulla;
      Button btnAnnulla = ViewBindings.findChildViewById(rootView, id);
      if (btnAnnulla == null) {
        break missingId;
      }

      id = R.id.btn_conferma;
      Button btnConferma = ViewBindings.findChildViewById(rootView, id);
      if (btnConferma == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.recyclerViewRecipes;
      RecyclerView recyclerViewRecipes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRecipes == null) {
        break missingId;
      }

      id = R.id.text_collection;
      AppCompatEditText textCollection = ViewBindings.findChildViewById(rootView, id);
      if (textCollection == null) {
        break missingId;
      }

      id = R.id.txt_ltr;
      TextView txtLtr = ViewBindings.findChildViewById(rootView, id);
      if (txtLtr == null) {
        break missingId;
      }

      return new FragmentAddUserCollectionBinding((RelativeLayout) rootView, btnAnnulla, btnConferma,
          charName, recyclerViewRecipes, textCollection, txtLtr);
    }
    // getResourceName turns the integer id into its full resource name, so the message shows a
    // readable name instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
