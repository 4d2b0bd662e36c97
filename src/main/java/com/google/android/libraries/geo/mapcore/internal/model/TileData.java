package com.google.android.libraries.geo.mapcore.internal.model;

/** The data of a map tile, handed to those that wait for tiles to be ready. */
public interface TileData {}
