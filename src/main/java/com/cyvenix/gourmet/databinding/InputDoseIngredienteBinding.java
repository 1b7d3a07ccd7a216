/*
 * Holds typed references to five children of the input_dose_ingrediente layout, whose root must be
 * a RelativeLayout. inflate builds the layout without attaching it inside the inflater, adds it to
 * the parent only when asked, and then calls bind. bind finds each child id in a fixed order and
 * throws a NullPointerException naming the first missing id, so a constructed instance never has
 * an unset field.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvenix.gourmet.R;

public final class InputDoseIngredienteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextInputEditText doseIngre;

  @NonNull
  public final LinearLayout llDose;

  @NonNull
  public final CheckBox quantoBasta;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView tvGr;

  /**
   * Private, so instances come only from bind once every child has been found.
   */
  private InputDoseIngredienteBinding(@NonNull RelativeLayout rootView,
      @NonNull TextInputEditText doseIngre, @NonNull LinearLayout llDose,
      @NonNull CheckBox quantoBasta, @NonNull Spinner spinner, @NonNull TextView tvGr) {
    this.rootView = rootView;
    this.doseIngre = doseIngre;
    this.llDose = llDose;
    this.quantoBasta = quantoBasta;
    this.spinner = spinner;
    this.tvGr = tvGr;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputDoseIngredienteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputDoseIngredienteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the returned view as the layout root, which bind needs for the RelativeLayout
    // cast; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.input_dose_ingrediente, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputDoseIngredienteBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // Order matters only for the error: if dose_ingre and tv_gr are both absent, the message
      // names dose_ingre.
      id = R.id.dose_ingre;
      TextInputEditText doseIngre = ViewBindings.findChildViewById(rootView, id);
      if (doseIngre == null) {
        break missingId;
      }

      id = R.id.ll_dose;
      LinearLayout llDose = ViewBindings.findChildViewById(rootView, id);
      if (llDose == null) {
        break missingId;
      }

      id = R.id.quanto_basta;
      CheckBox quantoBasta = ViewBindings.findChildViewById(rootView, id);
      if (quantoBasta == null) {
        break missingId;
      }

      // InputSegnalazioniBinding looks up the same R.id.spinner; each binding searches only its
      // own root, so the two layouts never see each other's spinner.
      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.tv_gr;
      TextView tvGr = ViewBindings.findChildViewById(rootView, id);
      if (tvGr == null) {
        break missingId;
      }

      // Reached only after all five lookups returned non-null views.
      return new InputDoseIngredienteBinding((RelativeLayout) rootView, doseIngre, llDose,
          quantoBasta, spinner, tvGr);
    }
    // id holds the failed id, which getResourceName turns into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
