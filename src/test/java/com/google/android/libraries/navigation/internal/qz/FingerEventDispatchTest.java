/*
 * Adds a finger listener to a t hub, sends it a LAST_FINGER_UP event and checks that the same
 * object arrives. It then removes the listener and checks that a cancel event is not delivered.
 */
package com.google.android.libraries.navigation.internal.qz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.re.p;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

/** A touch event sent through the event hub reaches each finger listener added to it. */
public final class FingerEventDispatchTest {
  @Test
  public void fingerEventsReachListenersUntilTheyAreRemoved() {
    t hub = new t();
    List<ad> received = new ArrayList<>();
    q listener = received::add;
    // Runnable::run delivers on the calling thread, so received is already filled when l returns.
    hub.a(listener, Runnable::run);

    ad lifted = new ad(p.LAST_FINGER_UP);
    hub.l(lifted);
    assertEquals(1, received.size());
    assertSame(lifted, received.get(0));
    // a() is true for the LAST_FINGER_UP event sent here.
    assertTrue(received.get(0).a());

    // After b removes the listener, later events reach nobody, so the count stays at 1.
    hub.b(listener);
    hub.l(new ad(p.FINGER_ACTION_CANCEL));
    assertEquals(1, received.size());
  }
}
