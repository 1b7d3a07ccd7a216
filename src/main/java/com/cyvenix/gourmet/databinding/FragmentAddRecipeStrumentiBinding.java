/*
 * Binds R.layout.fragment_add_recipe_strumenti, whose root must be a RelativeLayout, and exposes
 * its single required RecyclerView. Both inflate overloads end in bind, which looks the list up by
 * id and throws NullPointerException with the resource name when it is absent.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

/**
 * A view binding class for the layout R.layout.fragment_add_recipe_strumenti
 */
public final class FragmentAddRecipeStrumentiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewStrumenti;

  private FragmentAddRecipeStrumentiBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewStrumenti) {
    this.rootView = rootView;
    this.recyclerViewStrumenti = recyclerViewStrumenti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRecipeStrumentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddRecipeStrumentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so bind receives the layout root even when a parent is given; a non-null
    // parent only supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_add_recipe_strumenti, parent, false);
    // attachToParent true with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRecipeStrumentiBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.recyclerViewStrumenti;
      RecyclerView recyclerViewStrumenti = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewStrumenti == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a RelativeLayout, even after the
      // child lookup has succeeded.
      return new FragmentAddRecipeStrumentiBinding((RelativeLayout) rootView, recyclerViewStrumenti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
