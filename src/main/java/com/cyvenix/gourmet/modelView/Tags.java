/*
 * Holds seven independent lists of strings, each with a getter and setter pair and no logic
 * between them. Getters return the stored list itself, so changes a caller makes to a returned
 * list are visible through this object. Setters keep the caller's list as given rather than a
 * copy.
 */
package com.cyvenix.gourmet.modelView;

import java.util.ArrayList;

public class Tags {
     private ArrayList<String> tags;
     /**
      * Every list starts as null until its setter is called, so callers must check for null before
      * iterating or adding to one.
      */
     private ArrayList<String> tags_localita, tags_tipologia, tags_dieta, tags_dieta_due, strumenti, tags_provenienza;

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public ArrayList<String> getTags_localita() {
        return tags_localita;
    }

    public void setTags_localita(ArrayList<String> tags_localita) {
        this.tags_localita = tags_localita;
    }

    public ArrayList<String> getTags_tipologia() {
        return tags_tipologia;
    }

    public void setTags_tipologia(ArrayList<String> tags_tipologia) {
        this.tags_tipologia = tags_tipologia;
    }

    public ArrayList<String> getTags_dieta() {
        return tags_dieta;
    }

    public void setTags_dieta(ArrayList<String> tags_dieta) {
        this.tags_dieta = tags_dieta;
    }

    public ArrayList<String> getTags_dieta_due() {
        return tags_dieta_due;
    }

    public void setTags_dieta_due(ArrayList<String> tags_dieta_due) {
        this.tags_dieta_due = tags_dieta_due;
    }

    public ArrayList<String> getStrumenti() {
        return strumenti;
    }

    public void setStrumenti(ArrayList<String> strumenti) {
        this.strumenti = strumenti;
    }

    public ArrayList<String> getTags_provenienza() {
        return tags_provenienza;
    }

    public void setTags_provenienza(ArrayList<String> tags_provenienza) {
        this.tags_provenienza = tags_provenienza;
    }
}
