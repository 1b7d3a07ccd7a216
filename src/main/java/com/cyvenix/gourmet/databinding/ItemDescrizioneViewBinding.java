/*
 * Gives typed access to the item_descrizione_view layout, a RelativeLayout with an image and two
 * text views named num and text. bind resolves the three children in turn and aborts with a
 * NullPointerException naming the first absent id. inflate is a shortcut that creates the layout
 * and then binds it.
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

public final class ItemDescrizioneViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgText;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView text;

  private ItemDescrizioneViewBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imgText,
      @NonNull TextView num, @NonNull TextView text) {
    this.rootView = rootView;
    this.imgText = imgText;
    this.num = num;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDescrizioneViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attach, so the root gets no layout parameters
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDescrizioneViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_descrizione_view, parent, false);
    // Attaching is manual because the inflater was told not to attach. With attachToParent true, a
    // null parent causes a NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDescrizioneViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.img_text;
      ImageView imgText = ViewBindings.findChildViewById(rootView, id);
      if (imgText == null) {
        break missingId;
      }

      id = R.id.num;
      TextView num = ViewBindings.findChildViewById(rootView, id);
      if (num == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ItemDescrizioneViewBinding((RelativeLayout) rootView, imgText, num, text);
    }
    // Reached only through a break. The message carries the full resource name of the first
    // unresolved id, for example text when img_text and num were both present.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
