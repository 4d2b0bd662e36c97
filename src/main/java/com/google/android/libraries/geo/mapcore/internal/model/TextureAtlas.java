package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The textures a tile's styles draw from, as its style info holds them; a GL tile hands them to
 * its model lookup.
 */
public interface TextureAtlas {
}
