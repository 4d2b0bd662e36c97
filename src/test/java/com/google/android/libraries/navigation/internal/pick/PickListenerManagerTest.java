/*
 * Drives PickListenerManager with long-press events. A resolver set through b turns each pick into
 * a result, and a listener registered through d for a line receives a pick record when that result
 * belongs to the line. The first test registers a line and checks the record that gets delivered,
 * then unregisters the line through g and checks that the same pick goes unhandled. The second
 * test shows that with no resolver, or with one that returns null, a reports false.
 */
package com.google.android.libraries.navigation.internal.pick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.dn.b;
import com.google.android.libraries.navigation.internal.linestyle.o;
import com.google.android.libraries.navigation.internal.linestyle.s;
import com.google.android.libraries.navigation.internal.overlay4.z;
import com.google.android.libraries.navigation.internal.qi.d;
import com.google.android.libraries.navigation.internal.qi.q;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import org.junit.Test;

/** Picks on the map: a pick that resolves to a registered line reaches that line's listener. */
public final class PickListenerManagerTest {
  /**
   * Only b() gives a non-null answer, and it returns the s passed in. The registered line's lambda
   * yields that same s, which is what links the result to the line.
   */
  private static d resultFor(final s cvo) {
    return new d() {
      @Override
      public com.google.android.libraries.navigation.internal.akn.o a() {
        return null;
      }

      @Override
      public s b() {
        return cvo;
      }

      @Override
      public com.google.android.libraries.navigation.internal.qf.h c() {
        return null;
      }

      @Override
      public Object d() {
        return null;
      }

      @Override
      public Consumer<z> f() {
        return null;
      }
    };
  }

  /**
   * Sets the event's kind in b to LONG_PRESS and its position in c_2 to the given coordinates.
   */
  private static com.google.android.libraries.navigation.internal.qi.b longPressAt(double lat, double lng) {
    com.google.android.libraries.navigation.internal.qi.b event =
        new com.google.android.libraries.navigation.internal.qi.b();
    event.b = q.LONG_PRESS;
    event.c_2 = new com.google.android.libraries.navigation.internal.pq.r(lat, lng);
    return event;
  }

  @Test
  public void resolvedPickReachesTheRegisteredLineUntilItIsUnregistered() {
    // Runnable::run delivers listener calls on the calling thread, so picks is already filled when
    // a returns.
    PickListenerManager manager = new PickListenerManager(Runnable::run, null);
    final s cvo = new s() {};
    o line = () -> cvo;
    final d result = resultFor(cvo);
    // The resolver ignores its subroutes, position and kind, and returns the same result for every
    // event.
    manager.b((subroutes, position, kind) -> result);
    List<b> picks = new ArrayList<>();
    manager.d(line, picks::add);

    com.google.android.libraries.navigation.internal.qi.b event = longPressAt(1.5, 2.5);
    // a reports true when a listener took the pick. The delivered record carries the resolver's
    // result, the event's kind and the event's own position object.
    assertTrue(manager.a(event));
    assertEquals(1, picks.size());
    assertSame(result, picks.get(0).a());
    assertEquals(q.LONG_PRESS, picks.get(0).b());
    assertSame(event.c_2, picks.get(0).c());

    // Once the line is unregistered, with only the default fallback, the pick goes unhandled.
    manager.g(line);
    assertFalse(manager.a(longPressAt(1.5, 2.5)));
    assertEquals(1, picks.size());
  }

  @Test
  public void pickResolvingToNothingIsLeftUnhandledWithoutAFallback() {
    PickListenerManager manager = new PickListenerManager(Runnable::run, null);
    // No resolver has been set yet, so nothing can claim the pick.
    assertFalse(manager.a(longPressAt(0, 0)));
    manager.b((subroutes, position, kind) -> null);
    // A resolver that returns null also leaves the pick unhandled.
    assertFalse(manager.a(longPressAt(0, 0)));
  }
}
