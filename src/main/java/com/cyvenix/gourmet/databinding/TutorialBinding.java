/*
 * Binds a CardView tutorial layout that holds eight text views and nine image views. inflate
 * builds R.layout.tutorial and passes its root to bind. bind looks up all seventeen children in a
 * fixed order and either throws on the first absent one or returns a binding that exposes each as
 * a final field. The fields hold only references; nothing here sets text, visibility or listeners.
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

public final class TutorialBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView eigth;

  @NonNull
  public final TextView first;

  @NonNull
  public final ImageView firstArrow;

  @NonNull
  public final TextView fiveth;

  @NonNull
  public final ImageView fourArrow;

  @NonNull
  public final TextView fourth;

  @NonNull
  public final ImageView lista;

  @NonNull
  public final ImageView profile;

  @NonNull
  public final ImageView raccolta;

  @NonNull
  public final ImageView recipe;

  @NonNull
  public final ImageView repost;

  @NonNull
  public final TextView second;

  @NonNull
  public final ImageView secondArrow;

  @NonNull
  public final TextView seventh;

  @NonNull
  public final TextView sixth;

  @NonNull
  public final TextView third;

  @NonNull
  public final ImageView thirdArrow;

  /**
   * The constructor stores views that bind has already checked; it is private, so instances come
   * only from bind.
   */
  private TutorialBinding(@NonNull CardView rootView, @NonNull TextView eigth,
      @NonNull TextView first, @NonNull ImageView firstArrow, @NonNull TextView fiveth,
      @NonNull ImageView fourArrow, @NonNull TextView fourth, @NonNull ImageView lista,
      @NonNull ImageView profile, @NonNull ImageView raccolta, @NonNull ImageView recipe,
      @NonNull ImageView repost, @NonNull TextView second, @NonNull ImageView secondArrow,
      @NonNull TextView seventh, @NonNull TextView sixth, @NonNull TextView third,
      @NonNull ImageView thirdArrow) {
    this.rootView = rootView;
    this.eigth = eigth;
    this.first = first;
    this.firstArrow = firstArrow;
    this.fiveth = fiveth;
    this.fourArrow = fourArrow;
    this.fourth = fourth;
    this.lista = lista;
    this.profile = profile;
    this.raccolta = raccolta;
    this.recipe = recipe;
    this.repost = repost;
    this.second = second;
    this.secondArrow = secondArrow;
    this.seventh = seventh;
    this.sixth = sixth;
    this.third = third;
    this.thirdArrow = thirdArrow;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the CardView that bind cast from its argument, which is the same view that inflate
    // created or that the caller passed to bind.
    return rootView;
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the card's layout attributes have no parent to produce layout params, so
    // the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the card's layout params while still
    // returning the card itself; attachToParent true requires a non-null parent for the addView
    // that follows.
    View root = inflater.inflate(R.layout.tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id so the error can name it.
    int id;
    // The block runs the seventeen checks in order and each one sets id first, so a break leaves
    // id on the first missing child: if first_arrow and third are both absent, checking stops at
    // first_arrow and third is never looked up.
    missingId: {
      id = R.id.eigth;
      // Each lookup scans the root's direct children and their subtrees in child order and returns
      // the first match, so a duplicated id resolves to the earliest one.
      TextView eigth = ViewBindings.findChildViewById(rootView, id);
      if (eigth == null) {
        break missingId;
      }

      id = R.id.first;
      TextView first = ViewBindings.findChildViewById(rootView, id);
      if (first == null) {
        break missingId;
      }

      id = R.id.first_arrow;
      ImageView firstArrow = ViewBindings.findChildViewById(rootView, id);
      if (firstArrow == null) {
        break missingId;
      }

      id = R.id.fiveth;
      TextView fiveth = ViewBindings.findChildViewById(rootView, id);
      if (fiveth == null) {
        break missingId;
      }

      id = R.id.four_arrow;
      ImageView fourArrow = ViewBindings.findChildViewById(rootView, id);
      if (fourArrow == null) {
        break missingId;
      }

      id = R.id.fourth;
      TextView fourth = ViewBindings.findChildViewById(rootView, id);
      if (fourth == null) {
        break missingId;
      }

      id = R.id.lista;
      ImageView lista = ViewBindings.findChildViewById(rootView, id);
      if (lista == null) {
        break missingId;
      }

      id = R.id.profile;
      ImageView profile = ViewBindings.findChildViewById(rootView, id);
      if (profile == null) {
        break missingId;
      }

      id = R.id.raccolta;
      ImageView raccolta = ViewBindings.findChildViewById(rootView, id);
      if (raccolta == null) {
        break missingId;
      }

      id = R.id.recipe;
      ImageView recipe = ViewBindings.findChildViewById(rootView, id);
      if (recipe == null) {
        break missingId;
      }

      id = R.id.repost;
      ImageView repost = ViewBindings.findChildViewById(rootView, id);
      if (repost == null) {
        break missingId;
      }

      id = R.id.second;
      TextView second = ViewBindings.findChildViewById(rootView, id);
      if (second == null) {
        break missingId;
      }

      id = R.id.second_arrow;
      ImageView secondArrow = ViewBindings.findChildViewById(rootView, id);
      if (secondArrow == null) {
        break missingId;
      }

      id = R.id.seventh;
      TextView seventh = ViewBindings.findChildViewById(rootView, id);
      if (seventh == null) {
        break missingId;
      }

      id = R.id.sixth;
      TextView sixth = ViewBindings.findChildViewById(rootView, id);
      if (sixth == null) {
        break missingId;
      }

      id = R.id.third;
      TextView third = ViewBindings.findChildViewById(rootView, id);
      if (third == null) {
        break missingId;
      }

      id = R.id.third_arrow;
      ImageView thirdArrow = ViewBindings.findChildViewById(rootView, id);
      if (thirdArrow == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list; several parameters share a
      // type, so swapping two TextViews or two ImageViews would still compile but bind the wrong
      // views.
      return new TutorialBinding((CardView) rootView, eigth, first, firstArrow, fiveth, fourArrow,
          fourth, lista, profile, raccolta, recipe, repost, second, secondArrow, seventh, sixth,
          third, thirdArrow);
    }
    // getResourceName gives the failing id in package:type/name form, so the NullPointerException
    // names the child that the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
