/*
 * Orders comments by insertion time, oldest first; a positive difference means t1 is later, so
 * comment goes before it.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Comment;

import java.util.Comparator;

public class ComparatorComment implements Comparator<Comment> {

  @Override
  public int compare(Comment comment, Comment t1) {
    Long diff = t1.getDtaInsert().getTime() - comment.getDtaInsert().getTime();
    if(diff > 0)
      return -1;
    else if(diff < 0)
      return 1;
    else
      return 0;
  }

}
