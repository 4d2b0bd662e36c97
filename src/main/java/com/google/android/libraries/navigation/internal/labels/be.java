package com.google.android.libraries.navigation.internal.labels;

import java.util.List;

import javax.annotation.Nullable;

/**
 * A callout label: the label manager puts every callout in one pick pool (key 0), apart from the
 * other labels, which it pools by their renderer state and priority offset. A callout is made for a
 * key of its host ({@link #c}) and follows a position ({@link #S}); its elements are {@link #b_2}.
 * It is CalloutLabeler under its short name (the same nine arguments, in order): its callout kind
 * ({@link #callout}) is made with them and anchored where the label is moved.
 */
public class be extends bd {
  /** The key the label was made for in its host. */
  @Nullable public final com.google.android.libraries.navigation.internal.qf.h c;

  public final bm b_2;

  /** The callout label kind of this label; its timing is none (fh is not an AnimationTiming). */
  public final CalloutLabeler callout;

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
    this.callout = new CalloutLabeler(key, ElementUtil.readElements(spec), metrics, elements, pendingCount, offsets, entries,
        tapHandlers, null);
  }

  @Override
  public bm b() {
    return b_2;
  }

  /** Moves the label to the point; whether that changed where it is. */
  public synchronized boolean S(com.google.android.libraries.navigation.internal.pq.x point) {
    boolean changed = position == null || !position.equals(point);
    position = new com.google.android.libraries.navigation.internal.pq.x(point);
    callout.updateAnchor(point);
    return changed;
  }
}
