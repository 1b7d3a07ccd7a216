/*
 * Binds the fragment_svuota_frigo layout, rooted in a RelativeLayout, to an AppCompatButton, two
 * RecyclerViews, a SearchView and a TextView. Either inflate overload inflates the layout and
 * hands its root to bind, and bind can also take a view inflated elsewhere. Each required ID is
 * looked up in order. The instance is built only if all five are found; otherwise bind throws,
 * naming the first absent ID.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentSvuotaFrigoBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnSaveConf;

    /**
     * R.id.recyclerView and R.id.search_view are the same constants that
     * FragmentSearchRecipeBinding looks up. Each binding searches only under its own root, so the
     * two do not interfere.
     */
    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final RecyclerView recyclerViewIngredienti;

    @NonNull
    public final SearchView searchView;

    @NonNull
    public final TextView tvListaIngre;

    /**
     * Private; bind is the only caller, and it passes views it has already checked for null.
     */
    private FragmentSvuotaFrigoBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btnSaveConf, @NonNull RecyclerView recyclerView,
            @NonNull RecyclerView recyclerViewIngredienti, @NonNull SearchView searchView,
            @NonNull TextView tvListaIngre) {
        this.rootView = rootView;
        this.btnSaveConf = btnSaveConf;
        this.recyclerView = recyclerView;
        this.recyclerViewIngredienti = recyclerViewIngredienti;
        this.searchView = searchView;
        this.tvListaIngre = tvListaIngre;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSvuotaFrigoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSvuotaFrigoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false, so the call returns the inflated root; the parent, if given, only
        // shapes that root's layout parameters.
        View root = inflater.inflate(R.layout.fragment_svuota_frigo, parent, false);
        // Attaching needs a non-null parent; passing null with attachToParent true throws
        // NullPointerException from addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSvuotaFrigoBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its ID in id.
        int id;
        missingId: {
            id = R.id.btn_save_conf;
            AppCompatButton btnSaveConf = ViewBindings.findChildViewById(rootView, id);
            if (btnSaveConf == null) {
                break missingId;
            }

            id = R.id.recyclerView;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            // A separate view from recyclerView. The two RecyclerViews differ only by ID, so
            // swapping the IDs in the layout swaps the fields.
            id = R.id.recyclerViewIngredienti;
            RecyclerView recyclerViewIngredienti = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewIngredienti == null) {
                break missingId;
            }

            id = R.id.search_view;
            SearchView searchView = ViewBindings.findChildViewById(rootView, id);
            if (searchView == null) {
                break missingId;
            }

            id = R.id.tv_lista_ingre;
            TextView tvListaIngre = ViewBindings.findChildViewById(rootView, id);
            if (tvListaIngre == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout, even after every
            // child was found.
            return new FragmentSvuotaFrigoBinding((RelativeLayout) rootView, btnSaveConf,
                    recyclerView, recyclerViewIngredienti, searchView, tvListaIngre);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
