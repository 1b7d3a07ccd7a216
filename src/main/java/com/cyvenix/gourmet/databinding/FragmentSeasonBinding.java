/*
 * Binds the fragment_season layout, whose root must be a NestedScrollView, to four typed fields:
 * two RecyclerViews, a LinearLayout and a TextView. Both inflate overloads finish in bind, which
 * checks the four IDs in order. It either returns a fully populated instance or throws for the
 * first ID it cannot find.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentSeasonBinding implements ViewBinding {
    /**
     * Returned by getRoot; the field type matches the cast in bind, so a layout whose root is
     * another type fails there.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView lvFruitS;

    @NonNull
    public final RecyclerView lvGreenS;

    @NonNull
    public final LinearLayout schermata;

    @NonNull
    public final TextView tvSeason;

    private FragmentSeasonBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView lvFruitS,
            @NonNull RecyclerView lvGreenS, @NonNull LinearLayout schermata,
            @NonNull TextView tvSeason) {
        this.rootView = rootView;
        this.lvFruitS = lvFruitS;
        this.lvGreenS = lvGreenS;
        this.schermata = schermata;
        this.tvSeason = tvSeason;
    }

    @Override
    @NonNull
    public NestedScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSeasonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout's own root even when a parent is
        // given; attaching afterwards keeps that root as the value that gets bound.
        View root = inflater.inflate(R.layout.fragment_season, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSeasonBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its ID in id.
        int id;
        missingId: {
            // If lv_fruit_s is missing, the checks stop at once and the later IDs are never looked
            // up.
            id = R.id.lv_fruit_s;
            RecyclerView lvFruitS = ViewBindings.findChildViewById(rootView, id);
            if (lvFruitS == null) {
                break missingId;
            }

            id = R.id.lv_green_s;
            RecyclerView lvGreenS = ViewBindings.findChildViewById(rootView, id);
            if (lvGreenS == null) {
                break missingId;
            }

            id = R.id.schermata;
            LinearLayout schermata = ViewBindings.findChildViewById(rootView, id);
            if (schermata == null) {
                break missingId;
            }

            id = R.id.tv_season;
            TextView tvSeason = ViewBindings.findChildViewById(rootView, id);
            if (tvSeason == null) {
                break missingId;
            }

            return new FragmentSeasonBinding((NestedScrollView) rootView, lvFruitS, lvGreenS,
                    schermata, tvSeason);
        }
        // Example: if only tv_season is absent, id still holds R.id.tv_season here and the message
        // ends with id/tv_season.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
