/*
 * Wraps the item_recipes_profile layout, a CardView holding two images and a recipe name text
 * view, so callers reach those views through fields. The inflate overloads build the layout and
 * pass its root to bind. bind resolves the three children by id and throws on the first one that
 * is missing.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemRecipesProfileBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView fixed;

  @NonNull
  public final ImageView imageRicetta;

  @NonNull
  public final TextView nomeRicetta;

  private ItemRecipesProfileBinding(@NonNull CardView rootView, @NonNull ImageView fixed,
      @NonNull ImageView imageRicetta, @NonNull TextView nomeRicetta) {
    this.rootView = rootView;
    this.fixed = fixed;
    this.imageRicetta = imageRicetta;
    this.nomeRicetta = nomeRicetta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipesProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipesProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated detached so the item, not the parent, reaches bind. When
    // attachToParent is true it is added afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_recipes_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipesProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups go fixed, image_ricetta, nome_ricetta in that order; for a view lacking both fixed
    // and nome_ricetta, the exception names fixed.
    missingId: {
      id = R.id.fixed;
      ImageView fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.image_ricetta;
      ImageView imageRicetta = ViewBindings.findChildViewById(rootView, id);
      if (imageRicetta == null) {
        break missingId;
      }

      id = R.id.nome_ricetta;
      TextView nomeRicetta = ViewBindings.findChildViewById(rootView, id);
      if (nomeRicetta == null) {
        break missingId;
      }

      return new ItemRecipesProfileBinding((CardView) rootView, fixed, imageRicetta, nomeRicetta);
    }
    // id still holds the last lookup tried, so getResourceName turns exactly that id into the
    // package-qualified name used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
