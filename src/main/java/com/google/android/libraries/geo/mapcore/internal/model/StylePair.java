package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * Maps a style id and its per-zoom attributes to the id of the derived style; {@link cj} is the
 * same type under its short name.
 */
public interface StylePair {
}
