/*
 * Entity whose per-step answer comes from an optional at filter, read and called while holding the
 * entity's lock. j installs a filter and caches its k() value; k() removes the filter. The
 * filter's w() also writes into e, and m() hands out a copy of that value.
 */
package com.google.android.libraries.navigation.internal.sh;

import com.google.android.libraries.geo.mapcore.renderer.ae;

import javax.annotation.Nullable;

public final class au extends h implements q {

  /**
   * Current filter; null after k() or before j().
   */
  @Nullable private at b;
  private boolean c;
  private final com.google.android.libraries.navigation.internal.pq.x e =
      new com.google.android.libraries.navigation.internal.pq.x();
  /**
   * Reverse flag passed to every w() call.
   */
  private final boolean a;

  /** The {@link w} that the pool gave this entity. */
  @Nullable public w n;

  public au(ae renderState,
            com.google.android.libraries.geo.mapcore.renderer.ad renderTarget,
            boolean reverse) {
    super(renderState, renderTarget, 0);
    this.a = reverse;
  }

  /**
   * Returns false when there is no filter; otherwise returns true unless w() returns 1.
   */
  @Override
  public final boolean a(z step, float zoom) {
    int i;
    synchronized (this) {
      at filter = this.b;
      if (filter == null) {
        return false;
      }
      i = filter.w(step, a, e);
    }
    return i != 1;
  }

  /**
   * Returns a copy, so callers never see later writes that w() makes to e.
   */
  public final synchronized com.google.android.libraries.navigation.internal.pq.x m() {
    return new com.google.android.libraries.navigation.internal.pq.x(e);
  }

  public final synchronized void j(at filter) {
    this.b = filter;
    c = filter.k();
  }

  public final synchronized void k() {
    b = null;
  }

  public final synchronized boolean l() {
    return c;
  }
}
