/*
 * Maps the fragment_search_food layout to typed fields: a SearchView, a RecyclerView, a CardView,
 * an answer TextView, two Buttons and a no_item RelativeLayout, all under a RelativeLayout root.
 * bind looks each child up by id in a fixed order and either builds the holder of final fields or
 * throws NullPointerException naming the first absent id. Both inflate overloads route through
 * bind, so a binding from any entry point has every field set.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentSearchFoodBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final TextView answer;

  public final CardView card;

  public final Button comeFunziona;

  public final Button contattaci;

  public final RelativeLayout noItem;

  public final RecyclerView recyclerView;

  /**
   * The lookup's generic result is cast to this type on assignment, so a view of another class
   * under search_view throws ClassCastException in bind.
   */
  public final SearchView searchView;

  private FragmentSearchFoodBinding(
      final RelativeLayout rootView,
      final TextView answer,
      final CardView card,
      final Button comeFunziona,
      final Button contattaci,
      final RelativeLayout noItem,
      final RecyclerView recyclerView,
      final SearchView searchView
  ) {
    this.rootView = rootView;
    this.answer = answer;
    this.card = card;
    this.comeFunziona = comeFunziona;
    this.contattaci = contattaci;
    this.noItem = noItem;
    this.recyclerView = recyclerView;
    this.searchView = searchView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's XML layout parameters that depend on a container are dropped;
   * prefer the other overload when a container exists.
   */
  public static FragmentSearchFoodBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentSearchFoodBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with false lets the inflater build LayoutParams for that parent without
    // adding the root; the addView below attaches only on request.
    View root = inflater.inflate(R.layout.fragment_search_food, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks run in the order answer, card, come_funziona, contattaci, no_item, recyclerView,
   * search_view; the first null ends the block, and the id it left in id is reported.
   */
  public static FragmentSearchFoodBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.answer;
      TextView answer = ViewBindings.findChildViewById(rootView, id);
      if (answer == null) {
        break missingId;
      }

      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.come_funziona;
      Button comeFunziona = ViewBindings.findChildViewById(rootView, id);
      if (comeFunziona == null) {
        break missingId;
      }

      id = R.id.contattaci;
      Button contattaci = ViewBindings.findChildViewById(rootView, id);
      if (contattaci == null) {
        break missingId;
      }

      id = R.id.no_item;
      RelativeLayout noItem = ViewBindings.findChildViewById(rootView, id);
      if (noItem == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.search_view;
      SearchView searchView = ViewBindings.findChildViewById(rootView, id);
      if (searchView == null) {
        break missingId;
      }

      // Every lookup succeeded; the cast of the root to RelativeLayout is the final requirement.
      return new FragmentSearchFoodBinding((RelativeLayout) rootView, answer, card, comeFunziona,
          contattaci, noItem, recyclerView, searchView);
    }
    // getResourceName gives the package:type/name form, so the message shows the readable id
    // rather than its integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
