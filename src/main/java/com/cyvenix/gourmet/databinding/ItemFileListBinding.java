/*
 * Holds the views of the item_file_list layout, a LinearLayout with a remove image, a dose text
 * and a name CheckBox. It uses the same three child ids as the item_file row but has no inner
 * container and a different root type. bind resolves the three children and throws on the first
 * one that is missing.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemFileListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final TextView foodDose;

  @NonNull
  public final CheckBox foodName;

  private ItemFileListBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnRemove,
      @NonNull TextView foodDose, @NonNull CheckBox foodName) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.foodDose = foodDose;
    this.foodName = foodName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater only builds the view tree here. Whether the tree joins parent is decided by
    // attachToParent just below.
    View root = inflater.inflate(R.layout.item_file_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id values are app-wide, so other rows use this same btn_remove id. The lookup searches
      // under rootView only, so it finds this row's own view.
      id = R.id.btn_remove;
      ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
      if (btnRemove == null) {
        break missingId;
      }

      id = R.id.food_dose;
      TextView foodDose = ViewBindings.findChildViewById(rootView, id);
      if (foodDose == null) {
        break missingId;
      }

      id = R.id.food_name;
      CheckBox foodName = ViewBindings.findChildViewById(rootView, id);
      if (foodName == null) {
        break missingId;
      }

      return new ItemFileListBinding((LinearLayout) rootView, btnRemove, foodDose, foodName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
