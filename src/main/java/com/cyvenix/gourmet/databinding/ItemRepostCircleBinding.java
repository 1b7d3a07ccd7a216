/*
 * Binds the item_repost_circle layout, a RelativeLayout whose only required child is a circular
 * recipe image. inflate creates the layout and calls bind, which finds that single child or throws
 * a NullPointerException naming image_ricetta.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemRepostCircleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CircleImageView imageRicetta;

  private ItemRepostCircleBinding(@NonNull RelativeLayout rootView,
      @NonNull CircleImageView imageRicetta) {
    this.rootView = rootView;
    this.imageRicetta = imageRicetta;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, the view a caller adds to a row or container.
    return rootView;
  }

  @NonNull
  public static ItemRepostCircleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRepostCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached and added only when attachToParent is true, which then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_repost_circle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRepostCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // With a single lookup, the only id the exception can report is image_ricetta.
    missingId: {
      id = R.id.image_ricetta;
      CircleImageView imageRicetta = ViewBindings.findChildViewById(rootView, id);
      if (imageRicetta == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemRepostCircleBinding((RelativeLayout) rootView, imageRicetta);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
