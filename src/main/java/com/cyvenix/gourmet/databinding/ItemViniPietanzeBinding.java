/*
 * Wraps a CardView layout that holds a single text child. inflate builds it from
 * R.layout.item_vini_pietanze and passes the root to bind, which checks that the text child exists
 * before returning a binding whose fields hold the card and the text.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemViniPietanzeBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardAi;

  @NonNull
  public final TextView textViewCottura;

  private ItemViniPietanzeBinding(@NonNull CardView rootView, @NonNull CardView cardAi,
      @NonNull TextView textViewCottura) {
    this.rootView = rootView;
    this.cardAi = cardAi;
    this.textViewCottura = textViewCottura;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemViniPietanzeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemViniPietanzeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_vini_pietanze, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemViniPietanzeBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    CardView cardAi = (CardView) rootView;

    int id;
    missingId: {
      id = R.id.text_view_cottura;
      TextView textViewCottura = ViewBindings.findChildViewById(rootView, id);
      if (textViewCottura == null) {
        break missingId;
      }

      return new ItemViniPietanzeBinding((CardView) rootView, cardAi, textViewCottura);
    }
    // This line is reached only on a break, when id still holds R.id.text_view_cottura;
    // getResourceName turns that id into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
