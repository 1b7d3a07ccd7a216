/*
 * Holds one remark tied to a recipe id string. It keeps an author string, its own id, the text, an
 * insert date, and two string lists, tagList and miPiace, all read and written through accessors
 * with no logic. The lists are stored by reference, so each getter returns the same list instance
 * a caller passed in.
 */
package com.cyvenix.gourmet.modelView;

import java.util.ArrayList;
import java.util.Date;

public class Comment {
    private Date dtaInsert;
    private String user;
    private String recipeID;
    private String text;
    private ArrayList<String> tagList;
    private ArrayList<String> miPiace;
    private String commentID;

    /**
     * Leaves both lists null, so code that adds to tagList or miPiace must create them first.
     */
    public Comment() {
    }

    public String getCommentID() {
        return commentID;
    }

    public void setCommentID(String commentID) {
        this.commentID = commentID;
    }

    public ArrayList<String> getTagList() {
        return tagList;
    }

    public void setTagList(ArrayList<String> tagList) {
        this.tagList = tagList;
    }

    public ArrayList<String> getMiPiace() {
        return miPiace;
    }

    public void setMiPiace(ArrayList<String> miPiace) {
        this.miPiace = miPiace;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getRecipeID() {
        return recipeID;
    }

    public void setRecipeID(String recipeID) {
        this.recipeID = recipeID;
    }

    public Date getDtaInsert() {
        return dtaInsert;
    }

    public void setDtaInsert(Date dtaInsert) {
        this.dtaInsert = dtaInsert;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }
}
