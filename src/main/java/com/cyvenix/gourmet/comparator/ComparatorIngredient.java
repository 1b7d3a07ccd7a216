/*
 * Orders foods by dose, largest first; equal doses fall back to names in reverse alphabetical
 * order.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Food;

import java.util.Comparator;

public class ComparatorIngredient implements Comparator<Food> {

  public ComparatorIngredient() {
  }

  @Override
  public int compare(Food food, Food t1) {
    if(food.getDose().equals(t1.getDose()))
      return t1.getNome().compareTo(food.getNome());
    else
      return Double.compare(t1.getDose(), food.getDose());
  }

}
