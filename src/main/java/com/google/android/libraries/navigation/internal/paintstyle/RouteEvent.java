package com.google.android.libraries.navigation.internal.paintstyle;

/**
 * A response that reaches a cache session for a tile: its kind ({@link #units}, one of
 * routeproto2.Units) and its segment, whose tag carries the payload.
 */
public final class RouteEvent {
    public final int units;
    public final com.google.android.libraries.navigation.internal.routeproto2.Segment segment;

    public RouteEvent(int units, com.google.android.libraries.navigation.internal.routeproto2.Segment segment) {
        this.units = units;
        this.segment = segment;
    }
}
