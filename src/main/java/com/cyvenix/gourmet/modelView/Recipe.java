/*
 * Models a recipe as a mutable bean and adds scoring used for ordering; its fields cover names,
 * boxed timing Integers, ingredient maps and lists, image and description lists, dietary flags,
 * reposts and likes. equals and hashCode use only idRecipe, while compareTo uses only
 * punteggioList, so identity and order never look at the same field. setPunteggio() and the
 * no-argument setPunteggioList() both compute punteggio from the insert date, the miPiace size and
 * the ingredient scores. setPunteggioRandom then derives punteggioList from punteggio, so for
 * sorting it must run after one of them unless punteggioList is set directly. The computed scores
 * need ingredientiFood and dtaInsert to be set first.
 */
package com.cyvenix.gourmet.modelView;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Recipe implements Comparable<Recipe> {
    /**
     * Added to the ingredient count in the denominator of setPunteggioList(), which damps short
     * lists most. One food scoring 8 gives 8/(1+3)=2.0, while four foods totalling 32 give
     * 32/(4+3)≈4.57.
     */
    private static final int FATTORE_NUM_INGREDIENTI = 3;
    private String idRecipe;
    private String nome;
    private String difficolta;
    private String user;
    /**
     * Stored separately from nome; setNome does not update it, so both must be set.
     */
    private String lowerCaseName;
    /**
     * The boxed times can be null, and unboxing a null into int arithmetic throws. tempoTotale
     * below is a separate int that no code in this class computes from these three.
     */
    private Integer tempoPreparazione;
    private Integer tempoCottura;
    private Integer tempoExtra;
    private Integer dose;
    private ArrayList<String> tags;
    private ArrayList<String> immagini;
    private ArrayList<String> stringUri;
    private ArrayList<String> strumenti;
    private ArrayList<Food> ingredientiFood;
    private ArrayList<String> listaIngredienti;
    private ArrayList<DescriptionModelView> descrizioneString;
    private ArrayList<String> immaginiDescription;
    private ArrayList<String> stringUriDescription;
    private ArrayList<Repost> recipeRepost;
    private String user_name;
    private String img_user;
    private String img_recipe;
    private String note;
    private String link;
    private int countSF;
    private Date dtaInsert;
    private Date dtaModifica;
    /**
     * punteggio is written by setPunteggio(), by the no-argument setPunteggioList() and by
     * setPunteggio(double). punteggioList is written only by setPunteggioRandom and
     * setPunteggioList(double), and only punteggioList drives compareTo.
     */
    private double punteggio;
    private double punteggioList;
    private boolean selectCollection;
    private boolean shared;
    private boolean archivied;
    private boolean fixed;
    private boolean vegan;
    private boolean veggy;
    private boolean dairyFree;
    private boolean glutenFree;
    private String text_extra;
    private Map<String, Integer> ingredienti;
    private Map<String, String> unitaMisura;
    private Map<String, String> descrizione;
    /**
     * If miPiace is null when either scoring method runs, that method replaces it with an empty
     * ArrayList, so a score computation can mutate this field.
     */
    private List<String> miPiace;
    private int tempoTotale;

    /**
     * Two recipes are equal when their idRecipe strings are equal, whatever their other fields
     * hold. This object's id must be non-null because equals is invoked on it, while a null id on
     * the other recipe simply gives false.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;

        // Check if o is of the correct type
        if (!(o instanceof Recipe)) return false;

        // Cast o to the correct type
        Recipe recipe = (Recipe) o;

        // Compare the recipe ids
        return this.getIdRecipe().equals(recipe.getIdRecipe());
    }

    /**
     * Hashes only idRecipe to match equals, and Objects.hash accepts a null id. The id must not
     * change while the recipe sits in a hash-based set or serves as a map key, or the entry can no
     * longer be found.
     */
    @Override
    public int hashCode() {
        return Objects.hash(getIdRecipe());
    }

    /**
     * Leaves every list and map null and every Integer time null; the scoring methods below need
     * ingredientiFood and dtaInsert filled in first.
     */
    public Recipe() {
    }

    public String getIdRecipe() {
        return idRecipe;
    }

    public void setIdRecipe(String idRecipe) {
        this.idRecipe = idRecipe;
    }

    public String getDifficolta() {
        return difficolta;
    }

    public void setDifficolta(String difficolta) {
        this.difficolta = difficolta;
    }

    public Map<String, Integer> getIngredienti() {
        return ingredienti;
    }

    public void setIngredienti(Map<String, Integer> ingredienti) {
        this.ingredienti = ingredienti;
    }

    public List<String> getMiPiace() {
        return miPiace;
    }

    public void setMiPiace(List<String> miPiace) {
        this.miPiace = miPiace;
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public ArrayList<String> getTags() {
        return tags;
    }

    public void setTags(ArrayList<String> tags) {
        this.tags = tags;
    }

    public Integer getTempoPreparazione() {
        return tempoPreparazione;
    }

    public void setTempoPreparazione(Integer tempoPreparazione) {
        this.tempoPreparazione = tempoPreparazione;
    }

    public Integer getTempoCottura() {
        return tempoCottura;
    }

    public void setTempoCottura(Integer tempoCottura) {
        this.tempoCottura = tempoCottura;
    }

    public String getImg_user() {
        return img_user;
    }

    public void setImg_user(String img_user) {
        this.img_user = img_user;
    }

    public String getImg_recipe() {
        return img_recipe;
    }

    public void setImg_recipe(String img_recipe) {
        this.img_recipe = img_recipe;
    }


    public String getUser_name() {
        return user_name;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public Map<String, String> getDescrizione() {
        return descrizione;
    }

    public void setDescrizione(Map<String, String> descrizione) {
        this.descrizione = descrizione;
    }

    public Integer getDose() {
        return dose;
    }

    public void setDose(Integer dose) {
        this.dose = dose;
    }

    public Date getDtaInsert() {
        return dtaInsert;
    }

    public void setDtaInsert(Date dtaInsert) {
        this.dtaInsert = dtaInsert;
    }

    public ArrayList<String> getStrumenti() {
        return strumenti;
    }

    public void setStrumenti(ArrayList<String> strumenti) {
        this.strumenti = strumenti;
    }

    public ArrayList<Food> getIngredientiFood() {
        return ingredientiFood;
    }

    public void setIngredientiFood(ArrayList<Food> ingredientiFood) {
        this.ingredientiFood = ingredientiFood;
    }

    public ArrayList<String> getImmagini() {
        return immagini;
    }

    public void setImmagini(ArrayList<String> immagini) {
        this.immagini = immagini;
    }

    public Date getDtaModifica() {
        return dtaModifica;
    }

    public void setDtaModifica(Date dtaModifica) {
        this.dtaModifica = dtaModifica;
    }

    public double getPunteggio() {
        return punteggio;
    }

    /**
     * Scores the recipe with a random multiplier, so calling it twice on the same data gives
     * different results; it throws if ingredientiFood or dtaInsert is null.
     */
    public void setPunteggio() {
        // Math.random() lies in [0,1), so this multiplier lies in [1,3).
        double random = Math.random() * 2 + 1;
        int prio = 0;
        // Sums the food scores without averaging them, unlike setPunteggioList(); an empty list
        // leaves prio at 0.
        for (Food food : ingredientiFood) {
            prio = prio + food.getPunteggio();
        }
        if (miPiace == null) {
            this.miPiace = new ArrayList<>();
        }

        // Example: a getTime() of 1,000,000,000,000 gives ln≈27.63; with 5 likes, a multiplier of
        // 2.0 and prio 10, the score is (27.63+5)*2+10=75.26. Doubling the millisecond value adds
        // only about 0.69 to the log, so one extra like moves the score more than that.
        this.punteggio = (Math.log(getDtaInsert().getTime()) + this.miPiace.size()) * random + prio;
    }

    /**
     * Math.random()*1-1 lies in [-1,0), so punteggioList falls in [-punteggio, 0) for a positive
     * punteggio; for example 75.26 with a factor of -0.5 gives -37.63. Because compareTo sorts
     * ascending, higher scores can reach lower values and so tend to come first, while close
     * scores get shuffled.
     */
    public void setPunteggioRandom(ArrayList<Recipe> listRecepeCategory) {
        double random = Math.random() * 1 - 1;
        this.punteggioList = this.punteggio * random;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public boolean isArchivied() {
        return archivied;
    }

    public void setArchivied(boolean archivied) {
        this.archivied = archivied;
    }

    public boolean isFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public int getCountSF() {
        return countSF;
    }

    public void setCountSF(int countSF) {
        this.countSF = countSF;
    }

    /**
     * Computes punteggio deterministically, with no random factor, and leaves punteggioList
     * untouched. A null ingredientiFood throws at isEmpty, and a null dtaInsert throws at getTime.
     */
    public void setPunteggioList() {
        double prio = 0;
        // The denominator is at least 3, so this guard only skips the loop; an empty list leaves
        // prio at 0.
        if (!this.ingredientiFood.isEmpty()) {
            for (Food food : ingredientiFood) {
                prio = prio + food.getPunteggio();
            }
            // prio is a double, so the division is not truncated: foods scoring 4 and 6 give
            // 10/(2+3)=2.0.
            prio = prio / (ingredientiFood.size() + FATTORE_NUM_INGREDIENTI);
        }
        if (miPiace == null) {
            this.miPiace = new ArrayList<>();
        }

        // Example: ln(1,000,000,000,000)≈27.63, plus 5 likes, plus prio 2.0, gives about 34.63.
        this.punteggio = (Math.log(getDtaInsert().getTime()) + this.miPiace.size()) + prio;
    }

    public boolean isSelectCollection() {
        return selectCollection;
    }

    public void setSelectCollection(boolean selectCollection) {
        this.selectCollection = selectCollection;
    }

    public ArrayList<String> getStringUri() {
        return stringUri;
    }

    public void setStringUri(ArrayList<String> stringUri) {
        this.stringUri = stringUri;
    }

    public double getPunteggioList() {
        return punteggioList;
    }

    /**
     * Orders ascending by punteggioList alone and ignores idRecipe, so two unequal recipes with
     * the same punteggioList compare as 0.
     */
    @Override
    public int compareTo(Recipe recipe) {
        return Double.compare(this.punteggioList, recipe.getPunteggioList());
    }


    public Integer getTempoExtra() {
        return tempoExtra;
    }

    public void setTempoExtra(Integer tempoExtra) {
        this.tempoExtra = tempoExtra;
    }

    public String getText_extra() {
        return text_extra;
    }

    public void setText_extra(String text_extra) {
        this.text_extra = text_extra;
    }

    /**
     * Creates the list on first use, so getRecipeRepost returns null until a repost is added or a
     * list is set. After setRecipeRepost, this method appends to the caller's own list.
     */
    public void addRepost(Repost repost) {
        if (this.recipeRepost == null) {
            this.recipeRepost = new ArrayList<>();
        }
        this.recipeRepost.add(repost);
    }

    public ArrayList<Repost> getRecipeRepost() {
        return recipeRepost;
    }

    public ArrayList<String> getImmaginiDescription() {
        return immaginiDescription;
    }

    public void setImmaginiDescription(ArrayList<String> immaginiDescription) {
        this.immaginiDescription = immaginiDescription;
    }

    public ArrayList<String> getStringUriDescription() {
        return stringUriDescription;
    }

    public void setStringUriDescription(ArrayList<String> stringUriDescription) {
        this.stringUriDescription = stringUriDescription;
    }

    public void setRecipeRepost(ArrayList<Repost> recipeRepost) {
        this.recipeRepost = recipeRepost;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    public ArrayList<DescriptionModelView> getDescrizioneString() {
        return descrizioneString;
    }

    public void setDescrizioneString(ArrayList<DescriptionModelView> descrizioneString) {
        this.descrizioneString = descrizioneString;
    }

    /**
     * Stores the given score directly and bypasses both computed variants.
     */
    public void setPunteggio(double punteggio) {
        this.punteggio = punteggio;
    }

    /**
     * Sets the sort key directly, without the random scaling that setPunteggioRandom applies.
     */
    public void setPunteggioList(double punteggioList) {
        this.punteggioList = punteggioList;
    }

    public String getLink() {
        return link;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public Map<String, String> getUnitaMisura() {
        return unitaMisura;
    }

    public void setUnitaMisura(Map<String, String> unitaMisura) {
        this.unitaMisura = unitaMisura;
    }

    public String getLowerCaseName() {
        return lowerCaseName;
    }

    public void setLowerCaseName(String lowerCaseName) {
        this.lowerCaseName = lowerCaseName;
    }

    public int getTempoTotale() {
        return tempoTotale;
    }

    /**
     * Stores the given total as is and does not check it against the three boxed times.
     */
    public void setTempoTotale(int tempoTotale) {
        this.tempoTotale = tempoTotale;
    }

    public ArrayList<String> getListaIngredienti() {
        return listaIngredienti;
    }

    public void setListaIngredienti(ArrayList<String> listaIngredienti) {
        this.listaIngredienti = listaIngredienti;
    }

    public boolean isVegan() {
        return vegan;
    }

    public void setVegan(boolean vegan) {
        this.vegan = vegan;
    }

    public boolean isVeggy() {
        return veggy;
    }

    public void setVeggy(boolean veggy) {
        this.veggy = veggy;
    }

    public boolean isDairyFree() {
        return dairyFree;
    }

    public void setDairyFree(boolean dairyFree) {
        this.dairyFree = dairyFree;
    }

    public boolean isGlutenFree() {
        return glutenFree;
    }

    public void setGlutenFree(boolean glutenFree) {
        this.glutenFree = glutenFree;
    }
}
