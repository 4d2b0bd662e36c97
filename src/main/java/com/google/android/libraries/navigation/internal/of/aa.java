package com.google.android.libraries.navigation.internal.of;

import javax.annotation.Nullable;

/** Where a call's outcome is set once ({@link #a}); {@link #b} tells whether it has been. */
public final class aa {
  @Nullable private Object result;
  private boolean set;

  /** Sets the outcome; one set before stays. */
  public synchronized void a(@Nullable Object outcome) {
    if (!set) {
      result = outcome;
      set = true;
    }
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
