/*
 * Holds only the date a notification was inserted; the comparator tests order notifications by it.
 */
package com.cyvenix.gourmet.modelView;

import java.util.Date;

/**
 * Plain holder for a notification.
 */
public class Notifica {
    private Date dtaInsert;

    public Notifica() {
    }

    public Date getDtaInsert() {
        return dtaInsert;
    }

    public void setDtaInsert(Date dtaInsert) {
        this.dtaInsert = dtaInsert;
    }
}
