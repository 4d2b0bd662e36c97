package com.google.android.libraries.navigation.internal.rn;

final class cb {

  private static final com.google.android.libraries.navigation.internal.pq.x f =
      new com.google.android.libraries.navigation.internal.pq.x();
  /**
   * Shared static scratch buffer, so calls to b must not run concurrently.
   */
  private static final float[] g = new float[8];

  /**
   * Starts at 1, the state for which b returns false until a or b is filled and e is changed.
   */
  public int e = 1;

  public final com.google.android.libraries.navigation.internal.pq.x a =
      new com.google.android.libraries.navigation.internal.pq.x();

  public final com.google.android.libraries.navigation.internal.geometry.OffsetSink b =
      new com.google.android.libraries.navigation.internal.geometry.OffsetSink();

  public final com.google.android.libraries.navigation.internal.geometry.OffsetSink c =
      new com.google.android.libraries.navigation.internal.geometry.OffsetSink();

  public final com.google.android.libraries.navigation.internal.geometry.OffsetSink d =
      new com.google.android.libraries.navigation.internal.geometry.OffsetSink();

  /**
   * In state 2, projects {@link #a} plus the scaled offsets in {@link #c} and {@link #d} into
   * {@code coords}. In state 3, copies {@link #b} into {@code coords} and adds the same scaled
   * offsets. Any other state returns false.
   */
  final boolean b(
      com.google.android.libraries.navigation.internal.qs.t params,
      float xAxisScale,
      float yAxisScale,
      com.google.android.libraries.navigation.internal.geometry.OffsetSink coords) {
    int state = e;
    // A state of 0 is never valid.
    if (state == 0) {
      throw null;
    }
    // The switch is on e minus one, so case 1 handles state 2, case 2 handles state 3 and case 0
    // handles state 1.
    switch (state - 1) {
      case 1:
        // The sum is truncated to int before projection, so fractional parts of the scaled offsets
        // are dropped.
        f.q(
            (int) (a.a + c.x * xAxisScale + d.x * yAxisScale),
            (int) (a.b + c.y * xAxisScale + d.y * yAxisScale));
        return com.google.android.libraries.navigation.internal.qs.j.k(params, f, coords, g);

      case 2:
        coords.set(b);
        // The c offset scales with xAxisScale and the d offset with yAxisScale; with scales 2 and
        // 3, c (1,1) and d (1,0) add (5,2).
        coords.add(c.x * xAxisScale, c.y * xAxisScale);
        coords.add(d.x * yAxisScale, d.y * yAxisScale);
        return true;

      case 0:
        return false;
    }
    return false;
  }

  public cb() {}

  /** Resets {@link #e} to its initial value. */
  public final void a() {
    this.e = 1;
  }
}
