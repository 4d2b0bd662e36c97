package com.google.android.libraries.geo.mapcore.internal.model;

/** The cache of tile models that a map view is built with. */
public interface ac {
}
