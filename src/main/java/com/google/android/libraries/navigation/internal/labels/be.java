package com.google.android.libraries.navigation.internal.labels;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A callout label: the label manager puts every callout in one pick pool (key 0), apart from the
 * other labels, which it pools by their renderer state and priority offset. A callout is made for a
 * key of its host ({@link #c}) and follows a position ({@link #S}); its elements are {@link #b_2}.
 */
public class be extends bd {
  /** The key the label was made for in its host. */
  @Nullable public final com.google.android.libraries.navigation.internal.qf.h c;

  public final bm b_2;

  @Nullable private com.google.android.libraries.navigation.internal.pq.x position;

  public be(
      @Nullable com.google.android.libraries.navigation.internal.qf.h key,
      com.google.android.libraries.navigation.internal.akq.cu spec,
      com.google.android.libraries.navigation.internal.rp.d metrics,
      List elements,
      int pendingCount,
      List offsets,
      List entries,
      List tapHandlers,
      @Nullable fh animation) {
    this.c = key;
    this.b_2 = new bm(spec, metrics, elements, offsets, pendingCount, entries, tapHandlers, animation);
  }

  @Override
  public bm b() {
    return b_2;
  }

  /** Moves the label to the point; whether that changed where it is. */
  public synchronized boolean S(com.google.android.libraries.navigation.internal.pq.x point) {
    boolean changed = position == null || !position.equals(point);
    position = new com.google.android.libraries.navigation.internal.pq.x(point);
    return changed;
  }
}
