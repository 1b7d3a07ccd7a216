/*
 * Wraps the item_filter layout, a RelativeLayout holding one AppCompatButton, btnStrumenti.
 * inflate builds the layout and calls bind. bind returns a holder once the button is found, or
 * throws naming its id.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemFilterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton btnStrumenti;

  private ItemFilterBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton btnStrumenti) {
    this.rootView = rootView;
    this.btnStrumenti = btnStrumenti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is not attached during inflation. The explicit addView below does that and
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFilterBinding bind(@NonNull View rootView) {
    int id;
    // With a single child the labelled block keeps the same shape: a null lookup breaks out to the
    // throw, and a successful one returns.
    missingId: {
      id = R.id.btn_strumenti;
      AppCompatButton btnStrumenti = ViewBindings.findChildViewById(rootView, id);
      if (btnStrumenti == null) {
        break missingId;
      }

      return new ItemFilterBinding((RelativeLayout) rootView, btnStrumenti);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
