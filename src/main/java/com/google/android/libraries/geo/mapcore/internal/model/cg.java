package com.google.android.libraries.geo.mapcore.internal.model;

import android.util.SparseIntArray;

import javax.annotation.Nullable;

/**
 * Builds a style entry ({@link cf}) level by level, as StyleEntryTable reads a compact style: the
 * style of the level being read ({@link #a}), the key its last read part gave ({@link #b}), and
 * the levels done ({@link #c}). {@link #b(int)} closes a level; {@link #c(long, SparseIntArray)}
 * makes the entry.
 */
public final class cg {
  public al a = new al();
  public int b;
  /** The styles of the levels done, in order. */
  public am[] c = new am[0];
  private int count;
  private final boolean compact;

  public cg(boolean compact) {
    this.compact = compact;
  }

  /** Makes room for the given number of levels. */
  public final void a(int size) {
    c = new am[size];
    count = 0;
  }

  /** Closes the level read with its key: its style is kept and the next level starts empty. */
  public final void b(int levelKey) {
    if (count < c.length) {
      c[count++] = new am(a);
    }
    a = new al();
    b = 0;
  }

  /** The entry of the global style id, with its element mapping (or none). */
  public final cf c(long id, @Nullable SparseIntArray elementStyles) {
    return new cf(id, null, null, elementStyles, java.util.Arrays.copyOf(c, count));
  }
}
