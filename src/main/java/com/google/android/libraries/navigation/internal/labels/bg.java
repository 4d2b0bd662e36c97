package com.google.android.libraries.navigation.internal.labels;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

/**
 * A line label as the label factory makes it: its one element ({@link #b}) along a path ({@link
 * #c}), spanning the given lengths along it ({@link #d_2}: from, to; null while its text is not
 * ready). It is LineLabeler under its short name (the same eight arguments, in order): its line
 * kind ({@link #line}) is made with them.
 */
public final class bg extends bd {
  public final bm b;
  public final com.google.android.libraries.navigation.internal.akq.bm c;
  @Nullable public final float[] d_2;

  /** The line label kind of this label. */
  public final LineLabeler line;

  public bg(
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      com.google.android.libraries.navigation.internal.akq.bm path,
      List elements,
      @Nullable float[] pathLengths,
      int pendingCount,
      List entries,
      List tapHandlers) {
    this.c = path;
    this.d_2 = pathLengths;
    List offsets = new ArrayList(elements.size());
    for (int i = 0; i < elements.size(); i++) {
      offsets.add(new com.google.android.libraries.navigation.internal.geometry.OffsetSink());
    }
    this.b = new bm(spec, metrics, elements, offsets, pendingCount, entries, tapHandlers, null);
    // A spec with no path reads as the empty one (akq.bm's default), as its other fields do.
    this.line = new LineLabeler(spec, metrics,
        path != null ? path : com.google.android.libraries.navigation.internal.akq.bm.c, elements,
        pathLengths, pendingCount, entries, tapHandlers);
  }

  @Override
  public bm b() {
    return b;
  }
}
