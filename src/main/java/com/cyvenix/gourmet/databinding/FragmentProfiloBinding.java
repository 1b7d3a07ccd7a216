/*
 * Holds typed references to the views of the fragment_profilo layout so callers can reach them
 * without repeated lookups. Either inflate overload builds the view tree and hands it to bind.
 * bind finds every required child by resource id in a fixed order and constructs the holder only
 * when all are found; otherwise it throws, naming the first missing id. The root is a LinearLayout
 * that is also exposed as schermata, and getRoot returns that same object for use as a fragment's
 * content view.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.cyvenix.gourmet.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The constructor is private and bind calls it only after every lookup succeeded, so every public
 * field of an instance is non-null.
 */
public final class FragmentProfiloBinding implements ViewBinding {

  /**
   * This is the top of the inflated tree and the same object stored in schermata, since bind
   * passes rootView for both.
   */
  private final LinearLayout rootView;

  public final TabItem descrizione;

  public final CircleImageView imgUser;

  public final RelativeLayout nameBox;

  public final NestedScrollView nestedScrollView;

  public final TextView numRicette;

  public final RecyclerView recyclerViewCollection;

  public final RecyclerView recyclerViewRicette;

  public final RecyclerView recyclerViewRicetteAll;

  public final LinearLayout schermata;

  public final TabLayout tabLayout;

  public final TextView tvDescrizione;

  public final TextView tvProfilo;

  public final TextView txtLink;

  public final TextView userId;

  /**
   * Only stores references; all presence checks happen in bind before this runs.
   */
  private FragmentProfiloBinding(
      final LinearLayout rootView,
      final TabItem descrizione,
      final CircleImageView imgUser,
      final RelativeLayout nameBox,
      final NestedScrollView nestedScrollView,
      final TextView numRicette,
      final RecyclerView recyclerViewCollection,
      final RecyclerView recyclerViewRicette,
      final RecyclerView recyclerViewRicetteAll,
      final LinearLayout schermata,
      final TabLayout tabLayout,
      final TextView tvDescrizione,
      final TextView tvProfilo,
      final TextView txtLink,
      final TextView userId
  ) {
    this.rootView = rootView;
    this.descrizione = descrizione;
    this.imgUser = imgUser;
    this.nameBox = nameBox;
    this.nestedScrollView = nestedScrollView;
    this.numRicette = numRicette;
    this.recyclerViewCollection = recyclerViewCollection;
    this.recyclerViewRicette = recyclerViewRicette;
    this.recyclerViewRicetteAll = recyclerViewRicetteAll;
    this.schermata = schermata;
    this.tabLayout = tabLayout;
    this.tvDescrizione = tvDescrizione;
    this.tvProfilo = tvProfilo;
    this.txtLink = txtLink;
    this.userId = userId;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflating without a parent means layout attributes on the root that need a parent's
   * LayoutParams are not applied; use the three-argument overload when a container is at hand.
   */
  public static FragmentProfiloBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentProfiloBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach, yet passing parent still lets it build matching
    // LayoutParams; if attachToParent is true, parent must be non-null or addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.fragment_profilo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches rootView's subtree for each required id in turn and throws NullPointerException on
   * the first one missing; the root must be a LinearLayout or the casts throw ClassCastException.
   */
  public static FragmentProfiloBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the last id tried, so after a break it names the view not found; for
    // example, if num_ricette is absent, lookups stop there and the message carries its resource
    // name.
    missingId: {
      id = R.id.descrizione;
      TabItem descrizione = ViewBindings.findChildViewById(rootView, id);
      if (descrizione == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.name_box;
      RelativeLayout nameBox = ViewBindings.findChildViewById(rootView, id);
      if (nameBox == null) {
        break missingId;
      }

      id = R.id.nestedScrollView;
      NestedScrollView nestedScrollView = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = R.id.num_ricette;
      TextView numRicette = ViewBindings.findChildViewById(rootView, id);
      if (numRicette == null) {
        break missingId;
      }

      id = R.id.recyclerViewCollection;
      RecyclerView recyclerViewCollection = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCollection == null) {
        break missingId;
      }

      id = R.id.recyclerViewRicette;
      RecyclerView recyclerViewRicette = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRicette == null) {
        break missingId;
      }

      id = R.id.recyclerViewRicetteAll;
      RecyclerView recyclerViewRicetteAll = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRicetteAll == null) {
        break missingId;
      }

      // schermata is taken from rootView directly rather than found by id, so it cannot be
      // reported missing.
      LinearLayout schermata = (LinearLayout) rootView;

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tv_descrizione;
      TextView tvDescrizione = ViewBindings.findChildViewById(rootView, id);
      if (tvDescrizione == null) {
        break missingId;
      }

      id = R.id.tv_profilo;
      TextView tvProfilo = ViewBindings.findChildViewById(rootView, id);
      if (tvProfilo == null) {
        break missingId;
      }

      id = R.id.txt_link;
      TextView txtLink = ViewBindings.findChildViewById(rootView, id);
      if (txtLink == null) {
        break missingId;
      }

      id = R.id.user_id;
      TextView userId = ViewBindings.findChildViewById(rootView, id);
      if (userId == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; rootView fills both the root field and
      // schermata.
      return new FragmentProfiloBinding((LinearLayout) rootView, descrizione, imgUser, nameBox,
          nestedScrollView, numRicette, recyclerViewCollection, recyclerViewRicette,
          recyclerViewRicetteAll, schermata, tabLayout, tvDescrizione, tvProfilo, txtLink, userId);
    }
    // Runs only after a break; getResourceName turns the numeric id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
