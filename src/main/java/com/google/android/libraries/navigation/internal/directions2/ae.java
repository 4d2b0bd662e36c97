package com.google.android.libraries.navigation.internal.directions2;

import com.google.android.libraries.navigation.internal.messages4.gr;
import com.google.android.libraries.navigation.internal.qh.m;
import com.google.android.libraries.navigation.internal.styles.LineStyle;

import java.util.List;

/**
 * Writes a route's lanes to a line's content ({@link t}, {@link ds}): each group of lanes or lane
 * segments as a line of a style, and its outline as a line of the outline's style.
 */
public final class ae {
  private ae() {}

  /** The lanes ({@code ajh.aq}) as a line of the fill style, outlined in the outline style. */
  public static void a(m target, List lanes, LineStyle fill, gr outline) {
    line(target, lanes, fill);
    line(target, lanes, com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(outline));
  }

  /** The lane segments' ({@code ajh.ar}) boundary, as a line of the style. */
  public static void b(m target, List segments, LineStyle boundary) {
    line(target, segments, boundary);
  }

  /** The lane segments ({@code ajh.ar}) as a line of the style, outlined in the outline style. */
  public static void c(m target, List segments, LineStyle style, gr outline) {
    a(target, segments, style, outline);
  }

  private static void line(m target, List entries, LineStyle style) {
    target.createSegment(style).addAllEntries(entries);
  }
}
