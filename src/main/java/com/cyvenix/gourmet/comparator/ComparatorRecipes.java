/*
 * Orders recipes by score, highest first, and scales down the score of a recipe harder than the
 * given cooking level.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Recipe;

import java.util.Comparator;

public class ComparatorRecipes implements Comparator<Recipe> {


  private final int cucina;

  public ComparatorRecipes(Integer cucina) {
    this.cucina = cucina;
  }

  @Override
  public int compare(Recipe recipe1, Recipe recipe2) {
    int difficoltaValue1 = getDifficultValue(recipe1.getDifficolta());
    int difficoltaValue2 = getDifficultValue(recipe2.getDifficolta());

    float penalty1 = 1.0f;
    float penalty2 = 1.0f;

    // Scores of recipes harder than the user's cooking level are scaled down
    if (cucina > 0) {
      // The difficulty is mapped to a value from 1 to 5. For example, level 2 against Difficile
      // (4) gives a factor of 0.5, so a score of 80 counts as 40. An unknown difficulty maps to 0,
      // which makes the float division infinite, so the factor stays 1. A level of 0 or less
      // applies no penalty.
      penalty1 = Math.min(1.0f, cucina / (float) difficoltaValue1);
      penalty2 = Math.min(1.0f, cucina / (float) difficoltaValue2);
    }

    float score1 = (float) (recipe1.getPunteggio() * penalty1);
    float score2 = (float) (recipe2.getPunteggio() * penalty2);

    return Float.compare(score2, score1);
  }

  private int getDifficultValue(String difficolta) {
    switch (difficolta) {
      case "Fuori sede":
        return 1;
      case "Facile":
        return 2;
      case "Media":
        return 3;
      case "Difficile":
        return 4;
      case "Chef Stellato":
        return 5;
      default:
        return 0;
    }
  }
}
