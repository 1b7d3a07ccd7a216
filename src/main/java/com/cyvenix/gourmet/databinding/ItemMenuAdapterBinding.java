/*
 * Binds the item_menu_adapter layout, a LinearLayout row, to typed references for two images and a
 * text view. Both inflate overloads build the tree and pass its root to bind. bind looks up each
 * child by id in a fixed order, then either builds the holder or throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemMenuAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView barra;

  @NonNull
  public final ImageView imgMenu;

  @NonNull
  public final TextView textMenu;

  private ItemMenuAdapterBinding(@NonNull LinearLayout rootView, @NonNull ImageView barra,
      @NonNull ImageView imgMenu, @NonNull TextView textMenu) {
    this.rootView = rootView;
    this.barra = barra;
    this.imgMenu = imgMenu;
    this.textMenu = textMenu;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMenuAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMenuAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent, which is the view bind expects. A non-null parent still lends its layout params to
    // the root.
    View root = inflater.inflate(R.layout.item_menu_adapter, parent, false);
    if (attachToParent) {
      // Passing attachToParent true with a null parent fails here, because addView is called on
      // that parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMenuAdapterBinding bind(@NonNull View rootView) {
    // Every child view is required; the first id not found is reported.
    int id;
    missingId: {
      id = R.id.barra;
      ImageView barra = ViewBindings.findChildViewById(rootView, id);
      if (barra == null) {
        break missingId;
      }

      id = R.id.img_menu;
      ImageView imgMenu = ViewBindings.findChildViewById(rootView, id);
      if (imgMenu == null) {
        break missingId;
      }

      id = R.id.text_menu;
      TextView textMenu = ViewBindings.findChildViewById(rootView, id);
      if (textMenu == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException, and that
      // happens only after all three children were found.
      return new ItemMenuAdapterBinding((LinearLayout) rootView, barra, imgMenu, textMenu);
    }
    // id still holds the last id tried, so when img_menu is absent the message ends in
    // id/img_menu.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
