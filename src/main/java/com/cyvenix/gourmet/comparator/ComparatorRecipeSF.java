/*
 * Ranks recipes by getCountSF minus the number of ingredients with a positive value, largest
 * first; ties go newest first.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Recipe;

import java.util.Comparator;

public class ComparatorRecipeSF implements Comparator<Recipe> {

  @Override
  public int compare(Recipe recipe, Recipe t1) {int value1 = 0, value2 = 0; 
    for(String key : t1.getIngredienti().keySet()){
      if(t1.getIngredienti().get(key)>0)
        value1++;
    }
    for(String key : recipe.getIngredienti().keySet()){
      if(recipe.getIngredienti().get(key)>0)
        value2++;
    }
    // For example, count 5 with 2 positive ingredients gives 3 and beats count 4 with 3 positive
    // ingredients, which gives 1.
    int diff1 = recipe.getCountSF() - value2;
    int diff2 = t1.getCountSF() - value1;
    if(diff1 == diff2)
      return t1.getDtaInsert().compareTo(recipe.getDtaInsert());
    else
      return  diff2 - diff1;
  }

}
