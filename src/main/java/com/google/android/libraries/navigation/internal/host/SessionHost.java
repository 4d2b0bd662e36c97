package com.google.android.libraries.navigation.internal.host;

import com.google.android.libraries.navigation.internal.callbacks.SessionCallback;

import javax.annotation.Nullable;

/**
 * What the navigation sessions that tiles.SessionCounter counts run in: the metrics session that
 * the device's heap size is reported to, and the callback told of each session's start and stop,
 * with its token.
 */
public final class SessionHost {
  /** The metrics session. */
  public final com.google.android.libraries.navigation.internal.mj.SyncSession metrics;

  /** Told when a session starts and stops; null when nobody listens. */
  @Nullable public final SessionCallback callback;

  /** Handed to the callback with each start and stop. */
  @Nullable public final Object callbackToken;

  /** Whether the heap size listener is registered with the metrics session (done once). */
  public boolean heapListenerRegistered;

  public SessionHost(
      com.google.android.libraries.navigation.internal.mj.SyncSession metrics,
      @Nullable SessionCallback callback,
      @Nullable Object callbackToken) {
    this.metrics = metrics;
    this.callback = callback;
    this.callbackToken = callbackToken;
  }
}
