/*
 * Binds a layout whose root is an androidx Toolbar holding one image view. inflate builds
 * R.layout.toolbar and hands the root to bind, which requires the indietro child and returns a
 * binding that exposes the Toolbar through getRoot() and the image as a field.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ToolbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final ImageView indietro;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull ImageView indietro) {
    this.rootView = rootView;
    this.indietro = indietro;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // Only one child is checked, so a break always leaves id as R.id.indietro and the message
    // names that id.
    missingId: {
      id = R.id.indietro;
      ImageView indietro = ViewBindings.findChildViewById(rootView, id);
      if (indietro == null) {
        break missingId;
      }

      // The cast needs the root to be an androidx.appcompat.widget.Toolbar; a platform Toolbar or
      // any other view throws ClassCastException.
      return new ToolbarBinding((Toolbar) rootView, indietro);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
