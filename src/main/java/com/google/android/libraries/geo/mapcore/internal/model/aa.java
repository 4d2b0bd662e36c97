package com.google.android.libraries.geo.mapcore.internal.model;

/** The data of a map tile under its short name; a is the version of the tile it was read from. */
public class aa implements TileData {
  /** The tile version; a style id written for another version does not apply to it. */
  public int a;
}
