/*
 * Binds the item_recipe_search layout, a CardView root, to typed references for a remove-button
 * image, a recipe image and a name label. The inflate overloads build the tree and pass its root
 * to bind. bind needs all three children and casts the root only after they are found.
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

public final class ItemRecipeSearchBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final TextView tvNome;

  private ItemRecipeSearchBinding(@NonNull CardView rootView, @NonNull ImageView btnRemove,
      @NonNull ImageView imgRecipe, @NonNull TextView tvNome) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imgRecipe = imgRecipe;
    this.tvNome = tvNome;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecipeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the card rather than the parent, so bind gets the row's own
    // root even when a parent is given.
    View root = inflater.inflate(R.layout.item_recipe_search, parent, false);
    if (attachToParent) {
      // The row is attached only here. A true flag with a null parent fails on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeSearchBinding bind(@NonNull View rootView) {
    // Every child view is required; the first id not found is reported.
    int id;
    missingId: {
      id = R.id.btn_remove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.img_recipe;
      ImageView imgRecipe = ViewBindings.findChildViewById(rootView, id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.tv_nome;
      TextView tvNome = ViewBindings.findChildViewById(rootView, id);
      if (tvNome == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here, only after all three
      // children have been found. A missing child is therefore reported before a wrong root class.
      return new ItemRecipeSearchBinding((CardView) rootView, btnRemove, imgRecipe, tvNome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
