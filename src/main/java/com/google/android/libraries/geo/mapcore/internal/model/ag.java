package com.google.android.libraries.geo.mapcore.internal.model;

/**
 * A label's placements as a compact style table gives them ({@link #a(com.google.android.libraries.navigation.internal.alt.bo, com.google.android.libraries.navigation.internal.alt.bo,
 * com.google.android.libraries.navigation.internal.aok.bj, com.google.android.libraries.navigation.internal.akh.b)}): pairs of a tie point and a justification (messages4.fs and fg
 * numbers, as {@link PlacementListFactory} reads a label style's anchor placements), in order.
 */
public final class ag {
  /** The placements ({@link PlacementEntry}). */
  public final com.google.android.libraries.navigation.internal.aeb.et a;

  private ag(com.google.android.libraries.navigation.internal.aeb.et placements) {
    this.a = placements;
  }

  /**
   * The placements pairing the tie points with the justifications by position; a missing or
   * unknown number falls back as in {@link PlacementListFactory}. Each entry is shared through the
   * cache, keyed by its two numbers. The table's mappings hold nothing more for them.
   */
  public static ag a(com.google.android.libraries.navigation.internal.alt.bo tiePoints, com.google.android.libraries.navigation.internal.alt.bo justifications, com.google.android.libraries.navigation.internal.aok.bj cache,
      com.google.android.libraries.navigation.internal.akh.b mappings) {
    com.google.android.libraries.navigation.internal.aeb.eo builder = new com.google.android.libraries.navigation.internal.aeb.eo(4);
    int count = Math.max(tiePoints.size(), justifications.size());
    for (int i = 0; i < count; i++) {
      int tie = i < tiePoints.size() ? tiePoints.e(i) : 0;
      int justify = i < justifications.size() ? justifications.e(i) : 0;
      int key = (tie << 16) | (justify & 0xFFFF);
      if (!cache.c(key)) {
        com.google.android.libraries.navigation.internal.messages4.fs tiePoint = com.google.android.libraries.navigation.internal.messages4.fs.b(tie);
        if (tiePoint == null) {
          tiePoint = com.google.android.libraries.navigation.internal.messages4.fs.CENTER_LEFT_TO_CENTER_RIGHT;
        }
        com.google.android.libraries.navigation.internal.messages4.fg justification = com.google.android.libraries.navigation.internal.messages4.fg.b(justify);
        if (justification == null) {
          justification = com.google.android.libraries.navigation.internal.messages4.fg.LEFT_JUSTIFY;
        }
        cache.a(key, new PlacementEntry(tiePoint, justification));
      }
      builder.h(cache.p(key));
    }
    return new ag(builder.g());
  }
}
