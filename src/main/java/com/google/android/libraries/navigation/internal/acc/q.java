package com.google.android.libraries.navigation.internal.acc;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Whether the navigation view's layout is visible ({@link #e}); a request to show or hide it
 * ({@link #a}) is handed to each listener added with {@link #b}.
 */
public final class q {
  /** Whether the layout is visible. */
  public boolean e;

  private final List<o> listeners = new CopyOnWriteArrayList<>();

  /** Adds a listener told of each change. */
  public final void b(o listener) {
    listeners.add(listener);
  }

  /** Shows or hides the layout: records the state, then tells each listener. */
  public final void a(boolean visible) {
    this.e = visible;
    for (o listener : listeners) {
      listener.a(visible);
    }
  }
}
