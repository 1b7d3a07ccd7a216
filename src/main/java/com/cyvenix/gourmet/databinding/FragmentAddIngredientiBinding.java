/*
 * Binds the ingredient-adding layout, rooted in a RelativeLayout, to two RecyclerViews, an
 * AppCompat SearchView, a CardView and a TextView. Instances come from inflate, which builds
 * R.layout.fragment_add_ingredienti and calls bind, or from bind run directly on an existing tree.
 * bind either finds all five ids and builds the binding, or throws an exception naming the first
 * id it could not find.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentAddIngredientiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * R.id.recyclerView is also used by FragmentAddRecipeListBinding. Each lookup is scoped to the
   * root passed to bind, so the two layouts do not interfere with each other.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewIngredienti;

  /**
   * This is the androidx.appcompat SearchView, not android.widget.SearchView. The layout must
   * declare a compatible class, or the assignment in bind throws a ClassCastException.
   */
  @NonNull
  public final SearchView searchView;

  @NonNull
  public final CardView tutorial;

  @NonNull
  public final TextView tvListaIngre;

  /**
   * Private; only bind calls it, after all five views have been found.
   */
  private FragmentAddIngredientiBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerViewIngredienti,
      @NonNull SearchView searchView, @NonNull CardView tutorial, @NonNull TextView tvListaIngre) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.recyclerViewIngredienti = recyclerViewIngredienti;
    this.searchView = searchView;
    this.tutorial = tutorial;
    this.tvListaIngre = tvListaIngre;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddIngredientiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false and attaches manually when requested. A null parent combined
   * with attachToParent true fails at addView.
   */
  @NonNull
  public static FragmentAddIngredientiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_ingredienti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddIngredientiBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // A missing view breaks out with id set to it. For example, if search_view is absent, the two
    // RecyclerViews are found first and the message then names search_view.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.recyclerViewIngredienti;
      RecyclerView recyclerViewIngredienti = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewIngredienti == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      id = R.id.tutorial;
      CardView tutorial = ViewBindings.findChildViewById(rootView, id);
      if (tutorial == null) {
        break missingId;
      }

      id = R.id.tv_lista_ingre;
      TextView tvListaIngre = ViewBindings.findChildViewById(rootView, id);
      if (tvListaIngre == null) {
        break missingId;
      }

      // Also requires the layout root itself to be a RelativeLayout, otherwise the cast throws.
      return new FragmentAddIngredientiBinding((RelativeLayout) rootView, recyclerView,
          recyclerViewIngredienti, searchView, tutorial, tvListaIngre);
    }
    // Converts the failing id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
