/*
 * Keeps final references to the nine named children of the item_repost layout, whose root is a
 * RelativeLayout, including a nested RecyclerView. inflate builds the layout and delegates to
 * bind. bind tries each id in field order and either returns a filled holder or throws a
 * NullPointerException naming the first id it could not find. ItemRepostImageBinding exposes the
 * same fields, but it expects a CardView root.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRepostBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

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
   * Only the view reference is held; no adapter or layout manager is set on it by this class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvNome;

  private ItemRepostBinding(@NonNull RelativeLayout rootView, @NonNull ImageView arrow,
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
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRepostBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepostBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, after the view has already been
    // inflated.
    View root = inflater.inflate(R.layout.item_repost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepostBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup overwrites id before testing the result, so on break id identifies exactly the
    // absent view. For example, it is recyclerView if the first seven lookups succeeded.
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

      // findChildViewById searches the root's descendants, so the list may sit inside nested
      // containers of the layout.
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

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemRepostBinding((RelativeLayout) rootView, arrow, btnConfigura, commento, fixed,
          imgRecipe, imgUser, nomeRicetta, recyclerView, tvNome);
    }
    // Produces a message such as "Missing required view with ID: " followed by a name like
    // com.cyvenix.gourmet:id/tv_nome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
