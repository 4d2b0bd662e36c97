package com.google.android.libraries.navigation.internal.yz;

import com.google.android.libraries.navigation.internal.akd.af;

/**
 * The guidance session's state: the id of the current guidance run and its status, idle until a
 * start is under way.
 */
final class ai {
    private String guidanceId = "";
    private af status = af.STATUS_IDLE;

    /** The current guidance run's id ("" when none). */
    synchronized String a() {
        return guidanceId;
    }

    /** The status of guidance. */
    synchronized af b() {
        return status;
    }

    /** Takes the id of a new guidance run. */
    synchronized void c(String id) {
        guidanceId = id;
    }

    /** Moves guidance to the status. */
    synchronized void d(af newStatus) {
        status = newStatus;
    }

    /** Drops the guidance run's id. */
    synchronized void e() {
        guidanceId = "";
    }

    /** Moves guidance back to idle. */
    synchronized void f() {
        status = af.STATUS_IDLE;
    }
}
