package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A styled feature of a vector tile, and the key that a tile layer (rt.TileLayer) groups its tiles
 * by. Only what the files in the build use is written: the feature's fields (rw.c) wait with them.
 */
public class av {
}
