/*
 * Keeps typed references to the views of the item_comment layout. inflate builds the layout and
 * passes its root to bind, while bind alone wraps a view that already exists. bind checks the
 * required children in a fixed order and throws on the first one that is absent, so a returned
 * holder has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemCommentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind casts the root once and passes it in both roles.
   */
  @NonNull
  public final RelativeLayout card;

  @NonNull
  public final ImageView elimina;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final ImageView miPiace;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView userName;

  private ItemCommentBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout card,
      @NonNull ImageView elimina, @NonNull CircleImageView imgUser, @NonNull ImageView miPiace,
      @NonNull TextView text, @NonNull TextView userName) {
    this.rootView = rootView;
    this.card = card;
    this.elimina = elimina;
    this.imgUser = imgUser;
    this.miPiace = miPiace;
    this.text = text;
    this.userName = userName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets parent supply layout parameters without attaching the view. The attach
    // happens below and needs a non-null parent when attachToParent is true, since addView on null
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_comment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommentBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout fails with
    // ClassCastException rather than the missing-view message.
    RelativeLayout card = (RelativeLayout) rootView;

    int id;
    // id is set before each lookup, so a break leaves it naming the first absent child: for
    // example R.id.img_user when elimina was found but the avatar was not.
    missingId: {
      id = R.id.elimina;
      ImageView elimina = ViewBindings.findChildViewById(rootView, id);
      if (elimina == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.mi_piace;
      ImageView miPiace = ViewBindings.findChildViewById(rootView, id);
      if (miPiace == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemCommentBinding((RelativeLayout) rootView, card, elimina, imgUser, miPiace,
          text, userName);
    }
    // Converts the numeric id to its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
