/*
 * Binds the item_notification layout, a CardView root, to typed references for a recipe image, a
 * user avatar shown with CircleImageView and a name label. The inflate overloads build the tree
 * and pass its root to bind. bind checks each child id in turn, then either builds the holder or
 * throws, naming the first absent id.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemNotificationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView imgRecipe;

  /**
   * The field is typed as CircleImageView, so the img_user view must be of that class. A view of
   * another class throws ClassCastException at the assignment in bind instead of being reported as
   * missing.
   */
  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView userName;

  private ItemNotificationBinding(@NonNull CardView rootView, @NonNull CardView card,
      @NonNull ImageView imgRecipe, @NonNull CircleImageView imgUser,
      @NonNull TextView userName) {
    this.rootView = rootView;
    this.card = card;
    this.imgRecipe = imgRecipe;
    this.imgUser = imgUser;
    this.userName = userName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the card, not the parent, as the returned view, so bind always receives the
    // layout's own root.
    View root = inflater.inflate(R.layout.item_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNotificationBinding bind(@NonNull View rootView) {
    // Every child view is required; the first id not found is reported.
    int id;
    missingId: {
      // card is the root itself, not a separate child. The cast also rejects a root of any other
      // class before the lookups start.
      CardView card = (CardView) rootView;

      id = R.id.img_recipe;
      ImageView imgRecipe = ViewBindings.findChildViewById(rootView, id);
      if (imgRecipe == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      // This is checked last. If both img_recipe and user_name are absent, only img_recipe is
      // reported, since the first break ends the block.
      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      return new ItemNotificationBinding((CardView) rootView, card, imgRecipe, imgUser, userName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
