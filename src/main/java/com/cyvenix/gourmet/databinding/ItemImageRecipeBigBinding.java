/*
 * Holds the two image views of the item_image_recipe_big layout, a CardView with a remove icon and
 * the recipe image. bind finds btn_remove and then image_ricetta, and throws on the first one that
 * is missing. inflate builds the card first and then binds it.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemImageRecipeBigBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imageRicetta;

  private ItemImageRecipeBigBinding(@NonNull CardView rootView, @NonNull ImageView btnRemove,
      @NonNull ImageView imageRicetta) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imageRicetta = imageRicetta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageRecipeBigBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageRecipeBigBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, so the holder's root is added to parent only when
    // attachToParent asks for it.
    View root = inflater.inflate(R.layout.item_image_recipe_big, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageRecipeBigBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_remove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.image_ricetta;
      ImageView imageRicetta = ViewBindings.findChildViewById(rootView, id);
      if (imageRicetta == null) {
        break missingId;
      }

      // Unlike the RelativeLayout variant of this row, the root here must be a CardView. Binding
      // that other layout's root through this class fails with ClassCastException.
      return new ItemImageRecipeBigBinding((CardView) rootView, btnRemove, imageRicetta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
