package com.google.android.libraries.navigation.internal.mapfeatures;

/** The map's tile source, as its options controller gives it (getTileSource); only passed. */
public interface TileSource {
}
