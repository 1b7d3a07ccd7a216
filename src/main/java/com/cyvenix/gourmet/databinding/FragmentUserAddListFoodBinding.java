/*
 * Wraps an inflated fragment_user_add_list_food layout as typed, non-null references to seven
 * AppCompatButton views, seven RecyclerView lists, a TextView and the ScrollView root. Both
 * inflate overloads end in bind, which looks up every required view by ID in a fixed order. If all
 * are found, bind builds the binding through the private constructor; otherwise it throws, naming
 * the first ID that was absent. Because bind is the only path to the constructor, every public
 * field is set and non-null once an instance exists, and all of them refer into the single tree
 * returned by getRoot.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentUserAddListFoodBinding implements ViewBinding {
  /**
   * Outer view of the layout; the same object is also exposed publicly as schermata.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnBev;

  @NonNull
  public final AppCompatButton btnCarbs;

  @NonNull
  public final AppCompatButton btnFat;

  @NonNull
  public final AppCompatButton btnFruit;

  @NonNull
  public final AppCompatButton btnGreen;

  @NonNull
  public final AppCompatButton btnPf;

  @NonNull
  public final AppCompatButton btnProtein;

  @NonNull
  public final RecyclerView lvBev;

  @NonNull
  public final RecyclerView lvCarbs;

  @NonNull
  public final RecyclerView lvFat;

  @NonNull
  public final RecyclerView lvFruit;

  @NonNull
  public final RecyclerView lvGreen;

  @NonNull
  public final RecyclerView lvPf;

  @NonNull
  public final RecyclerView lvProtein;

  /**
   * Not searched for by ID: bind casts the root itself to ScrollView, so this always refers to the
   * same object as getRoot().
   */
  @NonNull
  public final ScrollView schermata;

  @NonNull
  public final TextView tvAddUserList;

  private FragmentUserAddListFoodBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnBev, @NonNull AppCompatButton btnCarbs,
      @NonNull AppCompatButton btnFat, @NonNull AppCompatButton btnFruit,
      @NonNull AppCompatButton btnGreen, @NonNull AppCompatButton btnPf,
      @NonNull AppCompatButton btnProtein, @NonNull RecyclerView lvBev,
      @NonNull RecyclerView lvCarbs, @NonNull RecyclerView lvFat, @NonNull RecyclerView lvFruit,
      @NonNull RecyclerView lvGreen, @NonNull RecyclerView lvPf, @NonNull RecyclerView lvProtein,
      @NonNull ScrollView schermata, @NonNull TextView tvAddUserList) {
    this.rootView = rootView;
    this.btnBev = btnBev;
    this.btnCarbs = btnCarbs;
    this.btnFat = btnFat;
    this.btnFruit = btnFruit;
    this.btnGreen = btnGreen;
    this.btnPf = btnPf;
    this.btnProtein = btnProtein;
    this.lvBev = lvBev;
    this.lvCarbs = lvCarbs;
    this.lvFat = lvFat;
    this.lvFruit = lvFruit;
    this.lvGreen = lvGreen;
    this.lvPf = lvPf;
    this.lvProtein = lvProtein;
    this.schermata = schermata;
    this.tvAddUserList = tvAddUserList;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returned unchanged; if inflate was asked to attach, this view is already a child of the
    // given parent.
    return rootView;
  }

  @NonNull
  public static FragmentUserAddListFoodBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from a container and is never attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserAddListFoodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested, so the returned View is
    // the layout root rather than the parent; a given parent still supplies layout params.
    // Attaching is then done by hand below, which requires a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_user_add_list_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserAddListFoodBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // Lookups run in declaration order, so when several views are missing only the first is
      // reported, for example btn_bev before any lv_ ID.
      id = R.id.btn_bev;
      AppCompatButton btnBev = ViewBindings.findChildViewById(rootView, id);
      if (btnBev == null) {
        break missingId;
      }

      id = R.id.btn_carbs;
      AppCompatButton btnCarbs = ViewBindings.findChildViewById(rootView, id);
      if (btnCarbs == null) {
        break missingId;
      }

      id = R.id.btn_fat;
      AppCompatButton btnFat = ViewBindings.findChildViewById(rootView, id);
      if (btnFat == null) {
        break missingId;
      }

      id = R.id.btn_fruit;
      AppCompatButton btnFruit = ViewBindings.findChildViewById(rootView, id);
      if (btnFruit == null) {
        break missingId;
      }

      id = R.id.btn_green;
      AppCompatButton btnGreen = ViewBindings.findChildViewById(rootView, id);
      if (btnGreen == null) {
        break missingId;
      }

      id = R.id.btn_pf;
      AppCompatButton btnPf = ViewBindings.findChildViewById(rootView, id);
      if (btnPf == null) {
        break missingId;
      }

      id = R.id.btn_protein;
      AppCompatButton btnProtein = ViewBindings.findChildViewById(rootView, id);
      if (btnProtein == null) {
        break missingId;
      }

      id = R.id.lv_bev;
      RecyclerView lvBev = ViewBindings.findChildViewById(rootView, id);
      if (lvBev == null) {
        break missingId;
      }

      id = R.id.lv_carbs;
      RecyclerView lvCarbs = ViewBindings.findChildViewById(rootView, id);
      if (lvCarbs == null) {
        break missingId;
      }

      id = R.id.lv_fat;
      RecyclerView lvFat = ViewBindings.findChildViewById(rootView, id);
      if (lvFat == null) {
        break missingId;
      }

      id = R.id.lv_fruit;
      RecyclerView lvFruit = ViewBindings.findChildViewById(rootView, id);
      if (lvFruit == null) {
        break missingId;
      }

      id = R.id.lv_green;
      RecyclerView lvGreen = ViewBindings.findChildViewById(rootView, id);
      if (lvGreen == null) {
        break missingId;
      }

      id = R.id.lv_pf;
      RecyclerView lvPf = ViewBindings.findChildViewById(rootView, id);
      if (lvPf == null) {
        break missingId;
      }

      id = R.id.lv_protein;
      RecyclerView lvProtein = ViewBindings.findChildViewById(rootView, id);
      if (lvProtein == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root that is not a ScrollView throws
      // ClassCastException here, before tv_add_user_list is checked.
      ScrollView schermata = (ScrollView) rootView;

      id = R.id.tv_add_user_list;
      TextView tvAddUserList = ViewBindings.findChildViewById(rootView, id);
      if (tvAddUserList == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument, so rootView and schermata end up
      // as one object.
      return new FragmentUserAddListFoodBinding((ScrollView) rootView, btnBev, btnCarbs, btnFat,
          btnFruit, btnGreen, btnPf, btnProtein, lvBev, lvCarbs, lvFat, lvFruit, lvGreen, lvPf,
          lvProtein, schermata, tvAddUserList);
    }
    // Reached only through a break, with id holding the lookup that failed; getResourceName turns
    // it into a package:type/entry name such as one ending in id/lv_fat, and the exception is
    // thrown instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
