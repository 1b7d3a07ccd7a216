/*
 * Holds typed references to four children of the item_collection layout, three ImageViews and a
 * TextView under a CardView root. inflate builds the layout, attaches it only on request and then
 * calls bind. bind looks up each id in a fixed order and throws a NullPointerException naming the
 * first missing id, so a constructed binding has every field set and stays tied to that one view
 * tree.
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

public final class ItemCollectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView btnConfigura;

  @NonNull
  public final ImageView fixed;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final TextView nomeRaccolta;

  /**
   * Private, so instances come only from bind after all four children are found.
   */
  private ItemCollectionBinding(@NonNull CardView rootView, @NonNull ImageView btnConfigura,
      @NonNull ImageView fixed, @NonNull ImageView imgRecipe, @NonNull TextView nomeRaccolta) {
    this.rootView = rootView;
    this.btnConfigura = btnConfigura;
    this.fixed = fixed;
    this.imgRecipe = imgRecipe;
    this.nomeRaccolta = nomeRaccolta;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the CardView root for bind; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCollectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // If btn_configura and nome_raccolta are both absent, the error names btn_configura because
      // it is checked first.
      id = R.id.btn_configura;
      ImageView btnConfigura = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigura == null) {
        break missingId;
      }

      id = R.id.fixed;
      ImageView fixed = ViewBindings.findChildViewById(rootView, id);
      if (fixed == null) {
        break missingId;
      }

      id = R.id.img_recipe;
      ImageView imgRecipe = ViewBindings.findChildViewById(rootView, id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.nome_raccolta;
      TextView nomeRaccolta = ViewBindings.findChildViewById(rootView, id);
      if (nomeRaccolta == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded.
      return new ItemCollectionBinding((CardView) rootView, btnConfigura, fixed, imgRecipe,
          nomeRaccolta);
    }
    // id still holds the failed id; getResourceName turns it into a package:type/name string for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
