package com.google.android.libraries.geo.mapcore.renderer;

/** The transform that a render controller draws its entities with; its callers pass it on. */
public interface Transform {}
