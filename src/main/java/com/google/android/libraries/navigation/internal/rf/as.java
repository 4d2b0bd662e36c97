/*
 * Runnable that, inside a trace section named scheduleCameraAndRequestRenderRunnable.run, passes
 * the host's x to b() on the host's hk dispatcher y and then calls e() on that dispatcher.
 */
package com.google.android.libraries.navigation.internal.rf;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.render.hk;

import java.util.Objects;

final class as implements Runnable {
  final bb a;

  public as(bb host) {
    // A null host fails here at construction rather than when run() executes.
    Objects.requireNonNull(host);
    a = host;
  }

  @Override
  public final void run() {
    com.google.android.libraries.navigation.internal.aas.d section =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "scheduleCameraAndRequestRenderRunnable.run");
    try {
      bb host = this.a;
      hk dispatcher = host.y;
      // x and y are read from the host on each run rather than captured at construction.
      dispatcher.b(host.x);
      dispatcher.e();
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
