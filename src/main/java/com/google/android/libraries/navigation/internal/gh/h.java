package com.google.android.libraries.navigation.internal.gh;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * The handle of a request in flight: cancelling it (b, or a and cancel under the handle's other
 * names) stops its sink from hearing more, and stops the request where its sender can.
 */
public class h implements com.google.android.libraries.navigation.internal.location2.RequestHandle {
  private final AtomicBoolean cancelled = new AtomicBoolean();
  private final Runnable stop;

  /** The handle of a request that is stopped only by its sink not hearing more. */
  public h() {
    this(() -> {});
  }

  /** The handle of a request that the given action stops. */
  public h(Runnable stop) {
    this.stop = stop;
  }

  /** Whether the request was cancelled. */
  public final boolean isCancelled() {
    return cancelled.get();
  }

  /** Cancels the request. */
  public final void b() {
    cancel();
  }

  @Override
  public final void a() {
    cancel();
  }

  @Override
  public final boolean cancel() {
    if (cancelled.getAndSet(true)) {
      return false;
    }
    stop.run();
    return true;
  }
}
