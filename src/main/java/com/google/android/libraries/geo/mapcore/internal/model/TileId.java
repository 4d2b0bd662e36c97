package com.google.android.libraries.geo.mapcore.internal.model;

/** Names the tile whose labels a label measurer measures; its holders only pass it on. */
public interface TileId {}
