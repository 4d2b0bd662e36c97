package com.google.android.libraries.navigation.internal.navrendering;

/** Defines setters for {@link RoadStretchData} instances. */
public abstract class RoadStretchSetter {
    /**
     * Setters take raw ints with no range stated here.
     */
    public abstract void setOffsetMeters(int value);
    public abstract void setLengthMeters(int value);
    public abstract void setStyle(int value);
}
