package com.google.android.libraries.geo.mapcore.internal.model;

import java.util.Map;

import javax.annotation.Nullable;

/**
 * A style entry of a tile's style table: the short name of {@link StyleEntry}. StyleEntryTable,
 * the table that hands cf entries out, answers the lookups that its descriptive twin PathPoint
 * declares (b(long), e(gr), f(int), g(int, ez, ...) against getItem(long), getEntryByKey(gr),
 * getEntryAt(int), findEntry(int, ez, ...)), and PathPoint's empty entry is {@link #f}. It holds
 * its style at each zoom, and its variants for other map types.
 */
public class cf extends StyleEntry implements FeatureStyle {

  /** The empty entry, returned when nothing is resolvable. */
  public static final cf f = new cf();

  private final am[] levels;
  private final Map<com.google.android.libraries.navigation.internal.akk.bo, cf> variants;

  /** The styles by zoom for a named style; null when they are the entry's own. */
  @Nullable private am[] namedLevels;

  /** The entry's style id in its table; -1 for an entry of none (the empty entry). */
  public final long a_2;

  /** The style ids of the entry's elements, by element index (rf.cv maps them); null for none. */
  @Nullable public final android.util.SparseIntArray d;

  public cf() {
    this(new am[0], java.util.Collections.emptyMap());
  }

  public cf(am[] levels, Map<com.google.android.libraries.navigation.internal.akk.bo, cf> variants) {
    this(-1L, levels, variants, null);
  }

  public cf(
      long id,
      am[] levels,
      Map<com.google.android.libraries.navigation.internal.akk.bo, cf> variants,
      @Nullable android.util.SparseIntArray elementStyles) {
    this.a_2 = id;
    this.levels = levels;
    this.variants = variants;
    this.d = elementStyles;
  }

  /**
   * The entry of the global style id with its styles by zoom, its styles for a named style (null:
   * the same), its variants (null: none) and its element mapping.
   */
  public cf(
      long id,
      @Nullable Map<com.google.android.libraries.navigation.internal.akk.bo, cf> variants,
      @Nullable am[] namedLevels,
      @Nullable android.util.SparseIntArray elementStyles,
      am[] levels) {
    this(id, levels, variants == null ? java.util.Collections.emptyMap() : variants, elementStyles);
    this.namedLevels = namedLevels;
  }

  /**
   * Makes the entry ready before a GL tile draws a road in it: its styles are built with the entry
   * (its levels), so none is left to load.
   */
  public final void prepare() {}

  /** The style at the zoom; the empty style past the entry's zooms. */
  public final am b(int zoom) {
    return zoom >= 0 && zoom < levels.length && levels[zoom] != null ? levels[zoom] : am.c;
  }

  /** How many zooms the entry has a style for. */
  public final int g() {
    return levels.length;
  }

  /** The entry's style at its first zoom (sh.d reads it of an entry of one zoom). */
  public final am i() {
    return b(0);
  }

  /** The style at the zoom, for a named style: {@link #b}. */
  public final am c(int zoom) {
    if (namedLevels != null) {
      return zoom >= 0 && zoom < namedLevels.length && namedLevels[zoom] != null
          ? namedLevels[zoom] : am.c;
    }
    return b(zoom);
  }

  /** The entry's variant for the map type; null when it has none. */
  @Nullable
  public final cf a(@Nullable com.google.android.libraries.navigation.internal.akk.bo mapType) {
    return mapType == null ? null : variants.get(mapType);
  }

  @Override
  public final StyleValue getValue(int zoom) {
    return b(zoom);
  }

  @Override
  public final StyleValue getAltValue(int zoom) {
    return c(zoom);
  }
}
