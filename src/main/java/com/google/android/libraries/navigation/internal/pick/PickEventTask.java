package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.dn.d;
import com.google.android.libraries.navigation.internal.pq.x;
import com.google.android.libraries.navigation.internal.qi.b;
import com.google.android.libraries.navigation.internal.qi.e;
import com.google.android.libraries.navigation.internal.qi.q;

/**
 * Hands a pick that did not resolve to any pickable item to the fallback listener.
 *
 * <p>A long press is also reported to the UE3 logger, if there is one.
 */
final class PickEventTask implements Runnable {
  private final PickListenerManager manager;
  private final e event;
  private final d listener;

  public PickEventTask(
      PickListenerManager manager, e event, d listener) {
    this.manager = manager;
    this.event = event;
    this.listener = listener;
  }

  @Override
  public void run() {
    // Read from the manager at run time; with no UE3 logger nothing is reported.
    com.google.android.libraries.navigation.internal.su.e ue3Logger = this.manager.ue3Logger;
    if (ue3Logger != null) {
      // Only a long press triggers the report; a tap goes straight to the listener.
      boolean shouldCacheRefresh = ((b) event).b == q.LONG_PRESS;
      if (shouldCacheRefresh) {
        // x.d runs with the event position before the logger call, and only when a logger exists.
        x.d(((b) event).c_2);
        ue3Logger.d();
      }
    }

    // The listener always receives the interaction kind and position, whether or not anything was
    // logged.
    listener.a(
        ((b) event).b, ((b) event).c_2);
  }
}
