package com.google.android.libraries.navigation.internal.ads;

import com.google.android.libraries.navigation.internal.trace.Detachable;
import com.google.android.libraries.navigation.internal.trace.ScopeRef;
import com.google.android.libraries.navigation.internal.trace.bq;

/** Carries the trace that is current on a thread across a hand-off of work to an executor. */
public final class f {

  private f() {}

  /** The runnable, made to run under the trace that is current now, whichever thread runs it. */
  public static Runnable a(Runnable runnable) {
    ScopeRef ref = ScopeRef.create();
    return () -> {
      try (Detachable scope = ref.resume()) {
        runnable.run();
      }
    };
  }

  /** A scope that, when closed, puts back the trace that is current now. */
  public static bq c() {
    Detachable scope = ScopeRef.create().resume();
    return scope::close;
  }
}
