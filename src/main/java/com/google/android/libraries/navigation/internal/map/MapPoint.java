package com.google.android.libraries.navigation.internal.map;

/** A point on the map that a navigation event is about; the listeners hand it on. */
public interface MapPoint {
}
