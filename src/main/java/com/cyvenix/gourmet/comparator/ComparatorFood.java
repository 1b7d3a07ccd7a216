/*
 * Orders foods by score, highest first, because the first score is subtracted from the second.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Food;

import java.util.Comparator;

public class ComparatorFood implements Comparator<Food> {

  @Override
  public int compare(Food food, Food t1) {
    return t1.getPunteggio() - food.getPunteggio();
  }

}
