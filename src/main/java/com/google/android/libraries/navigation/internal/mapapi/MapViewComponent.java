package com.google.android.libraries.navigation.internal.mapapi;

/** A part of a map view that its host holds. */
public interface MapViewComponent {
}
