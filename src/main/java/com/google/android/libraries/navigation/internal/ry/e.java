package com.google.android.libraries.navigation.internal.ry;

/**
 * A prepared tile as the tile preparers hand it on: a layer with a start and stop lifecycle.
 */
public interface e extends LayerManager {
}
