/*
 * Runnable that tears the renderer down at most once inside a trace section named
 * onDestroyInternal: under the renderer's lock it sets b_2, calls v() and calls g() on the c
 * handle, then after releasing the lock calls g() on the d handle. A later run finds b_2 set and
 * does nothing.
 */
package com.google.android.libraries.navigation.internal.rf;

import androidx.tracing.Trace;

import com.google.android.libraries.geo.mapcore.renderer.bs;

final class ao implements Runnable {
  private final aq a;

  public ao(aq renderer) {
    this.a = renderer;
  }

  @Override
  public final void run() {
    bs.b();
    aq renderer = this.a;
    com.google.android.libraries.navigation.internal.aas.d section =
        com.google.android.libraries.navigation.internal.aas.e.a("onDestroyInternal");
    try {
      boolean alreadyDestroyed;
      // Testing and setting b_2 in one synchronized block lets only the first run do the teardown.
      synchronized (renderer) {
        alreadyDestroyed = renderer.b_2;
        if (!alreadyDestroyed) {
          renderer.b_2 = true;
          renderer.v();
          com.google.android.libraries.navigation.internal.rt.f pendingHandle = renderer.c;
          if (pendingHandle != null) {
            pendingHandle.g();
          }
        }
      }
      // Uses the flag value captured under the lock, so d is handled only by the run that set b_2.
      if (!alreadyDestroyed) {
        com.google.android.libraries.navigation.internal.rt.f handle = renderer.d;
        if (handle != null) {
          handle.g();
        }
      }
    } catch (Throwable primary) {
      // Ends the trace section, keeping a failure to end it as suppressed.
      if (section != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          primary.addSuppressed(suppressed);
        }
      }
      throw primary;
    }
    if (section != null) {
      Trace.endSection();
    }
  }
}
