package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

import java.util.ArrayList;
import java.util.List;

/**
 * One drawable batch of a tile: the features a drawable batcher ({@link h}) draws together, under
 * one key, in one place of the drawing order. Part of the renderer's plain stand-in: the GL mesh of
 * the batch is not built; the batch keeps what it draws.
 */
public final class o {
  /** The features of the batch, in order. */
  public final List<j> a;
  /** The key the batch sorts by. */
  public final i b;
  /** Where in the drawing order it is drawn. */
  public final com.google.android.libraries.geo.mapcore.renderer.ae c;
  /** Its priority within that place (its first feature's). */
  public final int d;
  public final com.google.android.libraries.geo.mapcore.internal.model.cq e;

  private o(List<j> entries, i key, com.google.android.libraries.geo.mapcore.renderer.ae order,
      int priority, com.google.android.libraries.geo.mapcore.internal.model.cq tile) {
    this.a = entries;
    this.b = key;
    this.c = order;
    this.d = priority;
    this.e = tile;
  }

  /**
   * The batch of the entries (copied, so the batcher may reuse its list), with the tile's drawn
   * features (allEntries) taking each of them.
   */
  public static o a(
      com.google.android.libraries.geo.mapcore.internal.vector.gl.GeometryUtil geometry,
      com.google.android.libraries.geo.mapcore.internal.model.cq tile,
      bc drawOptions,
      com.google.android.libraries.geo.mapcore.renderer.bf meshPool,
      List<j> entries,
      i key,
      com.google.android.libraries.geo.mapcore.renderer.ae order,
      com.google.android.libraries.navigation.internal.rj.q depthBase,
      com.google.android.libraries.geo.mapcore.renderer.ek zBase,
      int priority,
      List allEntries,
      List debug) {
    List<j> batch = new ArrayList<>(entries);
    for (j entry : batch) {
      allEntries.add(entry.c);
    }
    return new o(batch, key, order, priority, tile);
  }
}
