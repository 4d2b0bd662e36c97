package com.google.android.libraries.navigation.internal.ta;

/**
 * A line builder (qh.l) over a route source: {@link #a} the entries its line is drawn from. The
 * builder's own members wait with the map's line builders.
 */
public abstract class b implements com.google.android.libraries.navigation.internal.qh.l {
  public final j a;

  protected b(j source) {
    this.a = source;
  }
}
