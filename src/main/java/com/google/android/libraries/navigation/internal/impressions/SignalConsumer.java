/*
 * Consumer whose accept casts its argument to a Consumer and passes it a new UserEventSignal, so a
 * non-Consumer argument throws ClassCastException. The reporter, listener and id given to the
 * constructor are only stored.
 */
package com.google.android.libraries.navigation.internal.impressions;

import java.util.function.Consumer;

/** Signals a consumer with an event. */
final class SignalConsumer implements Consumer {
  private final EventLoggerCore reporter;
  private final com.google.android.libraries.navigation.internal.hx.i listener;
  private final Integer id;

  public SignalConsumer(
      EventLoggerCore r, com.google.android.libraries.navigation.internal.hx.i l, Integer i) {
    reporter = r;
    listener = l;
    id = i;
  }

  @Override
  public void accept(Object obj) {
    ((Consumer) obj).accept(new UserEventSignal());
  }
}
