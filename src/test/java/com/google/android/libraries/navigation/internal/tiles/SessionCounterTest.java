/*
 * Builds a SessionCounter through SessionCounterFactory from suppliers of a SessionHost, a
 * LocationTracker and an EventSender, all of which write into the one calls list. The list
 * therefore shows the order of every side effect across them. The host holds a recording
 * SyncSession and a callback that logs start and stop with the token. The tests check the Phase
 * each acquire returns, and the calls made by the outermost acquire and by the release that
 * balances it.
 */
package com.google.android.libraries.navigation.internal.tiles;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.callbacks.SessionCallback;
import com.google.android.libraries.navigation.internal.events.EventSender;
import com.google.android.libraries.navigation.internal.host.SessionHost;
import com.google.android.libraries.navigation.internal.j.Phase;
import com.google.android.libraries.navigation.internal.location.LocationTracker;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Navigation sessions nest: only the outermost acquire opens a session and only the release that
 * balances it closes it; the first acquire ever is FIRST.
 */
@RunWith(RobolectricTestRunner.class)
public final class SessionCounterTest {
  /**
   * A new list per test, since JUnit makes a new instance for each test method. Names from every
   * proxy and from the callback interleave here.
   */
  private final List<String> calls = new ArrayList<>();

  /** An implementation of the interface that records the names of the methods called on it. */
  private <T> T recording(Class<T> type) {
    return type.cast(
        Proxy.newProxyInstance(
            type.getClassLoader(),
            new Class<?>[] {type},
            (proxy, method, args) -> {
              calls.add(method.getName());
              // Boolean methods get false, since null cannot be unboxed to a primitive boolean;
              // all other methods get null.
              return method.getReturnType() == boolean.class ? false : null;
            }));
  }

  private SessionCounter counter() {
    SessionCallback callback =
        new SessionCallback() {
          @Override
          public void onSessionStart(Object token) {
            calls.add("start " + token);
          }

          @Override
          public void onSessionStop(Object token) {
            calls.add("stop " + token);
          }
        };
    SessionHost host = new SessionHost(recording(SyncSession.class), callback, "token");
    LocationTracker tracker = recording(LocationTracker.class);
    EventSender sender = recording(EventSender.class);
    return (SessionCounter)
        new SessionCounterFactory(() -> host, () -> tracker, () -> sender).get();
  }

  @Test
  public void nestedSessionsOpenAndCloseOnce() {
    SessionCounter counter = counter();

    assertEquals(Phase.FIRST, counter.acquire());
    assertEquals(Phase.SUBSEQUENT, counter.acquire());
    counter.release();
    // The nested acquire and its release add nothing to the list. Only the outermost acquire
    // reaches the host, the session and the tracker.
    assertEquals(List.of("addListener", "start token", "activate", "startTracking"), calls);

    calls.clear();
    counter.release();
    // Closing runs deactivate before the stop callback, the reverse of opening's
    // start-then-activate, and stops tracking last, just as tracking started last.
    assertEquals(List.of("deactivate", "stop token", "stopTracking"), calls);
  }

  @Test
  public void aLaterSessionIsSubsequentAndOpensAgain() {
    SessionCounter counter = counter();
    counter.acquire();
    counter.release();
    calls.clear();

    assertEquals(Phase.SUBSEQUENT, counter.acquire());
    // The heap listener is registered once per host, so only the session opens again.
    assertEquals(List.of("start token", "activate", "startTracking"), calls);
  }
}
