/*
 * Binds fragment_risposta_ai, a layout rooted in a RelativeLayout that holds a button, a
 * LinearLayout, a ProgressBar, a RelativeLayout called show and a TextView. Inflation hands the
 * tree to bind. bind resolves the five children in order and returns a binding only when all
 * exist; otherwise it throws with the name of the first absent id.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class FragmentRispostaAiBinding implements ViewBinding {

  /**
   * Not public; callers reach the root through getRoot, which returns it typed as RelativeLayout.
   */
  private final RelativeLayout rootView;

  public final AppCompatButton assistente;

  public final LinearLayout llButton;

  public final ProgressBar progress;

  public final RelativeLayout show;

  public final TextView textView;

  private FragmentRispostaAiBinding(
      final RelativeLayout rootView,
      final AppCompatButton assistente,
      final LinearLayout llButton,
      final ProgressBar progress,
      final RelativeLayout show,
      final TextView textView
  ) {
    this.rootView = rootView;
    this.assistente = assistente;
    this.llButton = llButton;
    this.progress = progress;
    this.show = show;
    this.textView = textView;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent and no attachment; the caller adds getRoot to a container later if needed.
   */
  public static FragmentRispostaAiBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRispostaAiBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand; a true flag with a null parent
    // ends in NullPointerException from addView.
    View root = inflater.inflate(R.layout.fragment_risposta_ai, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static FragmentRispostaAiBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any break skips the constructor and falls to the error path with id left at the failed
    // lookup, such as R.id.progress if the ProgressBar is missing.
    missingId: {
      id = R.id.assistente;
      AppCompatButton assistente = ViewBindings.findChildViewById(rootView, id);
      if (assistente == null) {
        break missingId;
      }

      id = R.id.ll_button;
      LinearLayout llButton = ViewBindings.findChildViewById(rootView, id);
      if (llButton == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.show;
      RelativeLayout show = ViewBindings.findChildViewById(rootView, id);
      if (show == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires the root to be a RelativeLayout; this cast is the last check made.
      return new FragmentRispostaAiBinding((RelativeLayout) rootView, assistente, llButton, progress,
          show, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
