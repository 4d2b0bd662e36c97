package com.google.android.libraries.navigation.internal.navrendering;

/** Represents traffic data for a particular stretch of a route. */
public abstract class RoadStretchData {
    /**
     * Offset and length are in meters; style is an int code.
     */
    public abstract int getStyle();
    public abstract int getOffsetMeters();
    public abstract int getLengthMeters();
}
