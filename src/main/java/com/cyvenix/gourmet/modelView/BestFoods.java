/*
 * Holds a flat set of values with no behaviour beyond reading and writing them: five
 * String-to-Integer maps, a run of int counters with bonus and malus ints, several string lists,
 * plain strings, one nested conversion map and one boolean. The public no-argument constructor
 * plus one accessor pair per field is the shape a reflection-based bean mapper needs to build an
 * instance from stored data and to read it back. Every setter keeps the reference it is given, so
 * each getter returns the very map or list that was passed in. A caller that mutates it changes
 * what every other holder of this object sees.
 */
package com.cyvenix.gourmet.modelView;

import java.util.ArrayList;
import java.util.Map;

public class BestFoods {
    /**
     * The five best* maps share the String-to-Integer shape and stay null until their setters run,
     * because neither the declarations nor the constructor create them.
     */
    private Map<String, Integer> bestCarbs;
    private Map<String, Integer> bestPro;
    private Map<String, Integer> bestFat;
    private Map<String, Integer> bestBevande;
    private Map<String, Integer> bestProdFin;
    /**
     * The int fields from here to base_point, and the malus and bonus ints after it, default to 0
     * when never set, so a reader cannot tell an explicit 0 from a value that was never supplied.
     */
    private int num_carbs;
    private int num_prots;
    private int num_fats;
    private int num_bevs;
    private int num_prods;
    private int num_fruits;
    private int num_greens;
    private int base_point;
    private int malus_meat;
    private int malus_gluten;
    private int malus_milk;
    private int bonus_season;
    /**
     * These ArrayLists are null until set; code that iterates them must allow for that, and since
     * they are held by reference, edits made through a getter land in the stored list itself.
     */
    private ArrayList<String> no_vegan;
    private ArrayList<String> no_vegetarian;
    private ArrayList<String> no_milk;
    private ArrayList<String> no_gluten;
    private ArrayList<String> allCategoria;
    /**
     * Plain strings, null until their setters are called; nothing in this class reads or checks
     * them.
     */
    private String privacy;
    private String termini;
    private String linkFacebook;
    private String linkInstagram;
    private String linkLinkedin;
    private String linkSito;
    private String linkTikTok;
    private String linkPlayStore;
    /**
     * max_ricerche and numEstrazione are plain ints kept next to each other, but their accessors
     * sit near the end of the class, away from the other int accessors.
     */
    private int max_ricerche;
    private int numEstrazione;
    /**
     * Each String key maps to its own String-to-Integer map, so reading one number takes two
     * lookups, and either level yields null for an absent key.
     */
    private Map<String, Map<String,Integer>> conversione;
    /**
     * conversione_olio is a single string while conversione_lievito is a list of strings; no code
     * here ties either of them to the nested conversione map.
     */
    private String conversione_olio;
    private ArrayList<String> conversione_lievito;
    private boolean adv;
    private String chat_key;

    /**
     * Leaves every field at its default so that a mapper or the caller can fill it through the
     * setters.
     */
    public BestFoods() {
    }

    public Map<String, Integer> getBestCarbs() {
        return bestCarbs;
    }

    public void setBestCarbs(Map<String, Integer> bestCarbs) {
        this.bestCarbs = bestCarbs;
    }

    public Map<String, Integer> getBestPro() {
        return bestPro;
    }

    public void setBestPro(Map<String, Integer> bestPro) {
        this.bestPro = bestPro;
    }

    public Map<String, Integer> getBestFat() {
        return bestFat;
    }

    public void setBestFat(Map<String, Integer> bestFat) {
        this.bestFat = bestFat;
    }

    public Map<String, Integer> getBestBevande() {
        return bestBevande;
    }

    public void setBestBevande(Map<String, Integer> bestBevande) {
        this.bestBevande = bestBevande;
    }

    public Map<String, Integer> getBestProdFin() {
        return bestProdFin;
    }

    public void setBestProdFin(Map<String, Integer> bestProdFin) {
        this.bestProdFin = bestProdFin;
    }

    /**
     * The accessor names keep the underscore, so bean introspection derives the property name
     * num_carbs from getNum_carbs; renaming a getter or setter renames the property a mapper looks
     * for.
     */
    public int getNum_carbs() {
        return num_carbs;
    }

    public void setNum_carbs(int num_carbs) {
        this.num_carbs = num_carbs;
    }

    public int getNum_prots() {
        return num_prots;
    }

    public void setNum_prots(int num_prots) {
        this.num_prots = num_prots;
    }

    public int getNum_fats() {
        return num_fats;
    }

    public void setNum_fats(int num_fats) {
        this.num_fats = num_fats;
    }

    public int getNum_bevs() {
        return num_bevs;
    }

    public void setNum_bevs(int num_bevs) {
        this.num_bevs = num_bevs;
    }

    public int getNum_prods() {
        return num_prods;
    }

    public void setNum_prods(int num_prods) {
        this.num_prods = num_prods;
    }

    public int getNum_fruits() {
        return num_fruits;
    }

    public void setNum_fruits(int num_fruits) {
        this.num_fruits = num_fruits;
    }

    public int getNum_greens() {
        return num_greens;
    }

    public void setNum_greens(int num_greens) {
        this.num_greens = num_greens;
    }

    public int getBase_point() {
        return base_point;
    }

    public void setBase_point(int base_point) {
        this.base_point = base_point;
    }

    public int getMalus_meat() {
        return malus_meat;
    }

    public void setMalus_meat(int malus_meat) {
        this.malus_meat = malus_meat;
    }

    public int getMalus_gluten() {
        return malus_gluten;
    }

    public void setMalus_gluten(int malus_gluten) {
        this.malus_gluten = malus_gluten;
    }

    public int getMalus_milk() {
        return malus_milk;
    }

    public void setMalus_milk(int malus_milk) {
        this.malus_milk = malus_milk;
    }

    public int getBonus_season() {
        return bonus_season;
    }

    public void setBonus_season(int bonus_season) {
        this.bonus_season = bonus_season;
    }

    public ArrayList<String> getNo_vegan() {
        return no_vegan;
    }

    public void setNo_vegan(ArrayList<String> no_vegan) {
        this.no_vegan = no_vegan;
    }

    public ArrayList<String> getNo_vegetarian() {
        return no_vegetarian;
    }

    public void setNo_vegetarian(ArrayList<String> no_vegetarian) {
        this.no_vegetarian = no_vegetarian;
    }

    public ArrayList<String> getNo_milk() {
        return no_milk;
    }

    public void setNo_milk(ArrayList<String> no_milk) {
        this.no_milk = no_milk;
    }

    public ArrayList<String> getNo_gluten() {
        return no_gluten;
    }

    public void setNo_gluten(ArrayList<String> no_gluten) {
        this.no_gluten = no_gluten;
    }

    public ArrayList<String> getAllCategoria() {
        return allCategoria;
    }

    public void setAllCategoria(ArrayList<String> allCategoria) {
        this.allCategoria = allCategoria;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getLinkFacebook() {
        return linkFacebook;
    }

    public void setLinkFacebook(String linkFacebook) {
        this.linkFacebook = linkFacebook;
    }

    public String getLinkInstagram() {
        return linkInstagram;
    }

    public void setLinkInstagram(String linkInstagram) {
        this.linkInstagram = linkInstagram;
    }

    public String getLinkLinkedin() {
        return linkLinkedin;
    }

    public void setLinkLinkedin(String linkLinkedin) {
        this.linkLinkedin = linkLinkedin;
    }

    public String getLinkSito() {
        return linkSito;
    }

    public void setLinkSito(String linkSito) {
        this.linkSito = linkSito;
    }

    public String getLinkTikTok() {
        return linkTikTok;
    }

    public void setLinkTikTok(String linkTikTok) {
        this.linkTikTok = linkTikTok;
    }

    /**
     * Returns the live outer map, whose inner maps are shared as well, so changes through it reach
     * this object.
     */
    public Map<String, Map<String,Integer>> getConversione() {
        return conversione;
    }

    public void setConversione(Map<String, Map<String,Integer>> conversione) {
        this.conversione = conversione;
    }

    public String getConversione_olio() {
        return conversione_olio;
    }

    public void setConversione_olio(String conversione_olio) {
        this.conversione_olio = conversione_olio;
    }

    public ArrayList<String> getConversione_lievito() {
        return conversione_lievito;
    }

    public void setConversione_lievito(ArrayList<String> conversione_lievito) {
        this.conversione_lievito = conversione_lievito;
    }

    /**
     * The boolean uses the is-prefix, which bean conventions map to a property named adv; it is
     * false until set.
     */
    public boolean isAdv() {
        return adv;
    }

    public void setAdv(boolean adv) {
        this.adv = adv;
    }

    public String getChat_key() {
        return chat_key;
    }

    public void setChat_key(String chat_key) {
        this.chat_key = chat_key;
    }

    public int getMax_ricerche() {
        return max_ricerche;
    }

    public void setMax_ricerche(int max_ricerche) {
        this.max_ricerche = max_ricerche;
    }

    public int getNumEstrazione() {
        return numEstrazione;
    }

    public void setNumEstrazione(int numEstrazione) {
        this.numEstrazione = numEstrazione;
    }

    public String getTermini() {
        return termini;
    }

    public void setTermini(String termini) {
        this.termini = termini;
    }

    public String getLinkPlayStore() {
        return linkPlayStore;
    }

    public void setLinkPlayStore(String linkPlayStore) {
        this.linkPlayStore = linkPlayStore;
    }
}
