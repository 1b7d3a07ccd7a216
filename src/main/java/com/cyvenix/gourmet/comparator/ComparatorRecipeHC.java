/*
 * Orders recipes by the size of their likes list, most first; a null list counts as zero.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Recipe;

import java.util.Comparator;

public class ComparatorRecipeHC implements Comparator<Recipe> {

  @Override
  public int compare(Recipe recipe, Recipe recipe1) {
    int value1 = 0, value2 = 0;
    if(recipe.getMiPiace()!=null)
      value1 += recipe.getMiPiace().size();
    if(recipe1.getMiPiace()!=null)
      value2 += recipe1.getMiPiace().size();
    return value2 - value1;
  }

}
