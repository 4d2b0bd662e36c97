package com.google.android.libraries.navigation.internal.labels;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A point label as the label factory makes it: its elements ({@link #b}) at an anchor on the map
 * ({@link #c}), of the label type it was asked for ({@link #d_2}). It is LabelPlacement under its
 * short name (the same ten arguments, in order): its placement ({@link #placement}) is made with them.
 */
public final class bh extends bd {
  public final bm b;
  public final com.google.android.libraries.geo.mapcore.internal.model.c c;
  public final int d_2;

  /** The point label's placement; its timing is none (fh is not an AnimationTiming). */
  public final LabelPlacement placement;

  public bh(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      com.google.android.libraries.geo.mapcore.internal.model.c anchor,
      List elements,
      int pendingCount,
      List offsets,
      int type,
      List entries,
      List tapHandlers,
      @Nullable fh animation) {
    this.c = anchor;
    this.d_2 = type;
    this.b = new bm(spec, metrics, elements, offsets, pendingCount, entries, tapHandlers, animation);
    this.placement = new LabelPlacement(ElementUtil.readElements(spec), metrics, anchor, elements,
        pendingCount, offsets, type, entries, tapHandlers, null);
  }

  @Override
  public bm b() {
    return b;
  }
}
