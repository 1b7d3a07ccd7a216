/*
 * Wraps the item_descrizione layout, a CardView holding a description text and six image views, in
 * a holder with one field per view. Callers get a holder from inflate, which builds the card and
 * calls bind, or from bind on an existing card. bind looks up all seven children in declaration
 * order and returns only when each is present, so no field of a returned holder is null.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemDescrizioneBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView addImg;

  @NonNull
  public final TextView descrizione;

  @NonNull
  public final ImageView imgDes;

  @NonNull
  public final ImageView modifica;

  @NonNull
  public final ImageView modifyImg;

  @NonNull
  public final ImageView rimuovi;

  @NonNull
  public final ImageView rimuoviImg;

  /**
   * Only bind calls this constructor, and only after every argument has been checked for null.
   */
  private ItemDescrizioneBinding(@NonNull CardView rootView, @NonNull ImageView addImg,
      @NonNull TextView descrizione, @NonNull ImageView imgDes, @NonNull ImageView modifica,
      @NonNull ImageView modifyImg, @NonNull ImageView rimuovi, @NonNull ImageView rimuoviImg) {
    this.rootView = rootView;
    this.addImg = addImg;
    this.descrizione = descrizione;
    this.imgDes = imgDes;
    this.modifica = modifica;
    this.modifyImg = modifyImg;
    this.rimuovi = rimuovi;
    this.rimuoviImg = rimuoviImg;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescrizioneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescrizioneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still applies the parent's layout parameters. The card
    // joins parent only through the addView below.
    View root = inflater.inflate(R.layout.item_descrizione, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescrizioneBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labelled block skips the return and reaches the throw. id then holds
    // the last id tried, which is the missing one.
    missingId: {
      id = R.id.add_img;
      ImageView addImg = ViewBindings.findChildViewById(rootView, id);
      if (addImg == null) {
        break missingId;
      }

      id = R.id.descrizione;
      TextView descrizione = ViewBindings.findChildViewById(rootView, id);
      if (descrizione == null) {
        break missingId;
      }

      id = R.id.img_des;
      ImageView imgDes = ViewBindings.findChildViewById(rootView, id);
      if (imgDes == null) {
        break missingId;
      }

      id = R.id.modifica;
      ImageView modifica = ViewBindings.findChildViewById(rootView, id);
      if (modifica == null) {
        break missingId;
      }

      id = R.id.modify_img;
      ImageView modifyImg = ViewBindings.findChildViewById(rootView, id);
      if (modifyImg == null) {
        break missingId;
      }

      // rimuovi and rimuoviImg are distinct ids and are checked separately. Only the first of them
      // that is absent is reported.
      id = R.id.rimuovi;
      ImageView rimuovi = ViewBindings.findChildViewById(rootView, id);
      if (rimuovi == null) {
        break missingId;
      }

      id = R.id.rimuovi_img;
      ImageView rimuoviImg = ViewBindings.findChildViewById(rootView, id);
      if (rimuoviImg == null) {
        break missingId;
      }

      // The CardView cast is the only type check on the root and it comes last, so a wrong root
      // type is reported only when all seven children exist.
      return new ItemDescrizioneBinding((CardView) rootView, addImg, descrizione, imgDes, modifica,
          modifyImg, rimuovi, rimuoviImg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
