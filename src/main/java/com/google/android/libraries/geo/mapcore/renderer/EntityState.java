package com.google.android.libraries.geo.mapcore.renderer;

/** The state of a render controller's entities; its callers only pass it on. */
public interface EntityState {}
