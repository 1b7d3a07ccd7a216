/*
 * Binds the item_segnalation layout, a CardView with text views, LinearLayout rows and an edit
 * button, so callers can fill each part through fields. inflate produces the tree and hands it to
 * bind. bind resolves eleven children by id and exposes the root twice, as getRoot() and as card.
 * Lookups stop at the first missing id and throw a NullPointerException naming it.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemSegnalationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnModifica;

  /**
   * Refers to the same object as rootView, because bind assigns both from the root.
   */
  @NonNull
  public final CardView card;

  @NonNull
  public final TextView commento;

  @NonNull
  public final LinearLayout llNota;

  @NonNull
  public final LinearLayout llRicetta;

  @NonNull
  public final LinearLayout llRisposta;

  @NonNull
  public final LinearLayout llStato;

  @NonNull
  public final TextView note;

  @NonNull
  public final TextView recipeId;

  @NonNull
  public final TextView risposta;

  @NonNull
  public final TextView state;

  @NonNull
  public final TextView type;

  private ItemSegnalationBinding(@NonNull CardView rootView, @NonNull ImageView btnModifica,
      @NonNull CardView card, @NonNull TextView commento, @NonNull LinearLayout llNota,
      @NonNull LinearLayout llRicetta, @NonNull LinearLayout llRisposta,
      @NonNull LinearLayout llStato, @NonNull TextView note, @NonNull TextView recipeId,
      @NonNull TextView risposta, @NonNull TextView state, @NonNull TextView type) {
    this.rootView = rootView;
    this.btnModifica = btnModifica;
    this.card = card;
    this.commento = commento;
    this.llNota = llNota;
    this.llRicetta = llRicetta;
    this.llRisposta = llRisposta;
    this.llStato = llStato;
    this.note = note;
    this.recipeId = recipeId;
    this.risposta = risposta;
    this.state = state;
    this.type = type;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSegnalationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSegnalationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflated item as the returned root so bind can cast it. Attachment
    // happens only when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.item_segnalation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSegnalationBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Ids are checked in the order the fields are declared, so the first absent one is reported.
    // For example, ll_nota is reported when commento is present but ll_nota is not.
    missingId: {
      id = R.id.btn_modifica;
      ImageView btnModifica = ViewBindings.findChildViewById(rootView, id);
      if (btnModifica == null) {
        break missingId;
      }

      // The card is taken from the root itself rather than looked up, because findChildViewById
      // searches only descendants; no id check is made for it. This cast also throws
      // ClassCastException for a non-CardView root.
      CardView card = (CardView) rootView;

      id = R.id.commento;
      TextView commento = ViewBindings.findChildViewById(rootView, id);
      if (commento == null) {
        break missingId;
      }

      id = R.id.ll_nota;
      LinearLayout llNota = ViewBindings.findChildViewById(rootView, id);
      if (llNota == null) {
        break missingId;
      }

      id = R.id.ll_ricetta;
      LinearLayout llRicetta = ViewBindings.findChildViewById(rootView, id);
      if (llRicetta == null) {
        break missingId;
      }

      id = R.id.ll_risposta;
      LinearLayout llRisposta = ViewBindings.findChildViewById(rootView, id);
      if (llRisposta == null) {
        break missingId;
      }

      id = R.id.ll_stato;
      LinearLayout llStato = ViewBindings.findChildViewById(rootView, id);
      if (llStato == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.recipe_id;
      TextView recipeId = ViewBindings.findChildViewById(rootView, id);
      if (recipeId == null) {
        break missingId;
      }

      id = R.id.risposta;
      TextView risposta = ViewBindings.findChildViewById(rootView, id);
      if (risposta == null) {
        break missingId;
      }

      id = R.id.state;
      TextView state = ViewBindings.findChildViewById(rootView, id);
      if (state == null) {
        break missingId;
      }

      // type is the last required child, so reaching the constructor means all eleven lookups
      // succeeded.
      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      // rootView and card are the same CardView, so changes made through either field affect the
      // same view.
      return new ItemSegnalationBinding((CardView) rootView, btnModifica, card, commento, llNota,
          llRicetta, llRisposta, llStato, note, recipeId, risposta, state, type);
    }
    // Reached only by a break, with id naming the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
