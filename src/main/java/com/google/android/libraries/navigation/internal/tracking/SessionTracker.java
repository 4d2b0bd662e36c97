package com.google.android.libraries.navigation.internal.tracking;

import java.util.concurrent.Executor;

/** Tracks the navigation session's state for its listeners. */
public interface SessionTracker {
  /** Told of the session's state (audiofocus.GuidanceSession's listener). */
  interface Listener {}

  void addListener(Listener listener, Executor executor);

  void removeListener(Listener listener);
}
