/*
 * Gives typed access to the views of fragment_repost, whose root is a ScrollView: image views,
 * several labels, a TextInputEditText for the comment, a RecyclerView and a RelativeLayout with
 * the id view. Both inflate overloads produce the tree and pass it to bind. bind checks all twelve
 * required children before constructing the object. Because the constructor is private and called
 * only after those checks, every public field of an instance is non-null.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvenix.gourmet.R;

public final class FragmentRepostBinding implements ViewBinding {

  /**
   * Returned by getRoot; every other field refers to a view found inside this root's subtree.
   */
  private final ScrollView rootView;

  public final ImageView addPhoto;

  public final ImageView addTags;

  public final TextView charName;

  public final TextInputEditText editComment;

  public final ImageView imageRicetta;

  public final ImageView modifyRicetta;

  public final RecyclerView recyclerView;

  public final TextView tvComment;

  public final TextView tvIntro;

  public final TextView tvRicetta;

  public final TextView tvTagga;

  public final RelativeLayout view;

  private FragmentRepostBinding(
      final ScrollView rootView,
      final ImageView addPhoto,
      final ImageView addTags,
      final TextView charName,
      final TextInputEditText editComment,
      final ImageView imageRicetta,
      final ImageView modifyRicetta,
      final RecyclerView recyclerView,
      final TextView tvComment,
      final TextView tvIntro,
      final TextView tvRicetta,
      final TextView tvTagga,
      final RelativeLayout view
  ) {
    this.rootView = rootView;
    this.addPhoto = addPhoto;
    this.addTags = addTags;
    this.charName = charName;
    this.editComment = editComment;
    this.imageRicetta = imageRicetta;
    this.modifyRicetta = modifyRicetta;
    this.recyclerView = recyclerView;
    this.tvComment = tvComment;
    this.tvIntro = tvIntro;
    this.tvRicetta = tvRicetta;
    this.tvTagga = tvTagga;
    this.view = view;
  }

  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as a null parent with no attachment, so no container LayoutParams are applied to the
   * root.
   */
  public static FragmentRepostBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentRepostBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Attachment is done after inflation rather than by the inflater, so the returned binding
    // refers to the same root whether or not it was attached.
    View root = inflater.inflate(R.layout.fragment_repost, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each of the twelve ids is searched for under rootView in the order written; the first null
   * stops the search, so only one missing view is reported even if several are absent.
   */
  public static FragmentRepostBinding bind(View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.add_photo;
      ImageView addPhoto = ViewBindings.findChildViewById(rootView, id);
      if (addPhoto == null) {
        break missingId;
      }

      id = R.id.add_tags;
      ImageView addTags = ViewBindings.findChildViewById(rootView, id);
      if (addTags == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.edit_comment;
      TextInputEditText editComment = ViewBindings.findChildViewById(rootView, id);
      if (editComment == null) {
        break missingId;
      }

      id = R.id.image_ricetta;
      ImageView imageRicetta = ViewBindings.findChildViewById(rootView, id);
      if (imageRicetta == null) {
        break missingId;
      }

      id = R.id.modify_ricetta;
      ImageView modifyRicetta = ViewBindings.findChildViewById(rootView, id);
      if (modifyRicetta == null) {
        break missingId;
      }

      // recyclerView is an id name also used by other layouts; the lookup is confined to
      // rootView's subtree, so only this layout's view can be returned.
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_ricetta;
      TextView tvRicetta = ViewBindings.findChildViewById(rootView, id);
      if (tvRicetta == null) {
        break missingId;
      }

      id = R.id.tv_tagga;
      TextView tvTagga = ViewBindings.findChildViewById(rootView, id);
      if (tvTagga == null) {
        break missingId;
      }

      id = R.id.view;
      RelativeLayout view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // rootView is cast to ScrollView only now, so a root of another type fails with
      // ClassCastException instead of the missing-view error.
      return new FragmentRepostBinding((ScrollView) rootView, addPhoto, addTags, charName,
          editComment, imageRicetta, modifyRicetta, recyclerView, tvComment, tvIntro, tvRicetta,
          tvTagga, view);
    }
    // For example, if tv_ricetta is absent, id equals R.id.tv_ricetta at the break and the message
    // ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
