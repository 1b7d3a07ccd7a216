/*
 * Wraps a layout whose root is a single TextView and does no child lookups. inflate builds
 * R.layout.spinner_style_item and bind just casts the root, so getRoot() is the only way to reach
 * the text.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvenix.gourmet.R;

public final class SpinnerStyleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  private SpinnerStyleItemBinding(@NonNull TextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerStyleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerStyleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_style_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerStyleItemBinding bind(@NonNull View rootView) {
    // @NonNull is not checked at run time, so a null root is rejected here with a message naming
    // the parameter instead of being stored as a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SpinnerStyleItemBinding((TextView) rootView);
  }
}
