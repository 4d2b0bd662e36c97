package com.google.android.libraries.navigation.internal.akk;

/**
 * A map-type code that messages carry as a number (bp's b, checked by bn) and that a map type may
 * hold: the short name of routeproto2.Status, which holds the values.
 */
public interface bo extends com.google.android.libraries.navigation.internal.alt.bk {

    /** The code with the given wire number, or null when there is none. */
    static bo b(int number) {
        return com.google.android.libraries.navigation.internal.routeproto2.Status.forNumber(number);
    }
}
