package com.google.android.libraries.navigation.internal.userevents;

/** Records the impressions of the views it is attached to. */
public interface ViewRecorder {
  /** Hands on the impressions that are recorded and not yet sent. */
  void flushPending();
}
