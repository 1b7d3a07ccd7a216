/*
 * Orders reposts by insertion date, newest first, by comparing t1's date against repost's.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Repost;

import java.util.Comparator;

public class ComparatorRepostDta implements Comparator<Repost> {

  @Override
  public int compare(Repost repost, Repost t1) {
    return t1.getDta_insert().compareTo(repost.getDta_insert());
  }

}
