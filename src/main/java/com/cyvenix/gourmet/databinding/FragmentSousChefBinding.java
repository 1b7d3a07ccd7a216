/*
 * Binds the fragment_sous_chef layout, rooted in a ScrollView, to thirteen typed child views: five
 * CardViews, three ImageViews and five TextViews. Instances are created only by bind, which is
 * reached directly or through either inflate overload. Each field is assigned once in the private
 * constructor and never changes. bind resolves the IDs one by one in declaration order and throws
 * on the first absent one, so a successful return means all thirteen were present under the root.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentSousChefBinding implements ViewBinding {
    /**
     * The same object as the view handed to bind, narrowed to ScrollView by the cast there.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Each field is looked up by its own ID in bind, and the field name is that ID in camel case,
     * e.g. card_svuota_frigo becomes cardSvuotaFrigo and idIVcourse_ai becomes idIVcourseAi.
     */
    @NonNull
    public final CardView cardAi;

    @NonNull
    public final CardView cardCottura;

    @NonNull
    public final CardView cardIngredienti;

    @NonNull
    public final CardView cardSvuotaFrigo;

    @NonNull
    public final CardView cardVini;

    /**
     * idIVcourse, idIVcourseAi and idIVcourseSV come from three different IDs. The ID
     * idIVcourse_ai has an underscore while idIVcourseSV does not, so a layout change must keep
     * the exact ID spellings used in bind.
     */
    @NonNull
    public final ImageView idIVcourse;

    @NonNull
    public final ImageView idIVcourseAi;

    @NonNull
    public final ImageView idIVcourseSV;

    @NonNull
    public final TextView textViewAi;

    @NonNull
    public final TextView textViewCottura;

    @NonNull
    public final TextView textViewIngre;

    @NonNull
    public final TextView textViewSv;

    @NonNull
    public final TextView textViewVini;

    /**
     * Receives only non-null views, since bind leaves before this call if any lookup yields null.
     */
    private FragmentSousChefBinding(@NonNull ScrollView rootView, @NonNull CardView cardAi,
            @NonNull CardView cardCottura, @NonNull CardView cardIngredienti,
            @NonNull CardView cardSvuotaFrigo, @NonNull CardView cardVini,
            @NonNull ImageView idIVcourse, @NonNull ImageView idIVcourseAi,
            @NonNull ImageView idIVcourseSV, @NonNull TextView textViewAi,
            @NonNull TextView textViewCottura, @NonNull TextView textViewIngre,
            @NonNull TextView textViewSv, @NonNull TextView textViewVini) {
        this.rootView = rootView;
        this.cardAi = cardAi;
        this.cardCottura = cardCottura;
        this.cardIngredienti = cardIngredienti;
        this.cardSvuotaFrigo = cardSvuotaFrigo;
        this.cardVini = cardVini;
        this.idIVcourse = idIVcourse;
        this.idIVcourseAi = idIVcourseAi;
        this.idIVcourseSV = idIVcourseSV;
        this.textViewAi = textViewAi;
        this.textViewCottura = textViewCottura;
        this.textViewIngre = textViewIngre;
        this.textViewSv = textViewSv;
        this.textViewVini = textViewVini;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentSousChefBinding inflate(@NonNull LayoutInflater inflater) {
        // For callers with no container: the root is neither attached nor given layout parameters
        // from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentSousChefBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so that layout parameters can be generated for the root.
        // attachToRoot stays false so the returned view is the layout root, not the parent.
        View root = inflater.inflate(R.layout.fragment_sous_chef, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentSousChefBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its ID in id.
        int id;
        missingId: {
            // The order of these checks fixes which ID is reported: a layout lacking both card_ai
            // and text_view_vini fails naming card_ai.
            id = R.id.card_ai;
            CardView cardAi = ViewBindings.findChildViewById(rootView, id);
            if (cardAi == null) {
                break missingId;
            }

            id = R.id.card_cottura;
            CardView cardCottura = ViewBindings.findChildViewById(rootView, id);
            if (cardCottura == null) {
                break missingId;
            }

            id = R.id.card_ingredienti;
            CardView cardIngredienti = ViewBindings.findChildViewById(rootView, id);
            if (cardIngredienti == null) {
                break missingId;
            }

            id = R.id.card_svuota_frigo;
            CardView cardSvuotaFrigo = ViewBindings.findChildViewById(rootView, id);
            if (cardSvuotaFrigo == null) {
                break missingId;
            }

            id = R.id.card_vini;
            CardView cardVini = ViewBindings.findChildViewById(rootView, id);
            if (cardVini == null) {
                break missingId;
            }

            id = R.id.idIVcourse;
            ImageView idIVcourse = ViewBindings.findChildViewById(rootView, id);
            if (idIVcourse == null) {
                break missingId;
            }

            id = R.id.idIVcourse_ai;
            ImageView idIVcourseAi = ViewBindings.findChildViewById(rootView, id);
            if (idIVcourseAi == null) {
                break missingId;
            }

            id = R.id.idIVcourseSV;
            ImageView idIVcourseSV = ViewBindings.findChildViewById(rootView, id);
            if (idIVcourseSV == null) {
                break missingId;
            }

            id = R.id.text_view_ai;
            TextView textViewAi = ViewBindings.findChildViewById(rootView, id);
            if (textViewAi == null) {
                break missingId;
            }

            id = R.id.text_view_cottura;
            TextView textViewCottura = ViewBindings.findChildViewById(rootView, id);
            if (textViewCottura == null) {
                break missingId;
            }

            id = R.id.text_view_ingre;
            TextView textViewIngre = ViewBindings.findChildViewById(rootView, id);
            if (textViewIngre == null) {
                break missingId;
            }

            id = R.id.text_view_sv;
            TextView textViewSv = ViewBindings.findChildViewById(rootView, id);
            if (textViewSv == null) {
                break missingId;
            }

            id = R.id.text_view_vini;
            TextView textViewVini = ViewBindings.findChildViewById(rootView, id);
            if (textViewVini == null) {
                break missingId;
            }

            // The ScrollView cast comes after all thirteen lookups have succeeded; a root of any
            // other type throws ClassCastException here.
            return new FragmentSousChefBinding((ScrollView) rootView, cardAi, cardCottura,
                    cardIngredienti, cardSvuotaFrigo, cardVini, idIVcourse, idIVcourseAi,
                    idIVcourseSV, textViewAi, textViewCottura, textViewIngre, textViewSv,
                    textViewVini);
        }
        // id holds the ID of the failed lookup, so the reported name matches it. An ID unknown to
        // the root's resources makes getResourceName throw instead.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
