/*
 * Ranks foods by how well they match a search text, ignoring case. A name match and a category
 * match add 100 points each, and a null category adds none.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Food;

import java.util.Comparator;

public class ComparatorFoodSearch implements Comparator<Food> {

  final String string;

  public ComparatorFoodSearch(String s) {
    this.string = s.toUpperCase();
  }

  @Override
  public int compare(Food food, Food t1) {
    int int_food = 0,int_t1 = 0;
    if (food.getNome().toUpperCase().contains(string)) int_food += 100;
    if (t1.getNome().toUpperCase().contains(string)) int_t1 += 100;
    if (food.getCategoria()!=null)
      if (food.getCategoria().toUpperCase().contains(string)) int_food += 100;
    if (t1.getCategoria()!=null)
      if (t1.getCategoria().toUpperCase().contains(string)) int_t1 += 100;
    // Higher totals come first; for example, a name plus category match (200) goes before a
    // name-only match (100).
    return int_t1 - int_food;
  }

}
