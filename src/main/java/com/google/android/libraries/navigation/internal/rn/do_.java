package com.google.android.libraries.navigation.internal.rn;

import java.util.ArrayList;
import java.util.List;

/**
 * Records what the labeling passes do, for logging: the three map options it is made with and
 * whether the map state asks for more, the metrics session and the time source, and the label
 * painters ({@code qb.ap}) the controller registers ({@link #m}); {@link #l} ends the recording.
 */
final class do_ {
  public final boolean a;
  public final boolean b;
  public final boolean c;
  public final boolean d;
  public final com.google.android.libraries.navigation.internal.mj.d e;
  public final com.google.android.libraries.navigation.internal.ok.a f;
  /** The painters registered; each is kept once. */
  public final List<com.google.android.libraries.navigation.internal.qb.ap> g = new ArrayList<>();
  /** The passes recorded since the recording started. */
  public int h;

  do_(boolean a, boolean b, boolean c, boolean d, com.google.android.libraries.navigation.internal.mj.d session, com.google.android.libraries.navigation.internal.ok.a timeSource) {
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = session;
    this.f = timeSource;
  }

  /** Registers a painter. */
  final synchronized void m(com.google.android.libraries.navigation.internal.qb.ap painter) {
    if (!g.contains(painter)) {
      g.add(painter);
    }
  }

  /** Counts a pass. */
  final synchronized void a() {
    h++;
  }

  /** Ends the recording: the painters and the count are dropped. */
  final synchronized void l() {
    g.clear();
    h = 0;
  }
}
