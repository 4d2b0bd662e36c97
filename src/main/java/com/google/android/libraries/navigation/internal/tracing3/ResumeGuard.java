package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.base.Preconditions;
import com.google.android.libraries.navigation.internal.threading.ThreadUtils;
import com.google.android.libraries.navigation.internal.trace.Detachable;

/** Tracks the activity of a {@link ViewTraceHooks#resume} call. */
final class ResumeGuard implements Detachable {
  /**
   * Set true by ViewTraceHooks.resume and false on close. Only the main thread reads or writes it.
   */
  public boolean active;

  /** Constructs a new, inactive instance. */
  public ResumeGuard() {

    this.active = false;
  }

  /** Marks the resumption as finished; must be called on the main thread. */
  @Override
  public final void close() {
    Preconditions.checkState(ThreadUtils.isMainThread(), "Resumption can only be tracked on the main thread.");
    // Idempotent: closing an inactive guard leaves it inactive.
    this.active = false;
  }
}
