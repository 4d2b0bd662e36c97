package com.google.android.libraries.navigation.internal.uw;

import java.util.concurrent.Callable;

/** Gives the fix that {@link g} has cached when it runs (a re-request queues one per wait). */
public final class f implements Callable<com.google.android.libraries.navigation.internal.en.v> {
  private final g pending;

  public f(g pending) {
    this.pending = pending;
  }

  @Override
  public com.google.android.libraries.navigation.internal.en.v call() {
    return pending.a;
  }
}
