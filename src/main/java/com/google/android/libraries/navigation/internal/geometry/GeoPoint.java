package com.google.android.libraries.navigation.internal.geometry;

/** A point on the earth as latitude and longitude, each in millionths of a degree. */
public final class GeoPoint {
    private int latE6;
    private int lngE6;

    /** The point at 0, 0; a location source writes a location into it ({@link #set}). */
    public GeoPoint() {
    }

    private GeoPoint(int latE6, int lngE6) {
        this.latE6 = latE6;
        this.lngE6 = lngE6;
    }

    /** The point at the given latitude and longitude, in millionths of a degree. */
    public static GeoPoint fromE6(int latE6, int lngE6) {
        return new GeoPoint(latE6, lngE6);
    }

    /** Sets the point, in millionths of a degree. */
    public void set(int latE6, int lngE6) {
        this.latE6 = latE6;
        this.lngE6 = lngE6;
    }

    public int getLatE6() {
        return latE6;
    }

    public int getLngE6() {
        return lngE6;
    }
}
