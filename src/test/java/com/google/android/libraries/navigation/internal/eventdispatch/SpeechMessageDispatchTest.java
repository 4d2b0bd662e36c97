/*
 * Adds one primary and one secondary listener to a new dispatcher. Each listener records the b()
 * payload of the events it receives. Both use Runnable::run, so delivery happens inline on the
 * test thread and the lists can be checked as soon as dispatch returns. The test checks that a
 * message reaches only the primary list, and that after removal a second dispatch adds nothing.
 */
package com.google.android.libraries.navigation.internal.eventdispatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.aal.k;
import com.google.android.libraries.navigation.internal.aal.s;
import com.google.android.libraries.navigation.internal.yd.c;
import com.google.android.libraries.navigation.internal.yd.d;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

/** A speech message dispatched reaches the listeners added for it, and only those. */
@RunWith(JUnit4.class)
public final class SpeechMessageDispatchTest {

  @Test
  public void dispatch_reachesPrimaryListenersUntilRemoved() {
    EventDispatcher dispatcher = new EventDispatcher();
    List<Object> primary = new ArrayList<>();
    List<Object> secondary = new ArrayList<>();
    s primaryListener = (k event) -> primary.add(event.b());
    s secondaryListener = (k event) -> secondary.add(event.b());
    dispatcher.addListener(primaryListener, Runnable::run);
    dispatcher.addSecondaryListener(secondaryListener, Runnable::run);

    d message = new d(c.OTHER, null, "Turn left", null, null, -1, null, null, null);
    dispatcher.dispatch(message);

    assertEquals(1, primary.size());
    assertSame(message, primary.get(0));
    assertEquals("Turn left", ((d) primary.get(0)).b());
    // The secondary listener was added with the same inline executor, yet this dispatch leaves its
    // list empty.
    assertEquals(0, secondary.size());

    dispatcher.removeListener(primaryListener);
    dispatcher.dispatch(new d(c.SILENT, null, "", null, null, -1, null, null, null));
    // The count is still one: after removeListener, the SILENT message is not recorded by the
    // primary listener.
    assertEquals(1, primary.size());
  }
}
