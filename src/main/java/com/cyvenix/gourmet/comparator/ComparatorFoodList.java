/*
 * Orders foods alphabetically by name, using case-sensitive String comparison.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Food;

import java.util.Comparator;

public class ComparatorFoodList implements Comparator<Food> {

  @Override
  public int compare(Food food, Food t1) {
    return food.getNome().compareTo(t1.getNome());
  }

}
