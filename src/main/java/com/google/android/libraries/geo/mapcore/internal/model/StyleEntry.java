package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A style entry that a {@link PathPoint} table hands out; {@link cf} is the same type under its
 * short name.
 */
public class StyleEntry {
}
