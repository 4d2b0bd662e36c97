/*
 * Runs on the manager's executor when a pick resolved to a result but neither a result consumer
 * nor a registered listener took it. It reports the interaction through the manager's
 * logInteraction, then passes the result, the interaction kind and the event position to the
 * fallback listener.
 */
package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.pq.r;
import com.google.android.libraries.navigation.internal.qi.b;
import com.google.android.libraries.navigation.internal.qi.e;
import com.google.android.libraries.navigation.internal.qi.q;

/**
 * Hands a resolved pick that no registered listener claimed to the fallback listener.
 */
final class FallbackPickTask implements Runnable {
  private final PickListenerManager manager;
  private final com.google.android.libraries.navigation.internal.qi.d result;
  private final e event;
  private final com.google.android.libraries.navigation.internal.dn.d listener;

  public FallbackPickTask(PickListenerManager manager,
      com.google.android.libraries.navigation.internal.qi.d session, e event,
      com.google.android.libraries.navigation.internal.dn.d listener) {
    this.manager = manager;
    this.result = session;
    this.event = event;
    this.listener = listener;
  }

  @Override
  public void run() {
    q edgeCase = ((b) event).b;
    // Logging runs before the listener call, so it still happens if the listener throws.
    manager.logInteraction(result, edgeCase);
    r eventPosition = ((b) event).c_2;
    listener.b(result, edgeCase, eventPosition);
  }
}
