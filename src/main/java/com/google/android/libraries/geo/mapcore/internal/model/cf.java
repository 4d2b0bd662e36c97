package com.google.android.libraries.geo.mapcore.internal.model;

/** A style entry of a tile's style table. */
public class cf {

  /** The empty entry, returned when nothing is resolvable. */
  public static final cf f = new cf();
}
