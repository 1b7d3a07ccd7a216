/*
 * Ranks recipes for a search text. Recipes whose name contains the text, ignoring case, come
 * before those whose name does not.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Recipe;

import java.util.Comparator;

public class ComparatorRecipeSearch implements Comparator<Recipe> {
  final String newText;

  public ComparatorRecipeSearch(String newText) {
    this.newText = newText;
  }

  @Override
  public int compare(Recipe recipe, Recipe t1) {
    int int_recipe = 0, int_t1 = 0;
    // When both names match, the order depends on each recipe's largest ingredient value among
    // keys containing the lowercased, trimmed text, higher first. Keys are compared
    // case-sensitively, and the score starts at 0, so negative values count as 0. For example,
    // with the text pasta, values 3 and 5 return 2 and put t1 first.
    if (recipe.getNome().toUpperCase().contains(newText.toUpperCase())
      && t1.getNome().toUpperCase().contains(newText.toUpperCase())) {
      for (String key : recipe.getIngredienti().keySet())
        if (key.contains(newText.toLowerCase().trim()))
          if (int_recipe < recipe.getIngredienti().get(key))
            int_recipe = recipe.getIngredienti().get(key);
      for (String key : t1.getIngredienti().keySet())
        if (key.contains(newText.toLowerCase().trim()))
          if (int_t1 < t1.getIngredienti().get(key))
            int_t1 = t1.getIngredienti().get(key);
      return int_t1 - int_recipe;
    }
    // Only t1's name matches, so t1 goes first.
    if (!recipe.getNome().toUpperCase().contains(newText.toUpperCase())
      && t1.getNome().toUpperCase().contains(newText.toUpperCase())) {
      return 1;
    }
    if (recipe.getNome().toUpperCase().contains(newText.toUpperCase())
      && !t1.getNome().toUpperCase().contains(newText.toUpperCase())) {
      return -1;
    }
    // When neither name matches, the same ingredient scoring decides. These four branches cover
    // every combination, so the last return is never reached.
    if (!recipe.getNome().toUpperCase().contains(newText.toUpperCase())
      && !t1.getNome().toUpperCase().contains(newText.toUpperCase())) {
      for (String key : recipe.getIngredienti().keySet())
        if (key.contains(newText.toLowerCase().trim()))
          if (int_recipe < recipe.getIngredienti().get(key))
            int_recipe = recipe.getIngredienti().get(key);
      for (String key : t1.getIngredienti().keySet())
        if (key.contains(newText.toLowerCase().trim()))
          if (int_t1 < t1.getIngredienti().get(key))
            int_t1 = t1.getIngredienti().get(key);
      return int_t1 - int_recipe;
    }
    return int_t1 - int_recipe;
  }

}
