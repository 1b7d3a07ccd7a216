/*
 * Holds the nine children of the item_repost_image layout, the same ids and field types as
 * ItemRepostBinding but under a CardView root. inflate builds the view tree and delegates to bind.
 * bind searches for each id in a fixed order and returns a holder only if all nine exist;
 * otherwise it throws a NullPointerException naming the first id not found. Code can fill either
 * holder through the same field names, yet the two are distinct types whose getRoot types differ.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRepostImageBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView arrow;

  @NonNull
  public final ImageView btnConfigura;

  @NonNull
  public final TextView commento;

  @NonNull
  public final ImageView fixed;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView nomeRicetta;

  /**
   * Exposed as found; setting its adapter and layout manager is left to the caller.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNome;

  private ItemRepostImageBinding(@NonNull CardView rootView, @NonNull ImageView arrow,
      @NonNull ImageView btnConfigura, @NonNull TextView commento, @NonNull ImageView fixed,
      @NonNull ImageView imgRecipe, @NonNull CircleImageView imgUser,
      @NonNull TextView nomeRicetta, @NonNull RecyclerView recyclerView,
      @NonNull TextView tvNome) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.btnConfigura = btnConfigura;
    this.commento = commento;
    this.fixed = fixed;
    this.imgRecipe = imgRecipe;
    this.imgUser = imgUser;
    this.nomeRicetta = nomeRicetta;
    this.recyclerView = recyclerView;
    this.tvNome = tvNome;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepostImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so nothing is attached and the root receives no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepostImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned root the item itself rather than the
    // parent, so the CardView cast in bind holds. The item is then added only when attachToParent
    // is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_repost_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepostImageBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // If commento and tv_nome are both absent, the exception reports commento, because it is
    // checked third and the block exits there.
    missingId: {
      id = R.id.arrow;
      ImageView arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.btn_configura;
      ImageView btnConfigura = ViewBindings.findChildViewById(rootView, id);
      if (btnConfigura == null) {
        break missingId;
      }

      id = R.id.commento;
      TextView commento = ViewBindings.findChildViewById(rootView, id);
      if (commento == null) {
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

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.nome_ricetta;
      TextView nomeRicetta = ViewBindings.findChildViewById(rootView, id);
      if (nomeRicetta == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_nome;
      TextView tvNome = ViewBindings.findChildViewById(rootView, id);
      if (tvNome == null) {
        break missingId;
      }

      // Casting requires the layout root to be a CardView; a layout with any other root fails here
      // with ClassCastException.
      return new ItemRepostImageBinding((CardView) rootView, arrow, btnConfigura, commento, fixed,
          imgRecipe, imgUser, nomeRicetta, recyclerView, tvNome);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
