/*
 * Binds the item_cov_table layout, a LinearLayout row with two text views, dose and text. inflate
 * creates the row and delegates to bind. bind returns a holder only when both children are found,
 * and otherwise throws with the name of the missing one.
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

public final class ItemCovTableBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dose;

  @NonNull
  public final TextView text;

  private ItemCovTableBinding(@NonNull LinearLayout rootView, @NonNull TextView dose,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.dose = dose;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCovTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCovTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the layout itself. Attaching happens in the next step, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_cov_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCovTableBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Lookups run in the order dose, then text, so if both are absent the error names dose.
      id = R.id.dose;
      TextView dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // A root of a type other than LinearLayout makes this cast throw ClassCastException, even
      // after both lookups have succeeded.
      return new ItemCovTableBinding((LinearLayout) rootView, dose, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
