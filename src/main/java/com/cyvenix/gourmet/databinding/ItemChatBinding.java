/*
 * Holds typed references to a left and a right container, each paired with its text view, from the
 * item_chat layout, whose root must be a RelativeLayout. inflate builds the layout, attaches it
 * only on request and then calls bind. bind looks up the four ids in a fixed order and throws a
 * NullPointerException naming the first one missing, so a returned binding always has both sides
 * present even if a caller shows only one.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyvenix.gourmet.R;

public final class ItemChatBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout leftChatView;

  @NonNull
  public final TextView leftTextView;

  @NonNull
  public final LinearLayout rightChatView;

  @NonNull
  public final TextView rightTextView;

  /**
   * Private, so instances come only from bind after all four children are found.
   */
  private ItemChatBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout leftChatView,
      @NonNull TextView leftTextView, @NonNull LinearLayout rightChatView,
      @NonNull TextView rightTextView) {
    this.rootView = rootView;
    this.leftChatView = leftChatView;
    this.leftTextView = leftTextView;
    this.rightChatView = rightChatView;
    this.rightTextView = rightTextView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // False keeps the returned view as the RelativeLayout root for bind's cast; parent only
    // supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_chat, parent, false);
    // True requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChatBinding bind(@NonNull View rootView) {
    // The first missing view breaks out with its id for the error message.
    int id;
    missingId: {
      // The left pair is checked before the right, so if left_text_view and right_chat_view are
      // both absent, left_text_view is reported.
      id = R.id.left_chat_view;
      LinearLayout leftChatView = ViewBindings.findChildViewById(rootView, id);
      if (leftChatView == null) {
        break missingId;
      }

      id = R.id.left_text_view;
      TextView leftTextView = ViewBindings.findChildViewById(rootView, id);
      if (leftTextView == null) {
        break missingId;
      }

      id = R.id.right_chat_view;
      LinearLayout rightChatView = ViewBindings.findChildViewById(rootView, id);
      if (rightChatView == null) {
        break missingId;
      }

      id = R.id.right_text_view;
      TextView rightTextView = ViewBindings.findChildViewById(rootView, id);
      if (rightTextView == null) {
        break missingId;
      }

      // Reached only when all four lookups returned non-null views.
      return new ItemChatBinding((RelativeLayout) rootView, leftChatView, leftTextView,
          rightChatView, rightTextView);
    }
    // id still holds the id that failed, turned into a resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
