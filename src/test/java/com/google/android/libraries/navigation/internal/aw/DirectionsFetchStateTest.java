/*
 * Builds a fetch state with builder a, then runs it through the transition functions j.a, i, r and
 * q.a, checking status, route and flags after each one. Each transition takes the previous state,
 * so the checks follow one fetch from start through failure, success and a partial result. A
 * helper nests three response messages so that a route carries a chosen outcome code.
 */
package com.google.android.libraries.navigation.internal.aw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.bundle.ah;
import com.google.android.libraries.navigation.internal.bundle.ak;
import com.google.android.libraries.navigation.internal.directions.LoadState;
import com.google.android.libraries.navigation.internal.messages7.mq;
import com.google.android.libraries.navigation.internal.messages7.mu;
import com.google.android.libraries.navigation.internal.messages7.mx;
import com.google.android.libraries.navigation.internal.messages7.my;
import com.google.android.libraries.navigation.internal.messages7.nm;
import com.google.android.libraries.navigation.internal.messages7.nn;
import com.google.android.libraries.navigation.internal.messages7.nq;
import com.google.android.libraries.navigation.internal.routeproto3.av;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** A directions fetch moves through its states by the fetcher's transition functions. */
public final class DirectionsFetchStateTest {
  /**
   * Builds the messages inside out: an mu gets the outcome's code j in its field f, an my wraps it
   * in b, and an nq wraps that in b. The nq is stored on a fresh ah hung on an anonymous ak, whose
   * f gives an empty list and whose g gives nm.i.
   */
  private static ak directions(av outcome) {
    mq outcomeBuilder = (mq) mu.n.u();
    outcomeBuilder.q();
    ((mu) outcomeBuilder.instance).f = outcome.j;
    mx resultBuilder = (mx) my.g.u();
    resultBuilder.q();
    ((my) resultBuilder.instance).b = (mu) outcomeBuilder.v();
    nn responseBuilder = (nn) nq.f.u();
    responseBuilder.q();
    ((nq) responseBuilder.instance).b = (my) resultBuilder.v();
    ak route =
        new ak() {
          @Override
          public List f() {
            return Collections.emptyList();
          }

          @Override
          public nm g() {
            return nm.i;
          }
        };
    route.b = new ah();
    route.b.a = (nq) responseBuilder.v();
    return route;
  }

  @Test
  public void transitionsSetStatusRouteAndFailure() {
    a builder = new a();
    // With only c, b and e called, a still throws IllegalStateException; building succeeds only
    // after d and the change to field e.
    builder.c(LoadState.COMPLETE);
    builder.b();
    builder.e(false);
    // Half-filled builders don't build.
    assertThrows(IllegalStateException.class, builder::a);
    builder.d(false);
    builder.e |= 8;
    aa start = builder.a();
    assertFalse(start.a());
    assertFalse(start.c());

    // j.a turns the start state into a failure: status ERROR with a() true.
    aa failed = (aa) j.a.apply(start);
    assertEquals(LoadState.ERROR, failed.d());
    assertTrue(failed.a());

    ak success = directions(av.SUCCESS);
    // i is applied to the failed state and replaces the error: status COMPLETE, b gives back the
    // very route passed in, g gives that route's nm.i, and c turns true.
    aa loaded = (aa) new i(success).apply(failed);
    assertEquals(LoadState.COMPLETE, loaded.d());
    assertSame(success, loaded.b());
    assertSame(nm.i, loaded.g());
    assertTrue(loaded.c());

    // A partial result with an error is no failure, and a failed response gives no directions.
    aa partial = (aa) q.a.apply(new r(directions(av.WAYPOINT_FAILURE)).apply(loaded));
    assertEquals(LoadState.ERROR, partial.d());
    assertTrue(partial.h());
    assertFalse(partial.a());
    assertFalse(partial.c());
  }
}
