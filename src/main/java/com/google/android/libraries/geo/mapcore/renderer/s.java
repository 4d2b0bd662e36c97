package com.google.android.libraries.geo.mapcore.renderer;

/**
 * A wait on a texture that is not loaded yet: drawable.f adds one to its context's list for each
 * building whose texture is still loading, so that the tile is built again once it is.
 */
public final class s {}
