/*
 * Describes a named grouping of recipes: insert and modify dates, an int view counter, an int
 * image value, and string ids for the grouping and its user, all read and written through plain
 * accessors. Two list fields describe the contents, recipeArrayList of strings and
 * listRecipesCollection of Recipe objects. Nothing here keeps the two lists in step, so code that
 * changes one must update the other itself.
 */
package com.cyvenix.gourmet.modelView;

import java.util.ArrayList;
import java.util.Date;

/**
 * Shares its simple name with java.util.Collection, so a file that imports both must qualify one
 * of them.
 */
public class Collection {
    private String name;
    private Date dtaInsert;
    private Date dtaModifca;
    private ArrayList<String> recipeArrayList;
    private ArrayList<Recipe> listRecipesCollection;
    /**
     * view and image are ints that default to 0, while the reference fields stay null until their
     * setters run.
     */
    private int view;
    private String collectionId;
    private String userID;
    private int image;


    public Collection() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Date getDtaInsert() {
        return dtaInsert;
    }

    public void setDtaInsert(Date dtaInsert) {
        this.dtaInsert = dtaInsert;
    }

    public Date getDtaModifca() {
        return dtaModifca;
    }

    public void setDtaModifca(Date dtaModifca) {
        this.dtaModifca = dtaModifca;
    }

    public ArrayList<String> getRecipeArrayList() {
        return recipeArrayList;
    }

    /**
     * Stores the caller's list itself, so later changes the caller makes to that list are seen
     * here too.
     */
    public void setRecipeArrayList(ArrayList<String> recipeArrayList) {
        this.recipeArrayList = recipeArrayList;
    }

    public int getView() {
        return view;
    }

    public void setView(int view) {
        this.view = view;
    }

    public String getCollectionId() {
        return collectionId;
    }

    public void setCollectionId(String collectionId) {
        this.collectionId = collectionId;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public ArrayList<Recipe> getListRecipesCollection() {
        return listRecipesCollection;
    }

    public void setListRecipesCollection(ArrayList<Recipe> listRecipesCollection) {
        this.listRecipesCollection = listRecipesCollection;
    }

    public int getImage() {
        return image;
    }

    public void setImage(int image) {
        this.image = image;
    }
}
