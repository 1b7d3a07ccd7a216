/*
 * Orders notifications by insertion time, newest first; a positive difference means notifica2 is
 * newer, so it goes first.
 */
package com.cyvenix.gourmet.comparator;

import com.cyvenix.gourmet.modelView.Notifica;

import java.util.Comparator;

public class ComparatorNotifiche implements Comparator<Notifica> {

  @Override
  public int compare(Notifica notifica1, Notifica notifica2) {
    Long diff = notifica2.getDtaInsert().getTime() - notifica1.getDtaInsert().getTime();
    if(diff > 0)
      return 1;
    else if(diff < 0)
      return -1;
    else
      return 0;
  }

}
