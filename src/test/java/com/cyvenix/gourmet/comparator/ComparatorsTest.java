/*
 * Checks the sort order of every comparator in the comparator package and the ranking rules they
 * apply to comments, notifications, reposts, foods and recipes. Each test builds its items with
 * the helpers, sorts with List.sort and compares the resulting sequence of one key per item
 * against the expected order. List.sort is stable, so items that compare equal keep their input
 * order, and several expected orders rely on that.
 */
package com.cyvenix.gourmet.comparator;

import static org.junit.Assert.assertEquals;

import com.cyvenix.gourmet.modelView.Comment;
import com.cyvenix.gourmet.modelView.Food;
import com.cyvenix.gourmet.modelView.Notifica;
import com.cyvenix.gourmet.modelView.Recipe;
import com.cyvenix.gourmet.modelView.Repost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import org.junit.Test;

public class ComparatorsTest {

  private static Food food(String nome, String categoria, int punteggio, Double dose) {
    Food food = new Food();
    food.setNome(nome);
    food.setCategoria(categoria);
    food.setPunteggio(punteggio);
    food.setDose(dose);
    return food;
  }

  private static Recipe recipe(String nome, long dta) {
    Recipe recipe = new Recipe();
    recipe.setNome(nome);
    recipe.setDtaInsert(new Date(dta));
    return recipe;
  }

  /**
   * Reads its arguments as name, value pairs; an odd count makes keysAndValues[i + 1] throw
   * ArrayIndexOutOfBoundsException.
   */
  private static Map<String, Integer> ingredienti(Object... keysAndValues) {
    Map<String, Integer> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], (Integer) keysAndValues[i + 1]);
    }
    return map;
  }

  @SafeVarargs
  private static <T> List<T> list(T... items) {
    // Returns a resizable ArrayList that the tests can sort and change.
    return new ArrayList<>(Arrays.asList(items));
  }

  /**
   * Maps each sorted item to its key and compares the whole sequence, so both order and length
   * must match.
   */
  private static <T> void assertOrder(List<T> sorted, Function<T, Object> key, Object... expected) {
    List<Object> keys = new ArrayList<>();
    sorted.forEach(item -> keys.add(key.apply(item)));
    assertEquals(Arrays.asList(expected), keys);
  }

  @Test
  public void commentsSortOldestFirst() {
    List<Comment> comments = new ArrayList<>();
    for (long dta : new long[] {3000, 1000, 2000, 1000}) {
      Comment comment = new Comment();
      comment.setDtaInsert(new Date(dta));
      comments.add(comment);
    }
    comments.sort(new ComparatorComment());
    assertOrder(comments, c -> c.getDtaInsert().getTime(), 1000L, 1000L, 2000L, 3000L);
    // Two comments with the same date compare as 0, which keeps them in their input order.
    assertEquals(0, new ComparatorComment().compare(comments.get(0), comments.get(1)));
  }

  @Test
  public void notificationsSortNewestFirst() {
    List<Notifica> notifiche = new ArrayList<>();
    for (long dta : new long[] {2000, 3000, 1000}) {
      Notifica notifica = new Notifica();
      notifica.setDtaInsert(new Date(dta));
      notifiche.add(notifica);
    }
    notifiche.sort(new ComparatorNotifiche());
    assertOrder(notifiche, n -> n.getDtaInsert().getTime(), 3000L, 2000L, 1000L);
    // An item compared with itself must give 0.
    assertEquals(0, new ComparatorNotifiche().compare(notifiche.get(0), notifiche.get(0)));
  }

  @Test
  public void repostsSortNewestFirst() {
    List<Repost> reposts = new ArrayList<>();
    for (long dta : new long[] {1000, 3000, 2000}) {
      Repost repost = new Repost();
      repost.setDta_insert(new Date(dta));
      reposts.add(repost);
    }
    reposts.sort(new ComparatorRepostDta());
    assertOrder(reposts, r -> r.getDta_insert().getTime(), 3000L, 2000L, 1000L);
  }

  @Test
  public void foodsSortByHighestPunteggio() {
    List<Food> foods = list(food("Pane", null, 5, null), food("Olio", null, 10, null),
        food("Sale", null, 1, null));
    foods.sort(new ComparatorFood());
    assertOrder(foods, Food::getNome, "Olio", "Pane", "Sale");
  }

  @Test
  public void foodListSortsByCaseSensitiveName() {
    List<Food> foods = list(food("banana", null, 0, null), food("Mela", null, 0, null),
        food("arancia", null, 0, null));
    foods.sort(new ComparatorFoodList());
    // Case-sensitive order puts upper case first: 'M' (77) comes before 'a' (97).
    assertOrder(foods, Food::getNome, "Mela", "arancia", "banana");
  }

  @Test
  public void foodSearchRanksNameAndCategoryMatches() {
    // Matching ignores case, since "Fru" in the names and "Frutta" count as matches for "fru";
    // Fragola and Frullato both score 100 and stay in input order.
    List<Food> foods = list(food("Pane", "Forno", 0, null), food("Fragola", "frutta", 0, null),
        food("Frullato", null, 0, null), food("Frutta secca", "Frutta", 0, null));
    foods.sort(new ComparatorFoodSearch("fru"));
    // 200 for name and category, 100 for either (a null category adds nothing), 0 for none.
    assertOrder(foods, Food::getNome, "Frutta secca", "Fragola", "Frullato", "Pane");
  }

  @Test
  public void ingredientsSortByLargerDoseThenDescendingName() {
    // Farina (200) comes first; Zucchero and Sale tie at 50 and fall back to descending name, Z
    // before S; then Aceto at 0.75 before Lievito at 0.5.
    List<Food> foods = list(food("Sale", null, 0, 50.0), food("Farina", null, 0, 200.0),
        food("Zucchero", null, 0, 50.0), food("Lievito", null, 0, 0.5),
        food("Aceto", null, 0, 0.75));
    foods.sort(new ComparatorIngredient());
    // Doses less than 1 apart still sort by size.
    assertOrder(foods, Food::getNome, "Farina", "Zucchero", "Sale", "Aceto", "Lievito");
  }

  @Test
  public void recipesSortByMostLikes() {
    Recipe none = recipe("none", 0);
    Recipe two = recipe("two", 0);
    two.setMiPiace(list("a", "b"));
    Recipe one = recipe("one", 0);
    one.setMiPiace(list("a"));
    List<Recipe> recipes = list(none, two, one);
    // Two likes, then one, then none; a recipe that never had setMiPiace called must still be
    // compared.
    recipes.sort(new ComparatorRecipeHC());
    assertOrder(recipes, Recipe::getNome, "two", "one", "none");
  }

  @Test
  public void profileRecipesSortFixedFirstThenNewest() {
    Recipe fixedOld = recipe("fixedOld", 1000);
    fixedOld.setFixed(true);
    Recipe fixedNew = recipe("fixedNew", 4000);
    fixedNew.setFixed(true);
    // Both fixed recipes come first, newest first (4000 before 1000), followed by the unfixed
    // ones, 3000 before 2000.
    List<Recipe> recipes = list(fixedOld, recipe("new", 3000), fixedNew, recipe("old", 2000));
    recipes.sort(new ComparatorRecipeProfile());
    assertOrder(recipes, Recipe::getNome, "fixedNew", "fixedOld", "new", "old");
  }

  @Test
  public void svuotaFrigoRecipesSortByMissingIngredientsThenNewest() {
    Recipe four = recipe("four", 1000);
    four.setCountSF(5);
    four.setIngredienti(ingredienti("uova", 1, "latte", 0));
    Recipe two = recipe("two", 3000);
    two.setCountSF(3);
    two.setIngredienti(ingredienti("uova", 1));
    Recipe fourNewer = recipe("fourNewer", 2000);
    fourNewer.setCountSF(6);
    fourNewer.setIngredienti(ingredienti("uova", 1, "burro", 2));
    List<Recipe> recipes = list(four, two, fourNewer);
    recipes.sort(new ComparatorRecipeSF());
    // The expected order keeps the two recipes named four together, newer first (2000 before
    // 1000), and puts two last.
    assertOrder(recipes, Recipe::getNome, "fourNewer", "four", "two");
  }

  @Test
  public void searchRanksNameMatchesThenBestIngredient() {
    Recipe insalata = recipe("Insalata", 0);
    insalata.setIngredienti(ingredienti("pollo arrosto", 9));
    Recipe curry = recipe("Pollo al curry", 0);
    curry.setIngredienti(ingredienti("pollo", 2, "riso", 10));
    Recipe fritto = recipe("POLLO fritto", 0);
    fritto.setIngredienti(ingredienti("petto di pollo", 5));
    Recipe pasta = recipe("Pasta", 0);
    pasta.setIngredienti(ingredienti("pollo", 1, "pasta", 7));
    List<Recipe> recipes = list(pasta, insalata, curry, fritto);
    recipes.sort(new ComparatorRecipeSearch("Pollo"));
    // Both names contain the query in some case, so they come first; within each group the recipe
    // whose matching ingredient has the larger value leads (5 over 2, 9 over 1), and riso's 10
    // does not count because it does not match.
    assertOrder(recipes, Recipe::getNome, "POLLO fritto", "Pollo al curry", "Insalata", "Pasta");
  }

  @Test
  public void recipesHarderThanTheCookingLevelScoreLess() {
    Recipe difficile = recipe("difficile", 0);
    difficile.setDifficolta("Difficile");
    difficile.setPunteggio(10);
    Recipe facile = recipe("facile", 0);
    facile.setDifficolta("Facile");
    facile.setPunteggio(6);
    Recipe sconosciuta = recipe("sconosciuta", 0);
    sconosciuta.setDifficolta("Sconosciuta");
    sconosciuta.setPunteggio(8);
    List<Recipe> recipes = list(difficile, facile, sconosciuta);

    // Level 2: "Difficile" (4) scores 10 * 2 / 4 = 5; an unknown difficulty has no penalty.
    recipes.sort(new ComparatorRecipes(2));
    assertOrder(recipes, Recipe::getNome, "sconosciuta", "facile", "difficile");

    recipes.sort(new ComparatorRecipes(0));
    // At level 0 the expected order is the plain punteggio order, 10, 8, 6.
    assertOrder(recipes, Recipe::getNome, "difficile", "sconosciuta", "facile");
  }
}
