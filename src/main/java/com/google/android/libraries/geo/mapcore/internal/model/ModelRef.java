package com.google.android.libraries.geo.mapcore.internal.model;

/** A reference to the model a tile's features are drawn from (a tile key's modelRef). */
public interface ModelRef {
}
