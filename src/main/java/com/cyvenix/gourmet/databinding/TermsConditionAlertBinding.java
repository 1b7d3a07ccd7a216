/*
 * Binds a LinearLayout alert that holds an accept button, privacy and terms checkboxes and two
 * text views. inflate builds R.layout.terms_condition_alert and passes its root to bind. bind
 * finds the five children in order; it throws with the resource name of the first absent one, or
 * returns a binding that exposes them as final fields. inflate(inflater) on its own leaves the
 * root unattached.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class TermsConditionAlertBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button accetta;

  @NonNull
  public final CheckBox cbPrivacy;

  @NonNull
  public final CheckBox cbTerms;

  @NonNull
  public final TextView privacy;

  @NonNull
  public final TextView termini;

  private TermsConditionAlertBinding(@NonNull LinearLayout rootView, @NonNull Button accetta,
      @NonNull CheckBox cbPrivacy, @NonNull CheckBox cbTerms, @NonNull TextView privacy,
      @NonNull TextView termini) {
    this.rootView = rootView;
    this.accetta = accetta;
    this.cbPrivacy = cbPrivacy;
    this.cbTerms = cbTerms;
    this.privacy = privacy;
    this.termini = termini;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TermsConditionAlertBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TermsConditionAlertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the LinearLayout the returned view; with attachToParent true, the manual addView
    // below needs a non-null parent, and with a null parent the root's layout attributes have no
    // parent to turn them into layout params.
    View root = inflater.inflate(R.layout.terms_condition_alert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TermsConditionAlertBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // id is set before each lookup and left unchanged on a break, so the message names the first
    // missing child: if cb_privacy and termini are both absent, it names cb_privacy.
    missingId: {
      id = R.id.accetta;
      // The lookup covers only views below the root and returns the first match in child order.
      Button accetta = ViewBindings.findChildViewById(rootView, id);
      if (accetta == null) {
        break missingId;
      }

      id = R.id.cb_privacy;
      CheckBox cbPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (cbPrivacy == null) {
        break missingId;
      }

      id = R.id.cb_terms;
      CheckBox cbTerms = ViewBindings.findChildViewById(rootView, id);
      if (cbTerms == null) {
        break missingId;
      }

      id = R.id.privacy;
      TextView privacy = ViewBindings.findChildViewById(rootView, id);
      if (privacy == null) {
        break missingId;
      }

      id = R.id.termini;
      TextView termini = ViewBindings.findChildViewById(rootView, id);
      if (termini == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayout.
      return new TermsConditionAlertBinding((LinearLayout) rootView, accetta, cbPrivacy, cbTerms,
          privacy, termini);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
