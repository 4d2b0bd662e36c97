package com.google.android.libraries.navigation.internal.styling;

/**
 * The type of a logged user-interface event: what a log request or an event record carries as its
 * kind.
 */
public interface co {
  /** The number of the event type. */
  int a();
}
