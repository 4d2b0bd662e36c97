package com.google.android.libraries.geo.mapcore.internal.model;

/** The tile model registry under its short name, as the tile prepper (rw.a, rw.c) passes it on. */
public interface aj extends ModelRegistry {
}
