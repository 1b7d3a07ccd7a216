/*
 * Binds the item_recipe_view layout, a CardView holding a full recipe card, to typed references
 * for 36 descendant views. These are labels, action icons, two RecyclerView lists, a ViewPager2
 * with a TabLayout, an eazegraph PieChart and several layout containers. The inflate overloads
 * build the tree and pass its root to bind. bind looks up each child by id in a fixed order and
 * stops at the first absent one. The immutable holder is built only when every lookup succeeds.
 */
package com.cyvenix.gourmet.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.cyvenix.gourmet.R;

import de.hdodenhof.circleimageview.CircleImageView;

import org.eazegraph.lib.charts.PieChart;

public final class ItemRecipeViewBinding implements ViewBinding {
  /**
   * The root is held privately and returned by getRoot. The public fields cover only descendants,
   * so the outer card is reached through getRoot alone.
   */
  @NonNull
  private final CardView rootView;

  /**
   * This CardView is found among the descendants and is a different object from the root, even
   * though both share the class.
   */
  @NonNull
  public final CardView cardViewGraph;

  @NonNull
  public final TabItem descrizione;

  @NonNull
  public final TextView difficolta;

  @NonNull
  public final TextView dose;

  @NonNull
  public final ImageView imgAddList;

  @NonNull
  public final ImageView imgComment;

  @NonNull
  public final ImageView imgMiPiace;

  @NonNull
  public final ImageView imgRepost;

  @NonNull
  public final CircleImageView imgUser;

  @NonNull
  public final TextView link;

  /**
   * lista and lista2 are separate RecyclerViews. bind looks up lista first, so when both are
   * absent only lista is named.
   */
  @NonNull
  public final RecyclerView lista;

  @NonNull
  public final RecyclerView lista2;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llStats;

  @NonNull
  public final LinearLayout llTExtra;

  @NonNull
  public final LinearLayout llTv;

  @NonNull
  public final ImageView modifica;

  @NonNull
  public final TextView nomeRicetta;

  @NonNull
  public final TextView note;

  /**
   * pager and tabLayout are looked up independently, and nothing in this class connects them to
   * each other.
   */
  @NonNull
  public final ViewPager2 pager;

  /**
   * The field is typed as the eazegraph PieChart. A view with this id of any other class fails at
   * the assignment in bind with ClassCastException, not with the missing-view exception.
   */
  @NonNull
  public final PieChart piechart;

  @NonNull
  public final RelativeLayout rl;

  @NonNull
  public final TextView strumenti;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tags;

  @NonNull
  public final TextView tempoCottura;

  @NonNull
  public final TextView tempoExtra;

  @NonNull
  public final TextView tempoPreparazione;

  @NonNull
  public final CardView tutorial;

  @NonNull
  public final TextView tvCPP;

  @NonNull
  public final TextView tvExtra;

  @NonNull
  public final TextView tvJava;

  @NonNull
  public final TextView tvPython;

  @NonNull
  public final TextView tvR;

  @NonNull
  public final TextView userName;

  @NonNull
  public final RelativeLayout valori;

  /**
   * The constructor is private and takes every view already resolved, so a holder exists only
   * after bind has found all 36 children. Its argument order must match the call at the end of
   * bind. Many neighbouring parameters share a type, so a swap would still compile.
   */
  private ItemRecipeViewBinding(@NonNull CardView rootView, @NonNull CardView cardViewGraph,
      @NonNull TabItem descrizione, @NonNull TextView difficolta, @NonNull TextView dose,
      @NonNull ImageView imgAddList, @NonNull ImageView imgComment, @NonNull ImageView imgMiPiace,
      @NonNull ImageView imgRepost, @NonNull CircleImageView imgUser, @NonNull TextView link,
      @NonNull RecyclerView lista, @NonNull RecyclerView lista2, @NonNull LinearLayout llNote,
      @NonNull LinearLayout llStats, @NonNull LinearLayout llTExtra, @NonNull LinearLayout llTv,
      @NonNull ImageView modifica, @NonNull TextView nomeRicetta, @NonNull TextView note,
      @NonNull ViewPager2 pager, @NonNull PieChart piechart, @NonNull RelativeLayout rl,
      @NonNull TextView strumenti, @NonNull TabLayout tabLayout, @NonNull TextView tags,
      @NonNull TextView tempoCottura, @NonNull TextView tempoExtra,
      @NonNull TextView tempoPreparazione, @NonNull CardView tutorial, @NonNull TextView tvCPP,
      @NonNull TextView tvExtra, @NonNull TextView tvJava, @NonNull TextView tvPython,
      @NonNull TextView tvR, @NonNull TextView userName, @NonNull RelativeLayout valori) {
    this.rootView = rootView;
    this.cardViewGraph = cardViewGraph;
    this.descrizione = descrizione;
    this.difficolta = difficolta;
    this.dose = dose;
    this.imgAddList = imgAddList;
    this.imgComment = imgComment;
    this.imgMiPiace = imgMiPiace;
    this.imgRepost = imgRepost;
    this.imgUser = imgUser;
    this.link = link;
    this.lista = lista;
    this.lista2 = lista2;
    this.llNote = llNote;
    this.llStats = llStats;
    this.llTExtra = llTExtra;
    this.llTv = llTv;
    this.modifica = modifica;
    this.nomeRicetta = nomeRicetta;
    this.note = note;
    this.pager = pager;
    this.piechart = piechart;
    this.rl = rl;
    this.strumenti = strumenti;
    this.tabLayout = tabLayout;
    this.tags = tags;
    this.tempoCottura = tempoCottura;
    this.tempoExtra = tempoExtra;
    this.tempoPreparazione = tempoPreparazione;
    this.tutorial = tutorial;
    this.tvCPP = tvCPP;
    this.tvExtra = tvExtra;
    this.tvJava = tvJava;
    this.tvPython = tvPython;
    this.tvR = tvR;
    this.userName = userName;
    this.valori = valori;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView object that bind received.
    return rootView;
  }

  @NonNull
  public static ItemRecipeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form inflates with no parent. The root therefore gets no layout params
    // from a container and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecipeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the card itself. With true it would return
    // the parent instead, which is not the view bind expects.
    View root = inflater.inflate(R.layout.item_recipe_view, parent, false);
    if (attachToParent) {
      // Attaching happens only here, after inflation. A true flag with a null parent fails on this
      // call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecipeViewBinding bind(@NonNull View rootView) {
    // Every child view is required; the first id not found is reported.
    int id;
    missingId: {
      // Lookups run in the same order as the fields. Each one sets id before its search, so the
      // throw below can name whichever view is missing.
      id = R.id.cardViewGraph;
      // The result type of findChildViewById is inferred from the assignment. A match of the wrong
      // class therefore throws ClassCastException instead of taking the break.
      CardView cardViewGraph = ViewBindings.findChildViewById(rootView, id);
      if (cardViewGraph == null) {
        break missingId;
      }

      id = R.id.descrizione;
      TabItem descrizione = ViewBindings.findChildViewById(rootView, id);
      if (descrizione == null) {
        break missingId;
      }

      id = R.id.difficolta;
      TextView difficolta = ViewBindings.findChildViewById(rootView, id);
      if (difficolta == null) {
        break missingId;
      }

      id = R.id.dose;
      TextView dose = ViewBindings.findChildViewById(rootView, id);
      if (dose == null) {
        break missingId;
      }

      id = R.id.img_add_list;
      ImageView imgAddList = ViewBindings.findChildViewById(rootView, id);
      if (imgAddList == null) {
        break missingId;
      }

      id = R.id.img_comment;
      ImageView imgComment = ViewBindings.findChildViewById(rootView, id);
      if (imgComment == null) {
        break missingId;
      }

      id = R.id.img_mi_piace;
      ImageView imgMiPiace = ViewBindings.findChildViewById(rootView, id);
      if (imgMiPiace == null) {
        break missingId;
      }

      id = R.id.img_repost;
      ImageView imgRepost = ViewBindings.findChildViewById(rootView, id);
      if (imgRepost == null) {
        break missingId;
      }

      id = R.id.img_user;
      CircleImageView imgUser = ViewBindings.findChildViewById(rootView, id);
      if (imgUser == null) {
        break missingId;
      }

      id = R.id.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = R.id.lista;
      RecyclerView lista = ViewBindings.findChildViewById(rootView, id);
      if (lista == null) {
        break missingId;
      }

      id = R.id.lista2;
      // If lista is present but lista2 is not, id is R.id.lista2 when this break fires, and the
      // message ends in id/lista2.
      RecyclerView lista2 = ViewBindings.findChildViewById(rootView, id);
      if (lista2 == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.ll_stats;
      LinearLayout llStats = ViewBindings.findChildViewById(rootView, id);
      if (llStats == null) {
        break missingId;
      }

      id = R.id.ll_t_extra;
      LinearLayout llTExtra = ViewBindings.findChildViewById(rootView, id);
      if (llTExtra == null) {
        break missingId;
      }

      id = R.id.ll_tv;
      LinearLayout llTv = ViewBindings.findChildViewById(rootView, id);
      if (llTv == null) {
        break missingId;
      }

      id = R.id.modifica;
      ImageView modifica = ViewBindings.findChildViewById(rootView, id);
      if (modifica == null) {
        break missingId;
      }

      id = R.id.nome_ricetta;
      TextView nomeRicetta = ViewBindings.findChildViewById(rootView, id);
      if (nomeRicetta == null) {
        break missingId;
      }

      id = R.id.note;
      TextView note = ViewBindings.findChildViewById(rootView, id);
      if (note == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager2 pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.piechart;
      PieChart piechart = ViewBindings.findChildViewById(rootView, id);
      if (piechart == null) {
        break missingId;
      }

      id = R.id.rl;
      RelativeLayout rl = ViewBindings.findChildViewById(rootView, id);
      if (rl == null) {
        break missingId;
      }

      id = R.id.strumenti;
      TextView strumenti = ViewBindings.findChildViewById(rootView, id);
      if (strumenti == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.tags;
      TextView tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = R.id.tempo_cottura;
      TextView tempoCottura = ViewBindings.findChildViewById(rootView, id);
      if (tempoCottura == null) {
        break missingId;
      }

      id = R.id.tempo_extra;
      TextView tempoExtra = ViewBindings.findChildViewById(rootView, id);
      if (tempoExtra == null) {
        break missingId;
      }

      id = R.id.tempo_preparazione;
      TextView tempoPreparazione = ViewBindings.findChildViewById(rootView, id);
      if (tempoPreparazione == null) {
        break missingId;
      }

      id = R.id.tutorial;
      // tutorial is a second CardView descendant besides cardViewGraph, and both must be present
      // for the holder to be built.
      CardView tutorial = ViewBindings.findChildViewById(rootView, id);
      if (tutorial == null) {
        break missingId;
      }

      // The four labels from tvCPP through tvR are checked one after another. The first missing
      // one stops the rest from being searched.
      id = R.id.tvCPP;
      TextView tvCPP = ViewBindings.findChildViewById(rootView, id);
      if (tvCPP == null) {
        break missingId;
      }

      id = R.id.tv_extra;
      TextView tvExtra = ViewBindings.findChildViewById(rootView, id);
      if (tvExtra == null) {
        break missingId;
      }

      id = R.id.tvJava;
      TextView tvJava = ViewBindings.findChildViewById(rootView, id);
      if (tvJava == null) {
        break missingId;
      }

      id = R.id.tvPython;
      TextView tvPython = ViewBindings.findChildViewById(rootView, id);
      if (tvPython == null) {
        break missingId;
      }

      id = R.id.tvR;
      TextView tvR = ViewBindings.findChildViewById(rootView, id);
      if (tvR == null) {
        break missingId;
      }

      id = R.id.user_name;
      TextView userName = ViewBindings.findChildViewById(rootView, id);
      if (userName == null) {
        break missingId;
      }

      id = R.id.valori;
      // This is the last check. Reaching the constructor call means all 36 lookups returned
      // non-null.
      RelativeLayout valori = ViewBindings.findChildViewById(rootView, id);
      if (valori == null) {
        break missingId;
      }

      // rootView is cast only here, after every lookup. A root of the wrong class therefore
      // surfaces as ClassCastException only once all children were found.
      return new ItemRecipeViewBinding((CardView) rootView, cardViewGraph, descrizione, difficolta,
          dose, imgAddList, imgComment, imgMiPiace, imgRepost, imgUser, link, lista, lista2, llNote,
          llStats, llTExtra, llTv, modifica, nomeRicetta, note, pager, piechart, rl, strumenti,
          tabLayout, tags, tempoCottura, tempoExtra, tempoPreparazione, tutorial, tvCPP, tvExtra,
          tvJava, tvPython, tvR, userName, valori);
    }
    // The labelled block falls through to here only by break, so id names the failing lookup.
    // getResourceName renders it as package:id/entry text; for example, a missing tvR gives a
    // message ending in id/tvR.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException, so callers of bind and
    // inflate need no throws clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
