/*
 * Holds a typed reference to the one required child of the item_assist_adapter layout, whose root
 * must be a CardView. inflate builds the layout, attaches it only on request and then hands the
 * root to bind. bind throws a NullPointerException naming text_menu when that child is absent.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemAssistAdapterBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView textMenu;

  private ItemAssistAdapterBinding(@NonNull CardView rootView, @NonNull TextView textMenu) {
    this.rootView = rootView;
    this.textMenu = textMenu;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssistAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssistAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the CardView root for bind; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_assist_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssistAdapterBinding bind(@NonNull View rootView) {
    // With a single lookup, the id is used directly and no labelled block is needed to track which
    // id failed.
    TextView textMenu = ViewBindings.findChildViewById(rootView, R.id.text_menu);
    if (textMenu == null) {
      String missingId = rootView.getResources().getResourceName(R.id.text_menu);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a CardView or this cast throws ClassCastException.
    return new ItemAssistAdapterBinding((CardView) rootView, textMenu);
  }
}
