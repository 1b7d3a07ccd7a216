/*
 * Binds the fragment_state_adapter layout, rooted in a RelativeLayout, to two ImageViews, a
 * CardView and a TextView. Inflation always goes through bind, which checks btn_remove,
 * image_ricetta, num_image and text in that order. It either returns a complete instance or
 * throws, naming the first missing ID.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentStateAdapterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView btnRemove;

    @NonNull
    public final ImageView imageRicetta;

    /**
     * numImage holds a CardView, not an ImageView; bind looks it up as a CardView.
     */
    @NonNull
    public final CardView numImage;

    @NonNull
    public final TextView text;

    private FragmentStateAdapterBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView btnRemove, @NonNull ImageView imageRicetta,
            @NonNull CardView numImage, @NonNull TextView text) {
        this.rootView = rootView;
        this.btnRemove = btnRemove;
        this.imageRicetta = imageRicetta;
        this.numImage = numImage;
        this.text = text;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentStateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflate(inflater, null, false): there is no parent, so there are no parent
        // layout parameters and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentStateAdapterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_state_adapter, parent, false);
        // Attaching after inflation rather than through attachToRoot keeps bind working on the
        // layout root; a null parent here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentStateAdapterBinding bind(@NonNull View rootView) {
        // On the first missing view, leaves the block with its ID in id.
        int id;
        missingId: {
            id = R.id.btn_remove;
            ImageView btnRemove = ViewBindings.findChildViewById(rootView, id);
            if (btnRemove == null) {
                break missingId;
            }

            id = R.id.image_ricetta;
            ImageView imageRicetta = ViewBindings.findChildViewById(rootView, id);
            if (imageRicetta == null) {
                break missingId;
            }

            id = R.id.num_image;
            CardView numImage = ViewBindings.findChildViewById(rootView, id);
            if (numImage == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // The cast requires the root to be a RelativeLayout; any other root throws
            // ClassCastException, not the missing-view error.
            return new FragmentStateAdapterBinding((RelativeLayout) rootView, btnRemove,
                    imageRicetta, numImage, text);
        }
        // Example: a layout without num_image reaches here with id equal to R.id.num_image, so the
        // message ends in id/num_image even if text is missing too.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
