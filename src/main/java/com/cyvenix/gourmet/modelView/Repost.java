/*
 * Holds one repost of a recipe. It keeps user, recipe and repost id strings, the recipe name, a
 * comment, tag, view and uri string lists, insert and modify dates, and a double punteggio. Apart
 * from accessors, its only logic is compareTo, which orders reposts from highest punteggio to
 * lowest, so sorting a list puts the best-scored repost first. punteggio is never computed here;
 * it comes in only through setPunteggio.
 */
package com.cyvenix.gourmet.modelView;

import java.util.ArrayList;
import java.util.Date;

public class Repost implements Comparable<Repost> {
    private String idUser;
    private ArrayList<String> listTag;
    private String idRecipe;
    /**
     * The lists stay null until set and are stored by reference, so a caller that adds to views
     * through the getter edits the stored list.
     */
    private ArrayList<String> views;
    private String comment;
    private Date dta_insert;
    private Date dta_modify;
    private ArrayList<String> stringUri;
    private String idRepost;
    private double punteggio;
    private String recipeName;

    /**
     * Leaves punteggio at 0.0, so unscored reposts sort after every repost with a positive score.
     */
    public Repost() {
    }

    public String getIdRepost() {
        return idRepost;
    }

    public void setIdRepost(String idRepost) {
        this.idRepost = idRepost;
    }


    public String getIdUser() {
        return idUser;
    }

    public void setIdUser(String idUser) {
        this.idUser = idUser;
    }

    public ArrayList<String> getListTag() {
        return listTag;
    }

    public void setListTag(ArrayList<String> listTag) {
        this.listTag = listTag;
    }

    public String getIdRecipe() {
        return idRecipe;
    }

    public void setIdRecipe(String idRecipe) {
        this.idRecipe = idRecipe;
    }

    public ArrayList<String> getViews() {
        return views;
    }

    public void setViews(ArrayList<String> views) {
        this.views = views;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Date getDta_insert() {
        return dta_insert;
    }

    public void setDta_insert(Date dta_insert) {
        this.dta_insert = dta_insert;
    }

    public Date getDta_modify() {
        return dta_modify;
    }

    public void setDta_modify(Date dta_modify) {
        this.dta_modify = dta_modify;
    }

    public ArrayList<String> getStringUri() {
        return stringUri;
    }

    public void setStringUri(ArrayList<String> stringUri) {
        this.stringUri = stringUri;
    }

    public double getPunteggio() {
        return punteggio;
    }

    public void setPunteggio(double punteggio) {
        this.punteggio = punteggio;
    }

    /**
     * The arguments are reversed from the usual this-first order. For scores 5.0 and 3.0,
     * Double.compare(3.0, 5.0) returns -1, so the 5.0 repost sorts ahead. Double.compare ranks NaN
     * above every number, so a NaN punteggio sorts first.
     */
    @Override
    public int compareTo(Repost repost) {
        return Double.compare(repost.punteggio, this.punteggio);
    }

    public String getRecipeName() {
        return recipeName;
    }

    public void setRecipeName(String recipeName) {
        this.recipeName = recipeName;
    }
}
