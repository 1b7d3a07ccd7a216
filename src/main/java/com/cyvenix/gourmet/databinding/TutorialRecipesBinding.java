/*
 * Wraps a layout whose root is a RelativeLayout and does no child lookups. inflate builds
 * R.layout.tutorial_recipes and bind casts the root, so the binding offers only getRoot().
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyvenix.gourmet.R;

public final class TutorialRecipesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private TutorialRecipesBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialRecipesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialRecipesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_recipes, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialRecipesBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null at run time, so this check turns it into a
    // NullPointerException naming rootView before the cast; a root that is not a RelativeLayout
    // fails with ClassCastException instead.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new TutorialRecipesBinding((RelativeLayout) rootView);
  }
}
