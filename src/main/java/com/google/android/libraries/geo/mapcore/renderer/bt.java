package com.google.android.libraries.geo.mapcore.renderer;

/**
 * The draw orders of base tiles: their entities sort by explicit sort values (ak.F), which sh.as
 * requires of each.
 */
public interface bt extends ae {}
