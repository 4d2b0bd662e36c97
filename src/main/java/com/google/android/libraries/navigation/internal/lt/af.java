package com.google.android.libraries.navigation.internal.lt;

/**
 * The user-event logger: it takes the events and interactions that the map and navigation log, the
 * counters that are flushed with them, and says which visual element is current.
 */
public interface af extends com.google.android.libraries.navigation.internal.messaging.EventSender,
    com.google.android.libraries.navigation.internal.telemetry.EventSender {
  /** Logs an interaction of the given priority with its impression data. */
  void g(o priority, v interaction, aa impression);

  /** Logs an impression under the node, with its parameters. */
  void e(o node, aa impression);

  /** Registers a counter to be flushed with the logged events. */
  void m(Object counter);

  /** Unregisters a counter that {@link #m} registered. */
  void n(Object counter);

  /** The visual element that events are logged against now. */
  com.google.android.libraries.navigation.internal.lv.c o();

  /** Logs a text that the user entered, of the given kind. */
  void p(com.google.android.libraries.navigation.internal.messages7.je kind, String text);

  /** Logs a user-interface event (built by an lx.k). */
  void q(com.google.android.libraries.navigation.internal.aes.n event);

  /**
   * Logs one built event, as the prompts hand it on (telemetry.EventSender): a built log entry
   * (ly.m) goes to {@link #i}; an event of another kind has no user-event form here.
   */
  @Override
  default void send(Object event) {
    if (event instanceof com.google.android.libraries.navigation.internal.ly.m) {
      i((com.google.android.libraries.navigation.internal.ly.m) event);
    }
  }
}
