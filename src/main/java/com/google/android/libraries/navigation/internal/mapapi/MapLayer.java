package com.google.android.libraries.navigation.internal.mapapi;

/** A layer of the map, such as traffic, that a map view turns on or off. */
public interface MapLayer {
}
