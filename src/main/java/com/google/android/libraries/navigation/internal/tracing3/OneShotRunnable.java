package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.trace.TraceContexts;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A {@link Runnable} whose first run happens in the trace context captured at construction; later
 * runs call the wrapped runnable directly.
 */
public final class OneShotRunnable implements Runnable {
  private final AtomicReference pending;
  private final Runnable runnable;

  /** Constructs a new wrapper runnable with the given, wrapped {@link Runnable}. */
  public OneShotRunnable(Runnable runnable) {

    // The traced wrapper is built now, so the first run uses the constructor caller's trace
    // context.
    this.pending = new AtomicReference<>(TraceContexts.wrapRunnable(runnable));
    // run() swaps this in. getAndSet ensures exactly one caller receives the traced wrapper, even
    // if runs race.
    this.runnable = runnable;
  }

  /** Runs the traced runnable once, then swaps in the plain one for all later calls. */
  @Override
  public void run() {
    ((Runnable) pending.getAndSet(this.runnable)).run();
  }
}
