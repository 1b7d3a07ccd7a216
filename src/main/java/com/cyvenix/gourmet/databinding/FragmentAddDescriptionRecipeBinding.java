/*
 * Binds the recipe-description layout, whose root is a NestedScrollView, to four typed views: a
 * button, a text label, a text input and a RecyclerView. inflate builds
 * R.layout.fragment_add_description_recipe and delegates to bind. bind resolves every id or
 * throws, so each public field is non-null once an instance exists.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvenix.gourmet.R;

public final class FragmentAddDescriptionRecipeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final AppCompatButton btnAggiungi;

  @NonNull
  public final TextView charName;

  @NonNull
  public final TextInputEditText inputDescrizione;

  @NonNull
  public final RecyclerView recyclerViewDescrizione;

  /**
   * Private, and reachable only through bind once all four lookups have succeeded. It stores the
   * references without checking them.
   */
  private FragmentAddDescriptionRecipeBinding(@NonNull NestedScrollView rootView,
      @NonNull AppCompatButton btnAggiungi, @NonNull TextView charName,
      @NonNull TextInputEditText inputDescrizione,
      @NonNull RecyclerView recyclerViewDescrizione) {
    this.rootView = rootView;
    this.btnAggiungi = btnAggiungi;
    this.charName = charName;
    this.inputDescrizione = inputDescrizione;
    this.recyclerViewDescrizione = recyclerViewDescrizione;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against any
   * container.
   */
  @NonNull
  public static FragmentAddDescriptionRecipeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, so parent only supplies layout parameters, then adds the root
   * itself when attachToParent is true. A null parent combined with true fails at addView.
   */
  @NonNull
  public static FragmentAddDescriptionRecipeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_description_recipe, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddDescriptionRecipeBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Lookups run in the order of the fields, and the first null breaks out with id naming that
    // view. For example, a layout that lacks input_descrizione leaves id at R.id.input_descrizione
    // even though btn_aggiungi and char_name were found.
    missingId: {
      id = R.id.btn_aggiungi;
      AppCompatButton btnAggiungi = ViewBindings.findChildViewById(rootView, id);
      if (btnAggiungi == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.input_descrizione;
      TextInputEditText inputDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (inputDescrizione == null) {
        break missingId;
      }

      id = R.id.recyclerViewDescrizione;
      RecyclerView recyclerViewDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDescrizione == null) {
        break missingId;
      }

      // The layout root must itself be a NestedScrollView for this cast to succeed, whatever its
      // children are.
      return new FragmentAddDescriptionRecipeBinding((NestedScrollView) rootView, btnAggiungi,
          charName, inputDescrizione, recyclerViewDescrizione);
    }
    // Builds the readable resource name for the message from the id the break left behind.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
