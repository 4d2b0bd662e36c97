/*
 * Holds one shared factory, and that factory makes a new TrafficRestrictionState on each get()
 * call.
 */
package com.google.android.libraries.navigation.internal.tiles;

public final class RestrictionStateHolder {
    public static final TrafficRestrictionStateFactory factory =
            new TrafficRestrictionStateFactory();
}
