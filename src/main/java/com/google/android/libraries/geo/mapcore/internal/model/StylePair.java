package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * What {@link PathPoint#findEntry} takes beside a local style index and its per-zoom attributes.
 */
public interface StylePair {
}
