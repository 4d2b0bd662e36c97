package com.google.android.libraries.navigation.internal.routeproto2;

/**
 * The kinds of response a road graph session receives (paintstyle.RouteEvent's units): primary
 * (a road graph payload), secondary, tertiary. Their numbers are not shown: their order, from 1.
 */
public final class Units {
    public static final int PRIMARY = 1;
    public static final int SECONDARY = 2;
    public static final int TERTIARY = 3;

    private Units() {
    }
}
