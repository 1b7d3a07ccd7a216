/*
 * Binds the fragment_recipes_view layout, whose root is a RelativeLayout, to typed fields for two
 * buttons, their LinearLayout container and a RecyclerView. Inflation feeds bind, which finds each
 * child by id in order and either returns a complete binding or throws naming the first id not
 * found.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentRecipesViewBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final AppCompatButton btnPubblicaDopo;

  public final AppCompatButton btnSaveConf;

  public final LinearLayout llBtn;

  public final RecyclerView recyclerView;

  private FragmentRecipesViewBinding(
      final RelativeLayout rootView,
      final AppCompatButton btnPubblicaDopo,
      final AppCompatButton btnSaveConf,
      final LinearLayout llBtn,
      final RecyclerView recyclerView
  ) {
    this.rootView = rootView;
    this.btnPubblicaDopo = btnPubblicaDopo;
    this.btnSaveConf = btnSaveConf;
    this.llBtn = llBtn;
    this.recyclerView = recyclerView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static FragmentRecipesViewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates detached and adds the root only when attachToParent is true; parent must then be
   * non-null.
   */
  public static FragmentRecipesViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_recipes_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order btn_pubblica_dopo, btn_save_conf, ll_btn, recyclerView, so if both
   * ll_btn and recyclerView are absent the error names ll_btn only.
   */
  public static FragmentRecipesViewBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btn_pubblica_dopo;
      AppCompatButton btnPubblicaDopo = ViewBindings.findChildViewById(rootView, id);
      if (btnPubblicaDopo == null) {
        break missingId;
      }

      id = R.id.btn_save_conf;
      AppCompatButton btnSaveConf = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveConf == null) {
        break missingId;
      }

      id = R.id.ll_btn;
      LinearLayout llBtn = ViewBindings.findChildViewById(rootView, id);
      if (llBtn == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a RelativeLayout; any other root type raises
      // ClassCastException here, after all lookups passed.
      return new FragmentRecipesViewBinding((RelativeLayout) rootView, btnPubblicaDopo,
          btnSaveConf, llBtn, recyclerView);
    }
    // id still holds the lookup that failed, which is how the message names the right view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
