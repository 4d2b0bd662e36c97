package com.google.android.libraries.navigation.internal.callbacks;

/**
 * Told when a navigation session starts and stops (tiles.SessionCounter tells it, on the UI
 * thread), with the token that the session's host was given for it.
 */
public interface SessionCallback {
  void onSessionStart(Object token);

  void onSessionStop(Object token);
}
