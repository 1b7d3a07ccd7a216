/*
 * Wraps an inflated add-recipe-params layout so callers reach its dividers, image list, tutorial
 * card and text labels through typed final fields instead of repeated lookups. Either inflate
 * overload inflates R.layout.fragment_add_recipe_params and hands the root to bind. bind finds
 * each required child by id in a fixed order and builds the object only when all eleven are
 * present. The first absent id stops the search and surfaces as a NullPointerException naming that
 * resource. An instance holds nothing beyond the view references set once in the private
 * constructor.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

/**
 * A view binding class for the layout R.layout.fragment_add_recipe_params
 */
public final class FragmentAddRecipeParamsBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the passed view to ScrollView, so a layout with another root
   * type fails with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView dividerHorizontal;

  @NonNull
  public final ImageView dividerHorizontal2;

  @NonNull
  public final ImageView dividerHorizontal3;

  @NonNull
  public final ImageView dividerHorizontal4;

  @NonNull
  public final RecyclerView recyclerViewImmagini;

  @NonNull
  public final CardView tutorial;

  @NonNull
  public final TextView tvAggiungi;

  @NonNull
  public final TextView tvAggiungiDescrizione;

  @NonNull
  public final TextView tvIngredienti;

  @NonNull
  public final TextView tvStrumenti;

  @NonNull
  public final TextView tvTags;

  /**
   * Holds the same ScrollView instance as rootView, because bind passes the cast root for both
   * arguments.
   */
  @NonNull
  public final ScrollView view;

  /**
   * Called only from bind after every lookup has returned non-null; it stores the references as
   * given and checks nothing itself.
   */
  private FragmentAddRecipeParamsBinding(@NonNull ScrollView rootView,
      @NonNull ImageView dividerHorizontal, @NonNull ImageView dividerHorizontal2,
      @NonNull ImageView dividerHorizontal3, @NonNull ImageView dividerHorizontal4,
      @NonNull RecyclerView recyclerViewImmagini, @NonNull CardView tutorial,
      @NonNull TextView tvAggiungi, @NonNull TextView tvAggiungiDescrizione,
      @NonNull TextView tvIngredienti, @NonNull TextView tvStrumenti, @NonNull TextView tvTags,
      @NonNull ScrollView view) {
    this.rootView = rootView;
    this.dividerHorizontal = dividerHorizontal;
    this.dividerHorizontal2 = dividerHorizontal2;
    this.dividerHorizontal3 = dividerHorizontal3;
    this.dividerHorizontal4 = dividerHorizontal4;
    this.recyclerViewImmagini = recyclerViewImmagini;
    this.tutorial = tutorial;
    this.tvAggiungi = tvAggiungi;
    this.tvAggiungiDescrizione = tvAggiungiDescrizione;
    this.tvIngredienti = tvIngredienti;
    this.tvStrumenti = tvStrumenti;
    this.tvTags = tvTags;
    this.view = view;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRecipeParamsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the root's XML layout parameters are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRecipeParamsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the call returns the layout root rather than the parent.
    // The optional attach happens separately below, so bind works on the new root either way.
    View root = inflater.inflate(R.layout.fragment_add_recipe_params, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRecipeParamsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    // id is written before each lookup, so after a break it names the exact view that was not
    // found.
    missingId: {
      id = R.id.divider_horizontal;
      ImageView dividerHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontal == null) {
        break missingId;
      }

      id = R.id.divider_horizontal2;
      ImageView dividerHorizontal2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontal2 == null) {
        break missingId;
      }

      id = R.id.divider_horizontal3;
      ImageView dividerHorizontal3 = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontal3 == null) {
        break missingId;
      }

      id = R.id.divider_horizontal4;
      ImageView dividerHorizontal4 = ViewBindings.findChildViewById(rootView, id);
      if (dividerHorizontal4 == null) {
        break missingId;
      }

      id = R.id.recyclerViewImmagini;
      RecyclerView recyclerViewImmagini = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewImmagini == null) {
        break missingId;
      }

      id = R.id.tutorial;
      CardView tutorial = ViewBindings.findChildViewById(rootView, id);
      if (tutorial == null) {
        break missingId;
      }

      id = R.id.tv_aggiungi;
      TextView tvAggiungi = ViewBindings.findChildViewById(rootView, id);
      if (tvAggiungi == null) {
        break missingId;
      }

      id = R.id.tv_aggiungi_descrizione;
      TextView tvAggiungiDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (tvAggiungiDescrizione == null) {
        break missingId;
      }

      id = R.id.tv_ingredienti;
      TextView tvIngredienti = ViewBindings.findChildViewById(rootView, id);
      if (tvIngredienti == null) {
        break missingId;
      }

      id = R.id.tv_strumenti;
      TextView tvStrumenti = ViewBindings.findChildViewById(rootView, id);
      if (tvStrumenti == null) {
        break missingId;
      }

      id = R.id.tv_tags;
      TextView tvTags = ViewBindings.findChildViewById(rootView, id);
      if (tvTags == null) {
        break missingId;
      }

      // The root is taken by cast rather than by id lookup, since findChildViewById searches below
      // the root and skips the root itself.
      ScrollView view = (ScrollView) rootView;

      return new FragmentAddRecipeParamsBinding((ScrollView) rootView, dividerHorizontal,
          dividerHorizontal2, dividerHorizontal3, dividerHorizontal4, recyclerViewImmagini,
          tutorial, tvAggiungi, tvAggiungiDescrizione, tvIngredienti, tvStrumenti, tvTags, view);
    }
    // Example: if the first three lookups succeed and divider_horizontal4 is absent, id still
    // holds R.id.divider_horizontal4. The message then ends with its full resource name in the
    // form package:id/divider_horizontal4.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
