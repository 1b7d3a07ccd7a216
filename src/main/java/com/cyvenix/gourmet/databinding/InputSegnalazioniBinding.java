/*
 * Holds typed references to the two children of the input_segnalazioni layout, whose root must be
 * a RelativeLayout. inflate builds the layout, attaches it only on request and then calls bind.
 * bind looks up both ids in order and throws a NullPointerException naming the first one it cannot
 * find, so a returned binding always has both fields set.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvenix.gourmet.R;

public final class InputSegnalazioniBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText noteRisposta;

  @NonNull
  public final Spinner spinner;

  /**
   * Private, so the only route to an instance is bind after both views are found.
   */
  private InputSegnalazioniBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText noteRisposta, @NonNull Spinner spinner) {
    this.rootView = rootView;
    this.noteRisposta = noteRisposta;
    this.spinner = spinner;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputSegnalazioniBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputSegnalazioniBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root for bind's cast; parent only supplies
    // LayoutParams, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.input_segnalazioni, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputSegnalazioniBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // If both are missing, note_risposta is reported because it is checked first.
      id = R.id.note_risposta;
      TextInputEditText noteRisposta = ViewBindings.findChildViewById(rootView, id);
      if (noteRisposta == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null views.
      return new InputSegnalazioniBinding((RelativeLayout) rootView, noteRisposta, spinner);
    }
    // id still holds the failed id, which is turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
