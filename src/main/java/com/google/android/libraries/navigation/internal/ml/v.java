package com.google.android.libraries.navigation.internal.ml;

import com.google.android.libraries.navigation.internal.clearcut.an;
import com.google.android.libraries.navigation.internal.clearcut.ao;

/**
 * Starts and stops a lazily created {@link an} and tracks whether it is running.
 */
public final class v {

  // Created on first use from a_2.
  private final com.google.android.libraries.navigation.internal.ix.a b =
      com.google.android.libraries.navigation.internal.ix.a.b(new u(this));
  /**
   * True between a() and the next c() or d().
   */
  private boolean c;
  public final ao a_2;

  public v(ao delegate) {
    this.a_2 = delegate;
  }

  /**
   * Starts the recorder, which is created on the first call, and marks it running.
   */
  public synchronized void a() {
    ((an) b.a()).a();
    c = true;
  }

  public synchronized void c() {
    // Stops only when running, so calling c() twice stops the recorder just once.
    if (c) {
      ((an) b.a()).b();
      c = false;
    }
  }

  /** Returns whether {@link #a()} was called since the last stop or reset. */
  public synchronized boolean b() {
    return c;
  }

  /** Marks it as not started. */
  public synchronized void d() {
    // Clears the flag without stopping the recorder.
    c = false;
  }
}
