/*
 * Binds the add-to-list layout, rooted in a RelativeLayout, to nine typed views: two ImageViews,
 * two button types, a LinearLayout, three TextViews and a RecyclerView. inflate builds
 * R.layout.fragment_add_recipe_list and hands the root to bind. bind checks each id in declaration
 * order, then either constructs the binding or throws naming the first id it could not find.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentAddRecipeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView even though the name starts with btn, so only View and ImageView methods
   * are available through this field.
   */
  @NonNull
  public final ImageView btnAddP;

  @NonNull
  public final AppCompatButton btnConfAddList;

  @NonNull
  public final ImageView btnMinP;

  @NonNull
  public final LinearLayout llNumP;

  @NonNull
  public final TextView numUser;

  /**
   * Shares the id R.id.recyclerView with FragmentAddIngredientiBinding. The lookup is confined to
   * this binding's root, so the two layouts do not clash.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * A plain android.widget.Button, unlike btnConfAddList, which is an AppCompatButton. The layout
   * must declare classes compatible with each field, or bind throws a ClassCastException.
   */
  @NonNull
  public final Button selezionaTutto;

  @NonNull
  public final TextView tvAddlista;

  @NonNull
  public final TextView tvPorzioni;

  /**
   * Private, so every instance comes from bind with all nine views already found. The constructor
   * only stores them.
   */
  private FragmentAddRecipeListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView btnAddP, @NonNull AppCompatButton btnConfAddList,
      @NonNull ImageView btnMinP, @NonNull LinearLayout llNumP, @NonNull TextView numUser,
      @NonNull RecyclerView recyclerView, @NonNull Button selezionaTutto,
      @NonNull TextView tvAddlista, @NonNull TextView tvPorzioni) {
    this.rootView = rootView;
    this.btnAddP = btnAddP;
    this.btnConfAddList = btnConfAddList;
    this.btnMinP = btnMinP;
    this.llNumP = llNumP;
    this.numUser = numUser;
    this.recyclerView = recyclerView;
    this.selezionaTutto = selezionaTutto;
    this.tvAddlista = tvAddlista;
    this.tvPorzioni = tvPorzioni;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout attributes are not resolved against a container.
   */
  @NonNull
  public static FragmentAddRecipeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching, then calls addView only when attachToParent is true. A null parent
   * in that case throws a NullPointerException.
   */
  @NonNull
  public static FragmentAddRecipeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_recipe_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAddRecipeListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Each of the nine lookups must succeed before the next one runs. For example, if btn_add_p,
    // btn_conf_add_list and btn_min_p are present but ll_num_p is not, the break leaves id at
    // R.id.ll_num_p, and the later ids are never looked up.
    missingId: {
      id = R.id.btn_add_p;
      ImageView btnAddP = ViewBindings.findChildViewById(rootView, id);
      if (btnAddP == null) {
        break missingId;
      }

      id = R.id.btn_conf_add_list;
      AppCompatButton btnConfAddList = ViewBindings.findChildViewById(rootView, id);
      if (btnConfAddList == null) {
        break missingId;
      }

      id = R.id.btn_min_p;
      ImageView btnMinP = ViewBindings.findChildViewById(rootView, id);
      if (btnMinP == null) {
        break missingId;
      }

      id = R.id.ll_num_p;
      LinearLayout llNumP = ViewBindings.findChildViewById(rootView, id);
      if (llNumP == null) {
        break missingId;
      }

      id = R.id.num_user;
      TextView numUser = ViewBindings.findChildViewById(rootView, id);
      if (numUser == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seleziona_tutto;
      Button selezionaTutto = ViewBindings.findChildViewById(rootView, id);
      if (selezionaTutto == null) {
        break missingId;
      }

      id = R.id.tv_addlista;
      TextView tvAddlista = ViewBindings.findChildViewById(rootView, id);
      if (tvAddlista == null) {
        break missingId;
      }

      id = R.id.tv_porzioni;
      TextView tvPorzioni = ViewBindings.findChildViewById(rootView, id);
      if (tvPorzioni == null) {
        break missingId;
      }

      // Reached only after all nine lookups succeed. The root must also be a RelativeLayout for
      // the cast to work.
      return new FragmentAddRecipeListBinding((RelativeLayout) rootView, btnAddP, btnConfAddList,
          btnMinP, llNumP, numUser, recyclerView, selezionaTutto, tvAddlista, tvPorzioni);
    }
    // Names the failing view in the message using the id the break left behind. The caller
    // receives a NullPointerException rather than a null binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
