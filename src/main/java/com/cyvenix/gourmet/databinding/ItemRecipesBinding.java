/*
 * Holds direct references to the views of the item_recipes layout so callers can fill a recipe
 * card without repeated id lookups. Either inflate overload builds the layout and hands the new
 * root to bind. bind can also be called on a view that was inflated elsewhere; it looks up each
 * required child by id and builds the holder through the private constructor. All references are
 * final, so one instance stays tied to one view tree for its whole life.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRecipesBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView difficoltaRicetta;

  @NonNull
  public final ImageView imgRecipe;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView nomeRicetta;

  @NonNull
  public final TextView timeRicetta;

  @NonNull
  public final TextView userName;

  private ItemRecipesBinding(@NonNull CardView rootView,
      @NonNull TextView difficoltaRicetta, @NonNull ImageView imgRecipe,
      @NonNull CircleImageView imgUser, @NonNull LinearLayout ll, @NonNull TextView nomeRicetta,
      @NonNull TextView timeRicetta, @NonNull TextView userName) {
    this.rootView = rootView;
    this.difficoltaRicetta = difficoltaRicetta;
    this.imgRecipe = imgRecipe;
    this.imgUser = imgUser;
    this.ll = ll;
    this.nomeRicetta = nomeRicetta;
    this.timeRicetta = timeRicetta;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind received; every public field is a descendant of it, since
    // bind only searches below the root.
    return rootView;
  }

  @NonNull
  public static ItemRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, nothing is attached and the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view the item itself rather than the
    // parent, so bind can cast it. When attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.item_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipesBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order, so if both img_recipe and user_name are absent, the exception
    // names img_recipe, the first one tried.
    missingId: {
      id = R.id.difficolta_ricetta;
      TextView difficoltaRicetta = ViewBindings.findChildViewById(rootView, id);
      if (difficoltaRicetta == null) {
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

      id = R.id.ll;
      LinearLayout ll = ViewBindings.findChildViewById(rootView, id);
      if (ll == null) {
        break missingId;
      }

      id = R.id.nome_ricetta;
      TextView nomeRicetta = ViewBindings.findChildViewById(rootView, id);
      if (nomeRicetta == null) {
        break missingId;
      }

      id = R.id.time_ricetta;
      TextView timeRicetta = ViewBindings.findChildViewById(rootView, id);
      if (timeRicetta == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a CardView; any other root type throws
      // ClassCastException here even when every child was found.
      return new ItemRecipesBinding((CardView) rootView, difficoltaRicetta, imgRecipe, imgUser, ll,
          nomeRicetta, timeRicetta, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
