package com.google.android.libraries.navigation.internal.rn;

import java.util.concurrent.Executor;

/** Holds a task together with an executor. */
final class cf {

  public final Runnable a;
  public final Executor b;

  /**
   * Both values are stored as given, with no null check.
   */
  public cf(Runnable task, Executor executor) {
    this.a = task;
    this.b = executor;
  }
}
