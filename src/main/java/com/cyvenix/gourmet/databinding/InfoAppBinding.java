/*
 * Holds typed references to the children of the info_app layout, whose root must be a ScrollView.
 * Callers either call inflate, which builds the layout and passes its root to bind, or hand an
 * existing view straight to bind. bind looks up each required child id in a fixed order and throws
 * a NullPointerException naming the first id it cannot find. A returned instance therefore has
 * every field set, and because the fields are final it stays tied to that one view tree.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class InfoAppBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which narrows the ViewBinding return type to
   * ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field is assigned once by the private constructor from bind's lookup of the
   * matching id, e.g. numRicetteTotali comes from R.id.num_ricette_totali.
   */
  @NonNull
  public final ImageView facebook;

  @NonNull
  public final ImageView instagram;

  @NonNull
  public final ImageView linkedin;

  @NonNull
  public final TextView numIngredientiTotali;

  @NonNull
  public final TextView numRepostTotali;

  @NonNull
  public final TextView numRicetteNoGlutine;

  @NonNull
  public final TextView numRicetteNoLatte;

  @NonNull
  public final TextView numRicettePubblicate;

  @NonNull
  public final TextView numRicetteTotali;

  @NonNull
  public final TextView numRicetteVegane;

  @NonNull
  public final TextView numRicetteVegetariane;

  @NonNull
  public final TextView sitoWeb;

  @NonNull
  public final ImageView tiktok;

  /**
   * Private, so the only way to get an instance is through bind, after all thirteen children have
   * been found.
   */
  private InfoAppBinding(@NonNull ScrollView rootView, @NonNull ImageView facebook,
      @NonNull ImageView instagram, @NonNull ImageView linkedin,
      @NonNull TextView numIngredientiTotali, @NonNull TextView numRepostTotali,
      @NonNull TextView numRicetteNoGlutine, @NonNull TextView numRicetteNoLatte,
      @NonNull TextView numRicettePubblicate, @NonNull TextView numRicetteTotali,
      @NonNull TextView numRicetteVegane, @NonNull TextView numRicetteVegetariane,
      @NonNull TextView sitoWeb, @NonNull ImageView tiktok) {
    this.rootView = rootView;
    this.facebook = facebook;
    this.instagram = instagram;
    this.linkedin = linkedin;
    this.numIngredientiTotali = numIngredientiTotali;
    this.numRepostTotali = numRepostTotali;
    this.numRicetteNoGlutine = numRicetteNoGlutine;
    this.numRicetteNoLatte = numRicetteNoLatte;
    this.numRicettePubblicate = numRicettePubblicate;
    this.numRicetteTotali = numRicetteTotali;
    this.numRicetteVegane = numRicetteVegane;
    this.numRicetteVegetariane = numRicetteVegetariane;
    this.sitoWeb = sitoWeb;
    this.tiktok = tiktok;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view object that bind received, so callers attach or show this view rather
    // than inflating again.
    return rootView;
  }

  @NonNull
  public static InfoAppBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no LayoutParams from a container, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InfoAppBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False is always passed so the inflater uses parent only to build LayoutParams and returns
    // the layout root itself; attaching inside the inflater would return the parent, which bind
    // cannot cast to ScrollView.
    View root = inflater.inflate(R.layout.info_app, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InfoAppBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Lookups run in this order, so if both facebook and tiktok are absent the error names
      // facebook, the first one checked.
      id = R.id.facebook;
      // findChildViewById searches below rootView, not rootView itself, and returns null when the
      // id is absent.
      ImageView facebook = ViewBindings.findChildViewById(rootView, id);
      if (facebook == null) {
        break missingId;
      }

      id = R.id.instagram;
      ImageView instagram = ViewBindings.findChildViewById(rootView, id);
      if (instagram == null) {
        break missingId;
      }

      id = R.id.linkedin;
      ImageView linkedin = ViewBindings.findChildViewById(rootView, id);
      if (linkedin == null) {
        break missingId;
      }

      id = R.id.num_ingredienti_totali;
      TextView numIngredientiTotali = ViewBindings.findChildViewById(rootView, id);
      if (numIngredientiTotali == null) {
        break missingId;
      }

      id = R.id.num_repost_totali;
      TextView numRepostTotali = ViewBindings.findChildViewById(rootView, id);
      if (numRepostTotali == null) {
        break missingId;
      }

      id = R.id.num_ricette_no_glutine;
      TextView numRicetteNoGlutine = ViewBindings.findChildViewById(rootView, id);
      if (numRicetteNoGlutine == null) {
        break missingId;
      }

      id = R.id.num_ricette_no_latte;
      TextView numRicetteNoLatte = ViewBindings.findChildViewById(rootView, id);
      if (numRicetteNoLatte == null) {
        break missingId;
      }

      id = R.id.num_ricette_pubblicate;
      TextView numRicettePubblicate = ViewBindings.findChildViewById(rootView, id);
      if (numRicettePubblicate == null) {
        break missingId;
      }

      id = R.id.num_ricette_totali;
      TextView numRicetteTotali = ViewBindings.findChildViewById(rootView, id);
      if (numRicetteTotali == null) {
        break missingId;
      }

      id = R.id.num_ricette_vegane;
      TextView numRicetteVegane = ViewBindings.findChildViewById(rootView, id);
      if (numRicetteVegane == null) {
        break missingId;
      }

      id = R.id.num_ricette_vegetariane;
      TextView numRicetteVegetariane = ViewBindings.findChildViewById(rootView, id);
      if (numRicetteVegetariane == null) {
        break missingId;
      }

      id = R.id.sito_web;
      TextView sitoWeb = ViewBindings.findChildViewById(rootView, id);
      if (sitoWeb == null) {
        break missingId;
      }

      id = R.id.tiktok;
      ImageView tiktok = ViewBindings.findChildViewById(rootView, id);
      if (tiktok == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded.
      return new InfoAppBinding((ScrollView) rootView, facebook, instagram, linkedin,
          numIngredientiTotali, numRepostTotali, numRicetteNoGlutine, numRicetteNoLatte,
          numRicettePubblicate, numRicetteTotali, numRicetteVegane, numRicetteVegetariane, sitoWeb,
          tiktok);
    }
    // id still holds the id that failed; getResourceName turns it into a package:type/name string
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never get a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
