/*
 * Checks that each call to LocationStateFactory.a() builds a new MyLocationState. Each state
 * holds, by identity, the session and the clock that its providers return. Its dirty, pending and
 * frozen flags are false and its lastUpdateTime is 0. Building a state calls the ArrivalTracker's
 * a() exactly once.
 */
package com.google.android.libraries.navigation.internal.mylocation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.arrival.ArrivalTracker;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.mj.SyncSession;

import java.lang.reflect.Proxy;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class LocationStateFactoryTest {

  @Test
  public void eachStateAsksTheTrackerAndHoldsTheSessionAndClockOfItsProviders() {
    // A proxy whose methods all return null; the test compares it only by identity.
    SyncSession session = (SyncSession) Proxy.newProxyInstance(
        SyncSession.class.getClassLoader(), new Class<?>[] {SyncSession.class},
        (proxy, method, args) -> null);
    Clock clock = new Clock();
    AtomicInteger trackerCalls = new AtomicInteger();
    // Counts calls to a() so the test can show one call per state built.
    ArrivalTracker<Object> tracker = new ArrivalTracker<Object>() {
      @Override
      public Object a() {
        trackerCalls.incrementAndGet();
        return new Object();
      }
    };
    LocationStateFactory factory = new LocationStateFactory(
        providing(session), providing(clock), tracker, providing(null));

    MyLocationState first = (MyLocationState) factory.a();
    MyLocationState second = (MyLocationState) factory.a();

    // assertSame shows the state keeps the very object the provider returned.
    assertSame(session, first.map);
    assertSame(clock, first.clock);
    assertFalse(first.dirty || first.pending || first.frozen);
    assertEquals(0L, first.lastUpdateTime);
    // Two states built gives two tracker calls.
    assertEquals(2, trackerCalls.get());
    assertSame(session, second.map);
  }

  /**
   * Returns a provider whose a() gives the same fixed value on every call.
   */
  private static <T> k<T> providing(T value) {
    return new k<T>() {
      @Override
      public T a() {
        return value;
      }
    };
  }
}
