/*
 * Gives typed access to the item_image_recipe layout, a RelativeLayout with the btn_remove and
 * image_ricetta image views. inflate creates the layout and passes its root to bind. bind checks
 * both ids in that order and either returns a full holder or throws naming the missing id.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemImageRecipeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final ImageView imageRicetta;

  private ItemImageRecipeBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnRemove,
      @NonNull ImageView imageRicetta) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.imageRicetta = imageRicetta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemImageRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout with no parent, so the root is detached and carries no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemImageRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_image_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemImageRecipeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // These are the same ids as in the big card variant, but here they are found under a
      // RelativeLayout root. The root type alone separates the two bindings.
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

      return new ItemImageRecipeBinding((RelativeLayout) rootView, btnRemove, imageRicetta);
    }
    // Reached only after a break, with id holding btn_remove or image_ricetta, whichever lookup
    // returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
