package com.cyvenix.gourmet.modelView;

/**
 * Plain holder for a food: an ingredient of a recipe or an item of a food list.
 */
public class Food {
    private String nome;
    private String categoria;
    private int punteggio;
    /**
     * Double rather than double, so a food with no dose stays null.
     */
    private Double dose;

    public Food() {
    }

    public String getNome() {
        return nome;
    }

    public void setNome(String nome) {
        this.nome = nome;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String categoria) {
        this.categoria = categoria;
    }

    public int getPunteggio() {
        return punteggio;
    }

    public void setPunteggio(int punteggio) {
        this.punteggio = punteggio;
    }

    public Double getDose() {
        return dose;
    }

    public void setDose(Double dose) {
        this.dose = dose;
    }
}
