/*
 * Binds the item_file layout: a RelativeLayout root containing a remove image, a dose text, a
 * CheckBox for the name and a LinearLayout named llFood. inflate creates the layout and delegates
 * to bind, which finds the four children one by one and returns a holder only if all of them
 * exist. The first absent child ends the search and is named in the thrown exception.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemFileBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView btnRemove;

  @NonNull
  public final TextView foodDose;

  /**
   * Declared as a CheckBox, so food_name in the layout must be a CheckBox or a subclass. Otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final CheckBox foodName;

  @NonNull
  public final LinearLayout llFood;

  private ItemFileBinding(@NonNull RelativeLayout rootView, @NonNull ImageView btnRemove,
      @NonNull TextView foodDose, @NonNull CheckBox foodName, @NonNull LinearLayout llFood) {
    this.rootView = rootView;
    this.btnRemove = btnRemove;
    this.foodDose = foodDose;
    this.foodName = foodName;
    this.llFood = llFood;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_file, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFileBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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

      // Checked last, so a layout that lacks both llFood and an earlier child reports the earlier
      // one.
      id = R.id.ll_food;
      LinearLayout llFood = ViewBindings.findChildViewById(rootView, id);
      if (llFood == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only here, after every child lookup has passed.
      return new ItemFileBinding((RelativeLayout) rootView, btnRemove, foodDose, foodName, llFood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
