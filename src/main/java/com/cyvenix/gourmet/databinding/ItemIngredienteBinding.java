/*
 * Binds the item_ingrediente layout, a CardView with name and dose text views and a remove icon.
 * The fields are filled only through bind, which searches for food_dose, food_name and rimuovi in
 * that order and throws on the first absent one. inflate builds the card and delegates to bind.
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

public final class ItemIngredienteBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView foodDose;

  /**
   * This is a TextView, whereas other rows bind the same food_name id as a CheckBox. The field
   * type follows this layout's own view.
   */
  @NonNull
  public final TextView foodName;

  @NonNull
  public final ImageView rimuovi;

  private ItemIngredienteBinding(@NonNull CardView rootView, @NonNull TextView foodDose,
      @NonNull TextView foodName, @NonNull ImageView rimuovi) {
    this.rootView = rootView;
    this.foodDose = foodDose;
    this.foodName = foodName;
    this.rimuovi = rimuovi;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIngredienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIngredienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The card is created unattached. It is attached to parent below only on request, and a null
    // parent with attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_ingrediente, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIngredienteBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.food_dose;
      TextView foodDose = ViewBindings.findChildViewById(rootView, id);
      if (foodDose == null) {
        break missingId;
      }

      id = R.id.food_name;
      TextView foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      id = R.id.rimuovi;
      ImageView rimuovi = ViewBindings.findChildViewById(rootView, id);
      if (rimuovi == null) {
        break missingId;
      }

      return new ItemIngredienteBinding((CardView) rootView, foodDose, foodName, rimuovi);
    }
    // For example, if food_dose and food_name resolve but rimuovi does not, id still holds
    // R.id.rimuovi and its name is used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
