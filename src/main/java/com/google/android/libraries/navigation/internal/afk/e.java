/*
 * Holds a b builder's settings as they were at build time. The constructor reads the three
 * executors and the engine provider once, and takes the tags from builder.e.h(). Reassigning the
 * builder's fields afterwards leaves this object unchanged. Fields the builder never set stay
 * null.
 */
package com.google.android.libraries.navigation.internal.afk;

import com.google.android.libraries.navigation.internal.aeb.lx;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;

/** The client's executors, its network engine's provider and its tags, fixed when built. */
public final class e {
  private final bz lightweightExecutor;
  private final bz backgroundExecutor;
  private final bz blockingExecutor;
  private final k networkEngineProvider;
  private final lx tags;

  public e(b builder) {
    this.lightweightExecutor = builder.a;
    this.backgroundExecutor = builder.b;
    this.blockingExecutor = builder.c;
    this.networkEngineProvider = builder.d;
    this.tags = builder.e.h();
  }
}
