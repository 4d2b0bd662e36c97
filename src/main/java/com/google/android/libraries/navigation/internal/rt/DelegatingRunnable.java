package com.google.android.libraries.navigation.internal.rt;

/** Runs the current delegate, which may be replaced; the original one is kept. */
final class DelegatingRunnable implements Runnable {
  /**
   * Volatile, so a replacement set on one thread is seen by the next run on another.
   */
  public volatile Runnable delegate;
  public final Runnable original;

  @Override
  public final void run() {
    this.delegate.run();
  }

  public DelegatingRunnable(Runnable delegate) {
    this.delegate = delegate;
    this.original = delegate;
  }
}
