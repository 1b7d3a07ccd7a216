/*
 * Checks Recipe's scoring setters, its natural order and equality, and its repost list. Scores are
 * checked against values derived from the insert date DTA, the number of likes and the punteggio
 * of each Food ingredient.
 */
package com.cyvenix.gourmet.modelView;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.junit.Test;

public class RecipeTest {

  /**
   * 10^12 ms since the epoch, so the date part of each expected score is Math.log(1e12).
   */
  private static final Date DTA = new Date(1_000_000_000_000L);

  private static Recipe recipe(List<String> miPiace, int... punteggi) {
    Recipe recipe = new Recipe();
    recipe.setDtaInsert(DTA);
    recipe.setMiPiace(miPiace);
    ArrayList<Food> foods = new ArrayList<>();
    for (int punteggio : punteggi) {
      Food food = new Food();
      food.setPunteggio(punteggio);
      foods.add(food);
    }
    recipe.setIngredientiFood(foods);
    return recipe;
  }

  @Test
  public void punteggioListAddsLikesAndTheDampedFoodAverage() {
    Recipe recipe = recipe(new ArrayList<>(Arrays.asList("a", "b")), 3, 4, 5);
    recipe.setPunteggioList();
    // 12 points over 3 foods plus 3 give 2.
    assertEquals(Math.log(1e12) + 2 + 2, recipe.getPunteggio(), 1e-9);

    // With null likes and no foods only the date part is expected, and getMiPiace must then return
    // an empty list rather than null.
    Recipe plain = recipe(null);
    plain.setPunteggioList();
    assertEquals(Math.log(1e12), plain.getPunteggio(), 1e-9);
    assertTrue(plain.getMiPiace().isEmpty());
  }

  @Test
  public void randomScoresStayInTheirRanges() {
    Recipe recipe = recipe(new ArrayList<>(Arrays.asList("a", "b", "c", "d")), 4, 6);
    recipe.setPunteggio();
    // Four likes on top of the date part.
    double base = Math.log(1e12) + 4;
    // The random score is expected to lie in [base + 10, 3 * base + 10).
    assertTrue(recipe.getPunteggio() >= base + 10 && recipe.getPunteggio() < base * 3 + 10);

    // After this call, punteggioList is expected to lie between -punteggio and 0.
    recipe.setPunteggioRandom(null);
    assertTrue(recipe.getPunteggioList() >= -recipe.getPunteggio()
        && recipe.getPunteggioList() <= 0);
  }

  @Test
  public void ordersByPunteggioListAndIsEqualByIdRecipe() {
    List<Recipe> recipes = new ArrayList<>();
    for (double punteggioList : new double[] {2.5, -1, 0.5}) {
      Recipe recipe = new Recipe();
      recipe.setPunteggioList(punteggioList);
      recipes.add(recipe);
    }
    // The natural order is ascending by punteggioList: -1, 0.5, 2.5.
    Collections.sort(recipes);
    assertEquals(-1, recipes.get(0).getPunteggioList(), 0);
    assertEquals(0.5, recipes.get(1).getPunteggioList(), 0);
    assertEquals(2.5, recipes.get(2).getPunteggioList(), 0);

    Recipe one = new Recipe();
    one.setIdRecipe("r1");
    one.setNome("Carbonara");
    Recipe same = new Recipe();
    same.setIdRecipe("r1");
    same.setNome("Amatriciana");
    Recipe other = new Recipe();
    other.setIdRecipe("r2");
    // Equality and hashCode depend on idRecipe alone; different names do not matter.
    assertEquals(one, same);
    assertEquals(one.hashCode(), same.hashCode());
    assertNotEquals(one, other);

    Repost repost = new Repost();
    one.addRepost(repost);
    // A new recipe's repost list is expected to hold just the added repost.
    assertEquals(Collections.singletonList(repost), one.getRecipeRepost());
  }
}
