/*
 * Holds typed, non-null references to the views of the recipe-characteristics layout, whose root
 * is a ScrollView. A caller gets an instance in one of two ways: inflate builds
 * R.layout.fragment_add_caratteristiche_ricetta and passes the new root to bind, or the caller
 * runs bind on a view tree it already has. bind looks up all sixteen child ids in a fixed order.
 * If every id resolves, it hands them to the private constructor; otherwise it throws on the first
 * one it cannot find, so an existing instance never holds a null field.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.cyvenix.gourmet.R;

public final class FragmentAddCaratteristicheRicettaBinding implements ViewBinding {
  /**
   * Root of the tree that bind received, kept private and exposed only through getRoot as the
   * ViewBinding contract requires.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field below is assigned once, in the constructor, from a lookup in bind that has
   * already succeeded. Callers can use these fields without null checks for the life of this
   * object.
   */
  @NonNull
  public final CheckBox cbExtra;

  @NonNull
  public final TextView charName;

  @NonNull
  public final TextView charNote;

  @NonNull
  public final Spinner difficolta;

  @NonNull
  public final TextInputEditText link;

  @NonNull
  public final LinearLayout llExtra;

  @NonNull
  public final TextInputEditText nomeRicetta;

  @NonNull
  public final TextInputEditText note;

  @NonNull
  public final TextInputEditText porzioni;

  @NonNull
  public final Spinner spinnerExtra;

  @NonNull
  public final TextInputEditText tempoCottura;

  @NonNull
  public final TextInputEditText tempoCotturaOre;

  @NonNull
  public final TextInputEditText tempoExtra;

  @NonNull
  public final TextInputEditText tempoExtraOre;

  @NonNull
  public final TextInputEditText tempoPreparazione;

  @NonNull
  public final TextInputEditText tpOre;

  /**
   * Private, so the only way to build an instance is through bind, which guarantees that every
   * argument was found in the tree. The constructor only stores the references and checks nothing
   * itself.
   */
  private FragmentAddCaratteristicheRicettaBinding(@NonNull ScrollView rootView,
      @NonNull CheckBox cbExtra, @NonNull TextView charName, @NonNull TextView charNote,
      @NonNull Spinner difficolta, @NonNull TextInputEditText link, @NonNull LinearLayout llExtra,
      @NonNull TextInputEditText nomeRicetta, @NonNull TextInputEditText note,
      @NonNull TextInputEditText porzioni, @NonNull Spinner spinnerExtra,
      @NonNull TextInputEditText tempoCottura, @NonNull TextInputEditText tempoCotturaOre,
      @NonNull TextInputEditText tempoExtra, @NonNull TextInputEditText tempoExtraOre,
      @NonNull TextInputEditText tempoPreparazione, @NonNull TextInputEditText tpOre) {
    this.rootView = rootView;
    this.cbExtra = cbExtra;
    this.charName = charName;
    this.charNote = charNote;
    this.difficolta = difficolta;
    this.link = link;
    this.llExtra = llExtra;
    this.nomeRicetta = nomeRicetta;
    this.note = note;
    this.porzioni = porzioni;
    this.spinnerExtra = spinnerExtra;
    this.tempoCottura = tempoCottura;
    this.tempoCotturaOre = tempoCotturaOre;
    this.tempoExtra = tempoExtra;
    this.tempoExtraOre = tempoExtraOre;
    this.tempoPreparazione = tempoPreparazione;
    this.tpOre = tpOre;
  }

  /**
   * Returns the same view that bind received, already narrowed to ScrollView.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment. With a null parent, LayoutInflater
   * does not resolve the root's layout attributes against any container.
   */
  @NonNull
  public static FragmentAddCaratteristicheRicettaBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false and adds the root to parent itself when asked. The
   * parent still supplies layout parameters, and bind runs on the root whether or not it was
   * attached. Passing attachToParent as true with a null parent fails with a NullPointerException
   * at addView.
   */
  @NonNull
  public static FragmentAddCaratteristicheRicettaBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_add_caratteristiche_ricetta, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Returns a binding only when every id resolves. The view types are not checked before
   * assignment, so an id that belongs to a different widget class surfaces as a ClassCastException
   * at that lookup line.
   */
  @NonNull
  public static FragmentAddCaratteristicheRicettaBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    // Any failed lookup breaks out of the labeled block straight to the error path below, with id
    // still holding the id that failed. For example, if cb_extra is found but char_name is not, id
    // is left equal to R.id.char_name and the exception message names that entry.
    missingId: {
      id = R.id.cb_extra;
      CheckBox cbExtra = ViewBindings.findChildViewById(rootView, id);
      if (cbExtra == null) {
        break missingId;
      }

      id = R.id.char_name;
      TextView charName = ViewBindings.findChildViewById(rootView, id);
      if (charName == null) {
        break missingId;
      }

      id = R.id.char_note;
      TextView charNote = ViewBindings.findChildViewById(rootView, id);
      if (charNote == null) {
        break missingId;
      }

      id = R.id.difficolta;
      Spinner difficolta = ViewBindings.findChildViewById(rootView, id);
      if (difficolta == null) {
        break missingId;
      }

      id = R.id.link;
      TextInputEditText link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.ll_extra;
      LinearLayout llExtra = ViewBindings.findChildViewById(rootView, id);
      if (llExtra == null) {
        break missingId;
      }

      id = R.id.nome_ricetta;
      TextInputEditText nomeRicetta = ViewBindings.findChildViewById(rootView, id);
      if (nomeRicetta == null) {
        break missingId;
      }

      id = R.id.note;
      TextInputEditText note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.porzioni;
      TextInputEditText porzioni = ViewBindings.findChildViewById(rootView, id);
      if (porzioni == null) {
        break missingId;
      }

      id = R.id.spinner_extra;
      Spinner spinnerExtra = ViewBindings.findChildViewById(rootView, id);
      if (spinnerExtra == null) {
        break missingId;
      }

      id = R.id.tempo_cottura;
      TextInputEditText tempoCottura = ViewBindings.findChildViewById(rootView, id);
      if (tempoCottura == null) {
        break missingId;
      }

      id = R.id.tempo_cottura_ore;
      TextInputEditText tempoCotturaOre = ViewBindings.findChildViewById(rootView, id);
      if (tempoCotturaOre == null) {
        break missingId;
      }

      id = R.id.tempo_extra;
      TextInputEditText tempoExtra = ViewBindings.findChildViewById(rootView, id);
      if (tempoExtra == null) {
        break missingId;
      }

      id = R.id.tempo_extra_ore;
      TextInputEditText tempoExtraOre = ViewBindings.findChildViewById(rootView, id);
      if (tempoExtraOre == null) {
        break missingId;
      }

      id = R.id.tempo_preparazione;
      TextInputEditText tempoPreparazione = ViewBindings.findChildViewById(rootView, id);
      if (tempoPreparazione == null) {
        break missingId;
      }

      id = R.id.tp_ore;
      TextInputEditText tpOre = ViewBindings.findChildViewById(rootView, id);
      if (tpOre == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeeded. The layout root itself must also be a
      // ScrollView, otherwise this cast throws a ClassCastException even though every child was
      // found.
      return new FragmentAddCaratteristicheRicettaBinding((ScrollView) rootView, cbExtra, charName,
          charNote, difficolta, link, llExtra, nomeRicetta, note, porzioni, spinnerExtra,
          tempoCottura, tempoCotturaOre, tempoExtra, tempoExtraOre, tempoPreparazione, tpOre);
    }
    // Turns the numeric id into its full resource name (package, type and entry) so the message is
    // readable. This needs rootView's Resources to know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null lets callers of bind and of both inflate methods rely on
    // a non-null result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
