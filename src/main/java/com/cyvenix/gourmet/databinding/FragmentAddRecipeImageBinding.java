/*
 * Binds the recipe-image layout, rooted in a RelativeLayout, to an ImageView, a LinearLayout, a
 * ViewPager2 and a TextView. inflate builds R.layout.fragment_add_recipe_image and passes the root
 * to bind. bind resolves all four ids in order and throws naming the first one that is missing, so
 * a returned binding has no null fields.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.cyvenix.gourmet.R;

public final class FragmentAddRecipeImageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView addPhoto;

  @NonNull
  public final LinearLayout llAggiungiImm;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final TextView tvAggiungi;

  /**
   * Private; bind is the only caller, and it passes only views that were already found.
   */
  private FragmentAddRecipeImageBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView addPhoto, @NonNull LinearLayout llAggiungiImm,
      @NonNull ViewPager2 pager, @NonNull TextView tvAggiungi) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.llAggiungiImm = llAggiungiImm;
    this.pager = pager;
    this.tvAggiungi = tvAggiungi;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAddRecipeImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters during inflation, but the root is added to it only when
   * attachToParent is true. If parent is null in that case, addView throws.
   */
  @NonNull
  public static FragmentAddRecipeImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_recipe_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRecipeImageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // The first failed lookup breaks out with id holding that view's id. For example, a layout
    // with add_photo and ll_aggiungi_imm but no pager reports pager.
    missingId: {
      id = R.id.add_photo;
      ImageView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.ll_aggiungi_imm;
      LinearLayout llAggiungiImm = ViewBindings.findChildViewById(rootView, id);
      if (llAggiungiImm == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tv_aggiungi;
      TextView tvAggiungi = ViewBindings.findChildViewById(rootView, id);
      if (tvAggiungi == null) {
        break missingId;
      }

      // Requires the root itself to be a RelativeLayout, or the cast throws.
      return new FragmentAddRecipeImageBinding((RelativeLayout) rootView, addPhoto, llAggiungiImm,
          pager, tvAggiungi);
    }
    // Resolves the id left by the break into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
