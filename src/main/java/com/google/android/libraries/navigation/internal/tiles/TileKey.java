package com.google.android.libraries.navigation.internal.tiles;

/** The key of a tile that a texture is loaded for; its callers only pass it on. */
public interface TileKey {}
