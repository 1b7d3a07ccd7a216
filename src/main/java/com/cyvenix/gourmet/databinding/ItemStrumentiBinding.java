/*
 * Binds the item_strumenti layout, a RelativeLayout wrapping a single Button, so callers reach the
 * button through btnStrumenti. inflate creates the layout, and bind looks up btn_strumenti,
 * throwing a NullPointerException with its resource name if it is absent.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemStrumentiBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnStrumenti;

  private ItemStrumentiBinding(@NonNull RelativeLayout rootView, @NonNull Button btnStrumenti) {
    this.rootView = rootView;
    this.btnStrumenti = btnStrumenti;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStrumentiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStrumentiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the item as the returned root. With attachToParent true the item is
    // added afterwards, so parent must not be null.
    View root = inflater.inflate(R.layout.item_strumenti, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStrumentiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.btn_strumenti;
      Button btnStrumenti = ViewBindings.findChildViewById(rootView, id);
      if (btnStrumenti == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new ItemStrumentiBinding((RelativeLayout) rootView, btnStrumenti);
    }
    // Only btn_strumenti can be named here, since it is the one lookup bind performs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
