package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A style entry of a tile's style table: the short name of {@link StyleEntry}. StyleEntryTable,
 * the table that hands cf entries out, answers the lookups that its descriptive twin PathPoint
 * declares (b(long), e(gr), f(int), g(int, ez, ...) against getItem(long), getEntryByKey(gr),
 * getEntryAt(int), findEntry(int, ez, ...)), and PathPoint's empty entry is {@link #f}.
 */
public class cf extends StyleEntry {

  /** The empty entry, returned when nothing is resolvable. */
  public static final cf f = new cf();
}
