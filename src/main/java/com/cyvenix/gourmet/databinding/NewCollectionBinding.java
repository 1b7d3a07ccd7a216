/*
 * Binds a NestedScrollView screen that holds two cards, an image, four RecyclerViews and five text
 * views. Either inflate method builds R.layout.new_collection and passes its root to bind. bind
 * looks up each child in a fixed order and stops at the first absent one, throwing with its
 * resource name; otherwise it returns a binding that holds every reference. The scroll view is
 * stored twice, as the private root and as the public schermata field.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class NewCollectionBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * cardAi is found as a child, unlike schermata, so it is a separate CardView from the root.
   */
  @NonNull
  public final CardView cardAi;

  @NonNull
  public final CardView idIVcourse;

  @NonNull
  public final ImageView idIVcourseAi;

  @NonNull
  public final TextView raccolte;

  @NonNull
  public final RecyclerView recyclerViewButton;

  @NonNull
  public final RecyclerView recyclerViewHC;

  @NonNull
  public final RecyclerView recyclerViewLista;

  @NonNull
  public final RecyclerView recyclerViewPreferiti;

  @NonNull
  public final NestedScrollView schermata;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewAi;

  @NonNull
  public final TextView vediTuttoLista;

  @NonNull
  public final TextView vediTuttoPreferiti;

  private NewCollectionBinding(@NonNull NestedScrollView rootView, @NonNull CardView cardAi,
      @NonNull CardView idIVcourse, @NonNull ImageView idIVcourseAi, @NonNull TextView raccolte,
      @NonNull RecyclerView recyclerViewButton, @NonNull RecyclerView recyclerViewHC,
      @NonNull RecyclerView recyclerViewLista, @NonNull RecyclerView recyclerViewPreferiti,
      @NonNull NestedScrollView schermata, @NonNull TextView textView,
      @NonNull TextView textViewAi, @NonNull TextView vediTuttoLista,
      @NonNull TextView vediTuttoPreferiti) {
    this.rootView = rootView;
    this.cardAi = cardAi;
    this.idIVcourse = idIVcourse;
    this.idIVcourseAi = idIVcourseAi;
    this.raccolte = raccolte;
    this.recyclerViewButton = recyclerViewButton;
    this.recyclerViewHC = recyclerViewHC;
    this.recyclerViewLista = recyclerViewLista;
    this.recyclerViewPreferiti = recyclerViewPreferiti;
    this.schermata = schermata;
    this.textView = textView;
    this.textViewAi = textViewAi;
    this.vediTuttoLista = vediTuttoLista;
    this.vediTuttoPreferiti = vediTuttoPreferiti;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given only so the inflater can build layout params; false makes the scroll view,
    // not the parent, the returned view, and the attach step below needs parent to be non-null
    // when attachToParent is true.
    View root = inflater.inflate(R.layout.new_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewCollectionBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // Checks run top to bottom and id is reassigned before each lookup, so on a break id names the
    // first missing child; for example, if both raccolte and text_view are absent, the block
    // leaves at raccolte and the message names that id.
    missingId: {
      id = R.id.card_ai;
      // findChildViewById searches only the root's children and their subtrees and returns the
      // first match, so the root's own id can never satisfy any of these lookups.
      CardView cardAi = ViewBindings.findChildViewById(rootView, id);
      if (cardAi == null) {
        break missingId;
      }

      id = R.id.idIVcourse;
      CardView idIVcourse = ViewBindings.findChildViewById(rootView, id);
      if (idIVcourse == null) {
        break missingId;
      }

      id = R.id.idIVcourse_ai;
      ImageView idIVcourseAi = ViewBindings.findChildViewById(rootView, id);
      if (idIVcourseAi == null) {
        break missingId;
      }

      id = R.id.raccolte;
      TextView raccolte = ViewBindings.findChildViewById(rootView, id);
      if (raccolte == null) {
        break missingId;
      }

      id = R.id.recyclerViewButton;
      RecyclerView recyclerViewButton = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewButton == null) {
        break missingId;
      }

      id = R.id.recyclerViewHC;
      RecyclerView recyclerViewHC = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewHC == null) {
        break missingId;
      }

      id = R.id.recyclerViewLista;
      RecyclerView recyclerViewLista = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewLista == null) {
        break missingId;
      }

      id = R.id.recyclerViewPreferiti;
      RecyclerView recyclerViewPreferiti = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPreferiti == null) {
        break missingId;
      }

      // No lookup happens here: schermata is the root cast to NestedScrollView, so it cannot be
      // missing, and a root of another type throws ClassCastException at this point, after the
      // eight checks above have passed.
      NestedScrollView schermata = (NestedScrollView) rootView;

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.text_view_ai;
      TextView textViewAi = ViewBindings.findChildViewById(rootView, id);
      if (textViewAi == null) {
        break missingId;
      }

      id = R.id.vedi_tutto_lista;
      TextView vediTuttoLista = ViewBindings.findChildViewById(rootView, id);
      if (vediTuttoLista == null) {
        break missingId;
      }

      id = R.id.vedi_tutto_preferiti;
      TextView vediTuttoPreferiti = ViewBindings.findChildViewById(rootView, id);
      if (vediTuttoPreferiti == null) {
        break missingId;
      }

      // rootView and schermata refer to the same NestedScrollView, so getRoot() and schermata are
      // interchangeable.
      return new NewCollectionBinding((NestedScrollView) rootView, cardAi, idIVcourse, idIVcourseAi,
          raccolte, recyclerViewButton, recyclerViewHC, recyclerViewLista, recyclerViewPreferiti,
          schermata, textView, textViewAi, vediTuttoLista, vediTuttoPreferiti);
    }
    // getResourceName turns the numeric id into its package:type/name form so that the
    // NullPointerException message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
