/*
 * Holds typed references to the two children of the input_modifica_descrizione layout, whose root
 * must be a LinearLayout. inflate builds the layout, attaches it only on request and then calls
 * bind. bind checks both ids in order and throws a NullPointerException naming the first missing
 * one, so a constructed binding always has both fields set.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvenix.gourmet.R;

public final class InputModificaDescrizioneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView charName;

  @NonNull
  public final TextInputEditText input;

  /**
   * Private, so instances exist only after bind has found both children.
   */
  private InputModificaDescrizioneBinding(@NonNull LinearLayout rootView, @NonNull TextView charName,
      @NonNull TextInputEditText input) {
    this.rootView = rootView;
    this.charName = charName;
    this.input = input;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputModificaDescrizioneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputModificaDescrizioneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root for bind's cast; parent only supplies
    // LayoutParams, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.input_modifica_descrizione, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputModificaDescrizioneBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // If both ids are absent, the error names char_name because it is checked first.
      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.input;
      TextInputEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded.
      return new InputModificaDescrizioneBinding((LinearLayout) rootView, charName, input);
    }
    // id still holds the id whose lookup failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
