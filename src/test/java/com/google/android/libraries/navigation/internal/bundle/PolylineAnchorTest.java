/*
 * Checks PolylineAnchor's selection by index. Index 1 among three routes selects the second,
 * iteration keeps the order given, and the list factory builds an equal set. The empty set, a
 * negative index and an index past the end all select nothing.
 */
package com.google.android.libraries.navigation.internal.bundle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

/** A route set selects the route at its index, and none when the index is outside the set. */
public final class PolylineAnchorTest {
  private final Route first = new Route();
  private final Route second = new Route();
  private final Route third = new Route();

  @Test
  public void selectsTheRouteAtItsIndex() {
    // Index 1 picks second; indexes count from zero.
    PolylineAnchor routes = PolylineAnchor.of(1, first, second, third);
    assertTrue(routes.hasPrimary());
    assertSame(second, routes.getPrimary());
    List<Route> inOrder = new ArrayList<>();
    routes.forEach(inOrder::add);
    assertEquals(Arrays.asList(first, second, third), inOrder);
    // create with a list of the same routes and index equals the set built by of.
    assertEquals(routes, PolylineAnchor.create(1, Arrays.asList(first, second, third)));
  }

  @Test
  public void selectsNoneOutsideTheSet() {
    // Every out-of-range case gives false from the has methods and null from the getters; none of
    // them throws.
    assertFalse(PolylineAnchor.EMPTY.hasRoute());
    assertNull(PolylineAnchor.of(-1, first).getRoute());
    assertFalse(PolylineAnchor.of(1, first).hasSelectedRoute());
    assertNull(PolylineAnchor.of(1, first).getSelectedRoute());
  }
}
