/*
 * Asynchronous step that runs once the deferred startup future completes and supplies the future
 * that BootCountSource reads. It ignores its null input and returns an already-completed future
 * holding absent. That work is wrapped in a trace section.
 */
package com.google.android.libraries.navigation.internal.clearcut;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.base.Absent;
import com.google.android.libraries.navigation.internal.concurrent.AsyncFunction;
import com.google.android.libraries.navigation.internal.concurrent.Futures;
import com.google.android.libraries.navigation.internal.trace.TraceSection;
import com.google.android.libraries.navigation.internal.trace.Tracer;
import com.google.common.util.concurrent.ListenableFuture;

/** Produces the boot count value once the startup task has run. */
final class BootCountTask implements AsyncFunction {

  private final BootCountSource bootCounts;

  @Override
  public final ListenableFuture apply(Object result) {

    Void unused = (Void) result;
    TraceSection traceSection = Tracer.beginSection("DeviceBootCountImpl.bootCountTask");
    ListenableFuture future;
    try {
      // The returned future is already complete, so the transform finishes as soon as this runs
      // and getCredentials then reports absent.
      future = Futures.immediateFuture(Absent.INSTANCE);
    } catch (Throwable e) {
      // If building the future throws, the trace section is still ended. A failure while ending it
      // is attached as suppressed, so the original error is the one that propagates.
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          e.addSuppressed(suppressed);
        }
      }
      throw e;
    }
    // On the normal path the section is ended only when beginSection returned one.
    if (traceSection != null) Trace.endSection();
    return future;
  }

  public BootCountTask(BootCountSource bootCounts) {
    this.bootCounts = bootCounts;
  }
}
