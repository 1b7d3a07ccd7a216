/*
 * Binds R.layout.fragment_contact_us and exposes a Button, an AppCompatEditText and a TextView
 * from a RelativeLayout root. Either inflate overload inflates the layout detached and passes the
 * root to bind. bind looks up btn_save_conf, input and tv in that order and builds the binding
 * only if all three exist. Otherwise it throws NullPointerException carrying the full resource
 * name of the first missing id.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

/**
 * A view binding class for the layout R.layout.fragment_contact_us
 */
public final class FragmentContactUsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSaveConf;

  @NonNull
  public final AppCompatEditText input;

  @NonNull
  public final TextView tv;

  /**
   * Reached only through bind with three non-null views; the references are stored unchanged.
   */
  private FragmentContactUsBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSaveConf,
      @NonNull AppCompatEditText input, @NonNull TextView tv) {
    this.rootView = rootView;
    this.btnSaveConf = btnSaveConf;
    this.input = input;
    this.tv = tv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind always gets the layout root; attaching is a separate step
    // below.
    View root = inflater.inflate(R.layout.fragment_contact_us, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true fails here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactUsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.btn_save_conf;
      Button btnSaveConf = ViewBindings.findChildViewById(rootView, id);
      if (btnSaveConf == null) {
        break missingId;
      }

      // If btn_save_conf was found but input is not, id now holds R.id.input and the message names
      // input.
      id = R.id.input;
      AppCompatEditText input = ViewBindings.findChildViewById(rootView, id);
      if (input == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      return new FragmentContactUsBinding((RelativeLayout) rootView, btnSaveConf, input, tv);
    }
    // getResourceName converts id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
