/*
 * Gives typed access to the one RecyclerView, recyclerViewTags, in
 * R.layout.fragment_add_tags_ricetta, whose root is treated as a RelativeLayout. Inflation and
 * binding are separate steps, so bind can also wrap a view that was already inflated, as long as
 * that view contains the required id.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

/**
 * A view binding class for the layout R.layout.fragment_add_tags_ricetta
 */
public final class FragmentAddTagsRicettaBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerViewTags;

  private FragmentAddTagsRicettaBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerViewTags) {
    this.rootView = rootView;
    this.recyclerViewTags = recyclerViewTags;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddTagsRicettaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument overload with no parent and no attach, so the root gets no
    // container layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAddTagsRicettaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view manually means bind always gets the inflated root,
    // not the parent that inflate returns when attaching.
    View root = inflater.inflate(R.layout.fragment_add_tags_ricetta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddTagsRicettaBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.recyclerViewTags;
      // Null here means the id was not found below the root, and the error below then names
      // recyclerViewTags.
      RecyclerView recyclerViewTags = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTags == null) {
        break missingId;
      }

      return new FragmentAddTagsRicettaBinding((RelativeLayout) rootView, recyclerViewTags);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
