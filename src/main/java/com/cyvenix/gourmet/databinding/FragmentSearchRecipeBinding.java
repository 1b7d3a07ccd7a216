/*
 * Binds the views of the fragment_search_recipe layout to typed, final fields, so callers reach
 * them without repeated lookups. Callers can inflate the layout through either inflate overload,
 * and both end in bind. They can also pass an already inflated view straight to bind. bind looks
 * up each required child ID in a fixed order and builds the instance only when every one is
 * present; otherwise it throws, naming the first missing ID. The root must be a RelativeLayout,
 * since bind casts it.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.cyvenix.gourmet.R;

public final class FragmentSearchRecipeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which the ViewBinding interface requires; it
     * is the same view object that was passed to bind.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cerca;

    @NonNull
    public final TabItem descrizione;

    @NonNull
    public final ImageView filter;

    /**
     * Three separate RecyclerView fields, each tied to its own ID (recyclerView,
     * recyclerView_filter, recyclerViewUser), so they are distinct views and must not be confused.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewFilter;

    @NonNull
    public final RecyclerView recyclerViewUser;

    @NonNull
    public final RelativeLayout rl;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tv;

    @NonNull
    public final TextView tvRicercheRecenti;

    /**
     * Private so that every instance comes from bind, which has already returned early or thrown
     * if any of these views was null.
     */
    private FragmentSearchRecipeBinding(@NonNull RelativeLayout rootView, @NonNull CardView cerca,
            @NonNull TabItem descrizione, @NonNull ImageView filter, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewFilter, @NonNull RecyclerView recyclerViewUser,
            @NonNull RelativeLayout rl, @NonNull SearchView searchView, @NonNull TabLayout tabLayout,
            @NonNull TextView tv, @NonNull TextView tvRicercheRecenti) {
        this.rootView = rootView;
        this.cerca = cerca;
        this.descrizione = descrizione;
        this.filter = filter;
        this.recyclerView = recyclerView;
        this.recyclerViewFilter = recyclerViewFilter;
        this.recyclerViewUser = recyclerViewUser;
        this.rl = rl;
        this.searchView = searchView;
        this.tabLayout = tabLayout;
        this.tv = tv;
        this.tvRicercheRecenti = tvRicercheRecenti;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSearchRecipeBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container supplies layout parameters for the root, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSearchRecipeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the call returns the layout's own root rather than
        // the parent, and bind receives that root; the parent only shapes the root's layout
        // parameters.
        View root = inflater.inflate(R.layout.fragment_search_recipe, parent, false);
        // Requires a non-null parent when attachToParent is true; with a null parent, addView
        // throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSearchRecipeBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its ID in id.
        int id;
        missingId: {
            // Lookups run in declaration order, so when several views are absent the error names
            // the earliest, e.g. cerca is reported before filter.
            id = R.id.cerca;
            CardView cerca = ViewBindings.findChildViewById(rootView, id);
            if (cerca == null) {
                break missingId;
            }

            id = R.id.descrizione;
            TabItem descrizione = ViewBindings.findChildViewById(rootView, id);
            if (descrizione == null) {
                break missingId;
            }

            id = R.id.filter;
            ImageView filter = ViewBindings.findChildViewById(rootView, id);
            if (filter == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.recyclerView_filter;
            RecyclerView recyclerViewFilter = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewFilter == null) {
                break missingId;
            }

            id = R.id.recyclerViewUser;
            RecyclerView recyclerViewUser = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewUser == null) {
                break missingId;
            }

            id = R.id.rl;
            RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
            if (rl == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tab_layout;
            TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
            if (tabLayout == null) {
                break missingId;
            }

            id = R.id.tv;
            TextView tv = ViewBindings.findChildViewById(rootView, id);
            if (tv == null) {
                break missingId;
            }

            id = R.id.tv_ricerche_recenti;
            TextView tvRicercheRecenti = ViewBindings.findChildViewById(rootView, id);
            if (tvRicercheRecenti == null) {
                break missingId;
            }

            // The cast throws ClassCastException if rootView is not a RelativeLayout, even when
            // every child ID was found.
            return new FragmentSearchRecipeBinding((RelativeLayout) rootView, cerca, descrizione,
                    filter, recyclerView, recyclerViewFilter, recyclerViewUser, rl, searchView,
                    tabLayout, tv, tvRicercheRecenti);
        }
        // Reached only through a break. getResourceName turns the numeric ID into text of the form
        // package:id/name, e.g. ending in id/tv_ricerche_recenti, and throws
        // Resources.NotFoundException if the ID cannot be resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
