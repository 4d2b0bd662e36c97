package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The model side of a renderer that a layer is asked to update from.
 */
public interface bm {
}
