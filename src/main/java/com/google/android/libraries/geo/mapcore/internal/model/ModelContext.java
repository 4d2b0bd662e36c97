package com.google.android.libraries.geo.mapcore.internal.model;

/** The model context of one map, as its components hand it on; its callers only pass it on. */
public interface ModelContext {}
