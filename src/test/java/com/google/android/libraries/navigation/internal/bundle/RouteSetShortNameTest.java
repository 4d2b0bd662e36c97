package com.google.android.libraries.navigation.internal.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The renderers read a route set and its routes' steps through the short names. */
public final class RouteSetShortNameTest {
  @Test
  public void renderersReadTheSelectedRouteAndItsSteps() {
    com.google.android.libraries.navigation.internal.bj.bh first =
        new com.google.android.libraries.navigation.internal.bj.bh();
    com.google.android.libraries.navigation.internal.bj.bh second =
        new com.google.android.libraries.navigation.internal.bj.bh();
    second.j_2 =
        new com.google.android.libraries.navigation.internal.bj.bz[] {
          new com.google.android.libraries.navigation.internal.bj.bz(),
          new com.google.android.libraries.navigation.internal.bj.bz()
        };

    bi routes = PolylineAnchor.of(1, first, second);
    assertEquals(2, routes.k());
    assertEquals(1, routes.b());
    assertTrue(routes.h());
    assertSame(second, routes.i());
    assertSame(first, routes.j(0));
    assertEquals(2, routes.i().f());
    assertSame(second.j_2[1], routes.i().k()[1]);

    bi none = PolylineAnchor.of(-1, first);
    assertFalse(none.h());
    assertNull(none.i());
  }
}
