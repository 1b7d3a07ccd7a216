/*
 * Carries one user's state as a plain bean made of text fields, boolean flags, two boxed integers,
 * and several lists and maps. Each of these is read and written only through its own getter and
 * setter. No method validates, copies or derives anything: each accessor reads or replaces a
 * single field, so the object holds exactly what its last setters were given. The public
 * no-argument constructor and get/is/set accessor naming follow JavaBeans conventions, which lets
 * reflection-based mappers build and fill an instance field by field.
 */
package com.cyvenix.gourmet.modelView;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class User {
    /**
     * All nine strings start as null; newUser is kept as text, unlike the boolean flags below, so
     * code testing it must compare strings rather than truth values.
     */
    private String name, link, link_text, token, userID, userImg, descrizione,idToken, newUser;
    /**
     * Primitive booleans default to false, so a flag that was never set reads as false and cannot
     * be told apart from one explicitly set to false.
     */
    private boolean old , neverReview, review, view_tutorial, view_grid_profile, allow_notification, lunch_notification, dinner_notification, hide_calories, blocked, terms,
    a_accesso,
    a_lista,
    a_aggiungi,
    a_esplora,
    a_ricerca,
    a_raccolta,
    a_profilo,
    a_ricetta,
    a_chat, admin, chief;
    /**
     * Boxed Integer rather than int, so these stay null until set; unboxing a null from getCucina
     * or getNumPeople into an int throws NullPointerException.
     */
    private Integer cucina, numPeople;
    private List<String> userPreferences;
    /**
     * Both maps share the same key-to-count shape but are separate fields; setting one leaves the
     * other untouched, and null if it was never set.
     */
    private Map<String, Integer> userList, foodPoint;
    /**
     * Typed separately from userList, and nothing here keeps the two key sets in step, so a key
     * may appear in one map and not the other.
     */
    private Map<String, Boolean> userListSelect;
    private ArrayList<String> ricercheRecentiRicette;
    private ArrayList<String> ricercheRecentiFood;
    private ArrayList<String> userListRecipes;
    /**
     * Declared as HashMap rather than Map, so their setters accept only HashMap instances;
     * userAddRecipes and userAddRecipesDate are independent fields whose keys this class does not
     * keep aligned.
     */
    private HashMap<String, Integer> userAddRecipes;
    private HashMap<String, Date> userAddRecipesDate;

    /**
     * Leaves every field at its default: null for objects and Integers, false for booleans.
     */
    public User() { }

    public String getName() { return name; }
    public void setName(String name) {

        this.name = name;
    }

    public Integer getCucina() {
        return cucina;
    }

    public void setCucina(Integer cucina) {
        this.cucina = cucina;
    }

    public Integer getNumPeople() {
        return numPeople;
    }

    public void setNumPeople(Integer numPeople) {
        this.numPeople = numPeople;
    }

    /**
     * Returns the stored map itself, so edits through the result change this user's state; the
     * same holds for every collection getter in this class.
     */
    public Map<String, Integer> getUserList() {
        return userList;
    }
    /**
     * Keeps the caller's map by reference rather than copying it, so later changes the caller
     * makes to that map show up here too.
     */
    public void setUserList(Map<String, Integer> userList) {
        this.userList = userList;
    }

    public Map<String, Integer> getFoodPoint() {
        return foodPoint;
    }

    public void setFoodPoint(Map<String, Integer> foodPoint) {
        this.foodPoint = foodPoint;
    }

    public List<String> getUserPreferences() {
        return userPreferences;
    }

    public void setUserPreferences(List<String> userPreferences) {
        this.userPreferences = userPreferences;
    }

    public String getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(String descrizione) {
        this.descrizione = descrizione;
    }

    public String getUserImg() {
        return userImg;
    }

    public void setUserImg(String userImg) {
        this.userImg = userImg;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getIdToken() {
        return idToken;
    }

    public void setIdToken(String idToken) {
        this.idToken = idToken;
    }

    public ArrayList<String> getRicercheRecentiRicette() {
        return ricercheRecentiRicette;
    }

    /**
     * Only replaces the list; adding one entry means getting the list, changing it, and setting a
     * new list first if the getter returned null.
     */
    public void setRicercheRecentiRicette(ArrayList<String> ricercheRecentiRicette) {
        this.ricercheRecentiRicette = ricercheRecentiRicette;
    }

    public Map<String, Boolean> getUserListSelect() {
        return userListSelect;
    }

    public void setUserListSelect(Map<String, Boolean> userListSelect) {
        this.userListSelect = userListSelect;
    }

    public ArrayList<String> getRicercheRecentiFood() {
        return ricercheRecentiFood;
    }

    public void setRicercheRecentiFood(ArrayList<String> ricercheRecentiFood) {
        this.ricercheRecentiFood = ricercheRecentiFood;
    }

    public HashMap<String, Date> getUserAddRecipesDate() {
        return userAddRecipesDate;
    }

    public void setUserAddRecipesDate(HashMap<String, Date> userAddRecipesDate) {
        this.userAddRecipesDate = userAddRecipesDate;
    }

    public HashMap<String, Integer> getUserAddRecipes() {
        return userAddRecipes;
    }

    public void setUserAddRecipes(HashMap<String, Integer> userAddRecipes) {
        this.userAddRecipes = userAddRecipes;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public String getLink_text() {
        return link_text;
    }

    public void setLink_text(String link_text) {
        this.link_text = link_text;
    }

    /**
     * Boolean accessors use the is prefix, so bean introspection reports each as a property named
     * after its field, here view_tutorial.
     */
    public boolean isView_tutorial() {
        return view_tutorial;
    }

    public void setView_tutorial(boolean view_tutorial) {
        this.view_tutorial = view_tutorial;
    }

    public boolean isView_grid_profile() {
        return view_grid_profile;
    }

    public void setView_grid_profile(boolean view_grid_profile) {
        this.view_grid_profile = view_grid_profile;
    }

    public boolean isAllow_notification() {
        return allow_notification;
    }

    public void setAllow_notification(boolean allow_notification) {
        this.allow_notification = allow_notification;
    }

    public boolean isLunch_notification() {
        return lunch_notification;
    }

    public void setLunch_notification(boolean lunch_notification) {
        this.lunch_notification = lunch_notification;
    }

    public boolean isDinner_notification() {
        return dinner_notification;
    }

    public void setDinner_notification(boolean dinner_notification) {
        this.dinner_notification = dinner_notification;
    }

    public boolean isHide_calories() {
        return hide_calories;
    }

    public void setHide_calories(boolean hide_calories) {
        this.hide_calories = hide_calories;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isTerms() {
        return terms;
    }

    public void setTerms(boolean terms) {
        this.terms = terms;
    }

    public boolean isA_accesso() {
        return a_accesso;
    }

    public void setA_accesso(boolean a_accesso) {
        this.a_accesso = a_accesso;
    }

    public boolean isA_lista() {
        return a_lista;
    }

    public void setA_lista(boolean a_lista) {
        this.a_lista = a_lista;
    }

    public boolean isA_aggiungi() {
        return a_aggiungi;
    }

    public void setA_aggiungi(boolean a_aggiungi) {
        this.a_aggiungi = a_aggiungi;
    }

    public boolean isA_esplora() {
        return a_esplora;
    }

    public void setA_esplora(boolean a_esplora) {
        this.a_esplora = a_esplora;
    }

    public boolean isA_ricerca() {
        return a_ricerca;
    }

    public void setA_ricerca(boolean a_ricerca) {
        this.a_ricerca = a_ricerca;
    }

    public boolean isA_raccolta() {
        return a_raccolta;
    }

    public void setA_raccolta(boolean a_raccolta) {
        this.a_raccolta = a_raccolta;
    }

    public boolean isA_profilo() {
        return a_profilo;
    }

    public void setA_profilo(boolean a_profilo) {
        this.a_profilo = a_profilo;
    }

    public boolean isA_ricetta() {
        return a_ricetta;
    }

    public void setA_ricetta(boolean a_ricetta) {
        this.a_ricetta = a_ricetta;
    }

    public boolean isA_chat() {
        return a_chat;
    }

    public void setA_chat(boolean a_chat) {
        this.a_chat = a_chat;
    }

    public ArrayList<String> getUserListRecipes() {
        return userListRecipes;
    }

    public void setUserListRecipes(ArrayList<String> userListRecipes) {
        this.userListRecipes = userListRecipes;
    }

    public boolean isNeverReview() {
        return neverReview;
    }

    public void setNeverReview(boolean neverReview) {
        this.neverReview = neverReview;
    }

    public boolean isReview() {
        return review;
    }

    public void setReview(boolean review) {
        this.review = review;
    }

    public boolean isOld() {
        return old;
    }

    public void setOld(boolean old) {
        this.old = old;
    }

    /**
     * Returns text rather than a boolean, so null here means the value was never set.
     */
    public String getNewUser() {
        return newUser;
    }

    public void setNewUser(String newUser) {
        this.newUser = newUser;
    }

    /**
     * admin and chief are independent flags: both can be true at once, and nothing in this class
     * ties them to each other or to the a_ flags.
     */
    public boolean isAdmin() {
        return admin;
    }

    public void setAdmin(boolean admin) {
        this.admin = admin;
    }

    public boolean isChief() {
        return chief;
    }

    public void setChief(boolean chief) {
        this.chief = chief;
    }
}
