package com.google.android.libraries.geo.mapcore.internal.model;

/** A style entry that a {@link PathPoint} table hands out. */
public class StyleEntry {
}
