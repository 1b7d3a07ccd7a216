/*
 * Checks that Repost's natural order sorts by punteggio from highest to lowest, including
 * fractional scores: 1.5, 7 and 3 come out as 7, 3, 1.5.
 */
package com.cyvenix.gourmet.modelView;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class RepostTest {

  @Test
  public void sortsByHighestPunteggio() {
    List<Repost> reposts = new ArrayList<>();
    for (double punteggio : new double[] {1.5, 7, 3}) {
      Repost repost = new Repost();
      repost.setPunteggio(punteggio);
      reposts.add(repost);
    }
    Collections.sort(reposts);
    assertEquals(7, reposts.get(0).getPunteggio(), 0);
    assertEquals(3, reposts.get(1).getPunteggio(), 0);
    assertEquals(1.5, reposts.get(2).getPunteggio(), 0);
  }
}
