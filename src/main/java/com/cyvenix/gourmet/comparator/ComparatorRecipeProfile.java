/*
 * Puts fixed recipes before unfixed ones; recipes that are both fixed or both unfixed are ordered
 * newest first by insertion date.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Recipe;

import java.util.Comparator;

public class ComparatorRecipeProfile implements Comparator<Recipe> {

  @Override
  public int compare(Recipe recipe, Recipe t1) {
    if(t1.isFixed() && !recipe.isFixed())
      return 1;
    if(!t1.isFixed() && recipe.isFixed())
      return -1;
    return t1.getDtaInsert().compareTo(recipe.getDtaInsert());
  }

}
