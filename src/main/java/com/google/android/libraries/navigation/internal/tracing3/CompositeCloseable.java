package com.google.android.libraries.navigation.internal.tracing3;

import com.google.android.libraries.navigation.internal.trace.Detachable;

/** Defines a closeable that closes a resumed scope and then its resume guard. */
final class CompositeCloseable implements Detachable {
  private final ResumeGuard first;
  private final Detachable second;

  /** Constructs an instance linked to a resume guard and a resumed scope. */
  public CompositeCloseable(ResumeGuard first, Detachable second) {

    this.first = first;
    this.second = second;
  }

  /**
   * Closes the resumed scope and then the resume guard.
   *
   * <p>This must only be called on the main thread.
   */
  @Override
  public void close() {
    // The scope closes first, so the guard stays active until the resumed scope has ended.
    this.second.close();
    this.first.close();
  }
}
