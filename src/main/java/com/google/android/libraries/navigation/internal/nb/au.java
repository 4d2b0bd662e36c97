package com.google.android.libraries.navigation.internal.nb;

import javax.annotation.Nullable;

/**
 * Holds a registered listener under its key ({@link #a}); {@link #b} lets it go, after which the
 * holder has no key.
 */
public final class au {
  @Nullable private volatile Object listener;
  @Nullable public volatile as a;

  public au(Object listener, String kind) {
    this.listener = listener;
    this.a = new as(listener, kind);
  }

  /** The listener held, or null once let go. */
  @Nullable
  public Object c() {
    return listener;
  }

  /** Lets the listener go. */
  public void b() {
    listener = null;
    a = null;
  }
}
