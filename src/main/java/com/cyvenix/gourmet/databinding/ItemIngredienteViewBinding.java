/*
 * Holds the two text views of the item_ingrediente_view layout, a LinearLayout with a dose and an
 * ingredient name. inflate builds the layout and hands it to bind. bind finds dose, then
 * nome_ingrediente, and returns a holder only when both exist, otherwise throwing with the first
 * missing id.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemIngredienteViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dose;

  @NonNull
  public final TextView nomeIngrediente;

  private ItemIngredienteViewBinding(@NonNull LinearLayout rootView, @NonNull TextView dose,
      @NonNull TextView nomeIngrediente) {
    this.rootView = rootView;
    this.dose = dose;
    this.nomeIngrediente = nomeIngrediente;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIngredienteViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent, which leaves the root detached and without container
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIngredienteViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ingrediente_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIngredienteViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before the lookup so that, on a break, the throw after the block reports this
      // id.
      id = R.id.dose;
      TextView dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.id.nome_ingrediente;
      TextView nomeIngrediente = ViewBindings.findChildViewById(rootView, id);
      if (nomeIngrediente == null) {
        break missingId;
      }

      // The LinearLayout cast is the last step, so a root of another type throws
      // ClassCastException even though both children were found.
      return new ItemIngredienteViewBinding((LinearLayout) rootView, dose, nomeIngrediente);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
