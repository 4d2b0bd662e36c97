package com.google.android.libraries.navigation.internal.pick;

import com.google.android.libraries.navigation.internal.dn.a;
import com.google.android.libraries.navigation.internal.dn.c;
import com.google.android.libraries.navigation.internal.qi.b;
import com.google.android.libraries.navigation.internal.qi.d;
import com.google.android.libraries.navigation.internal.qi.e;
import com.google.android.libraries.navigation.internal.qi.q;

/**
 * Delivers a pick to a registered listener.
 *
 * <p>If this task runs, the pick interaction has been identified to belong to a registered
 * item for which the listener will receive a snapshot of the interaction.
 */
final class RegisteredPickTask implements Runnable {
  private final PickListenerManager manager;
  private final d result;
  private final e event;
  private final c listener;

  public RegisteredPickTask(PickListenerManager manager, d session, e event, c listener) {
    this.manager = manager;
    this.result = session;
    this.event = event;
    this.listener = listener;
  }

  @Override
  public void run() {
    // The event is assumed to be a b; any other e implementation fails here with
    // ClassCastException.
    q edgeCase = ((b) event).b;
    // Logging runs before the listener, on the executor thread, so the listener sees the
    // interaction already recorded.
    manager.logInteraction(result, edgeCase);
    // The snapshot carries the result, interaction kind and event position; the fourth argument is
    // always null here.
    a snapshot = new a(result, edgeCase, ((b) event).c_2, null);
    listener.a(snapshot);
  }
}
