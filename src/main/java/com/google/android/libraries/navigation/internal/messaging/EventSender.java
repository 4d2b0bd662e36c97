package com.google.android.libraries.navigation.internal.messaging;

/**
 * Sends the user events that the library logs; the descriptive name of
 * {@link com.google.android.libraries.navigation.internal.lt.af}, which extends it.
 */
public interface EventSender {
  /** Logs a built event, such as a fetched route's log. */
  void i(com.google.android.libraries.navigation.internal.ly.m event);
}
