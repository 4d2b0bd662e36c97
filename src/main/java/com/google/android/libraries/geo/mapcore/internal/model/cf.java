package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * The short name of {@link StyleEntry}.
 */
public class cf extends StyleEntry {

  /** The empty entry, returned when nothing is resolvable. */
  public static final cf f = new cf();
}
