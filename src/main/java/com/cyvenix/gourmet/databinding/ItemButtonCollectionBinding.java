/*
 * Holds typed references to the two children of the item_button_collection layout, whose root must
 * be a CardView. inflate builds the layout, attaches it only on request and then calls bind. bind
 * checks both ids in order and throws a NullPointerException naming the first missing one.
 * ItemButtonVerticalBinding has the same fields and ids and differs only in the layout it
 * inflates.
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

public final class ItemButtonCollectionBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView idIVcourse;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind after both children are found.
   */
  private ItemButtonCollectionBinding(@NonNull CardView rootView, @NonNull ImageView idIVcourse,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.idIVcourse = idIVcourse;
    this.textView = textView;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemButtonCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemButtonCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the CardView root for bind; a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_button_collection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemButtonCollectionBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // If both are absent, the error names idIVcourse because it is looked up first.
      id = R.id.idIVcourse;
      ImageView idIVcourse = ViewBindings.findChildViewById(rootView, id);
      if (idIVcourse == null) {
        break missingId;
      }

      id = R.id.text_view;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; a root that is not a CardView throws
      // ClassCastException here.
      return new ItemButtonCollectionBinding((CardView) rootView, idIVcourse, textView);
    }
    // id still holds the failed id, which becomes a readable resource name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
