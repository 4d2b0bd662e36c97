package com.google.android.libraries.geo.mapcore.internal.model;

/** The projection a label is laid out under; renderables only tell one from another by it. */
public interface Projection {}
