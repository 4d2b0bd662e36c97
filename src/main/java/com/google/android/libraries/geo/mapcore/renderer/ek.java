package com.google.android.libraries.geo.mapcore.renderer;

/** The base of the z order that a tile's drawable batches are drawn at; its callers only pass it on. */
public interface ek {}
