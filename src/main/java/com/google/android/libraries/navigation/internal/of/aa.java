package com.google.android.libraries.navigation.internal.of;

import javax.annotation.Nullable;

/** Where a call's outcome is set once ({@link #a}); {@link #b} tells whether it has been. */
public final class aa {
  @Nullable private Object result;
  private boolean set;

  private final java.util.List<Runnable> failureListeners = new java.util.ArrayList<>();

  /** Sets the outcome; one set before stays. An exception set is told to the failure listeners. */
  public void a(@Nullable Object outcome) {
    java.util.List<Runnable> told;
    synchronized (this) {
      if (set) {
        return;
      }
      result = outcome;
      set = true;
      told = new java.util.ArrayList<>(failureListeners);
      failureListeners.clear();
    }
    if (outcome instanceof Exception) {
      for (Runnable listener : told) {
        listener.run();
      }
    }
  }

  /**
   * Tells the listener, on the executor, of the exception the outcome is set to (at once when it
   * already is); an outcome that is not an exception tells it nothing.
   */
  public aa d(java.util.concurrent.Executor executor, r listener) {
    Runnable tell = () -> executor.execute(() -> listener.d((Exception) c()));
    boolean now;
    synchronized (this) {
      now = set;
      if (!set) {
        failureListeners.add(tell);
      }
    }
    if (now && c() instanceof Exception) {
      tell.run();
    }
    return this;
  }

  /** Whether the outcome has been set. */
  public synchronized boolean b() {
    return set;
  }

  /** The outcome set, or null while none is. */
  @Nullable
  public synchronized Object c() {
    return result;
  }
}
