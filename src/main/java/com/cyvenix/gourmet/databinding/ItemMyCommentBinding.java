/*
 * Binds the item_my_comment layout, a CardView root, to typed references for an image and a text
 * view. The inflate overloads build the tree and pass its root to bind. bind exposes the root
 * twice, through getRoot and through the card field, and needs both children before it builds the
 * holder.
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

public final class ItemMyCommentBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final TextView text;

  private ItemMyCommentBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView imgRecipe, @NonNull TextView text) {
    this.rootView = rootView;
    this.card = card;
    this.imgRecipe = imgRecipe;
    this.text = text;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the card itself, not the parent. Attaching
    // happens below only when asked, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyCommentBinding bind(@NonNull View rootView) {
    // Every child view is required; the first id not found is reported.
    int id;
    missingId: {
      // The root fills the card role itself, so card and rootView end up as the same object. A
      // root that is not a CardView throws ClassCastException here, before any child lookup.
      CardView card = (CardView) rootView;

      id = R.id.img_recipe;
      ImageView imgRecipe = ViewBindings.findChildViewById(rootView, id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemMyCommentBinding((CardView) rootView, card, imgRecipe, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
