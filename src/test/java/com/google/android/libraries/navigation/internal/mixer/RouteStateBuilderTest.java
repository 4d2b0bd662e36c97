package com.google.android.libraries.navigation.internal.mixer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.bundle.bh;

import java.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.JUnit4;

@RunWith(JUnit4.class)
public final class RouteStateBuilderTest {

  @Test
  public void builtStateIsInactiveUntilSetAndComparesByRouteSelectionAndFlag() {
    bh route = new bh();

    RouteStateBuilder builder = RouteState.getBuilder();
    builder.setSelectedRoute(route);
    RouteState inactive = builder.build();
    assertFalse(inactive.isActive());
    assertSame(route, inactive.getSelectedRoute());
    assertEquals(Optional.empty(), inactive.getSelection());

    builder.setActive(true);
    RouteState active = builder.build();
    assertTrue(active.isActive());
    assertNotEquals(inactive, active);

    RouteStateBuilder other = RouteState.getBuilder();
    other.setSelectedRoute(route);
    other.setActive(true);
    RouteState same = other.build();
    assertEquals(active, same);
    assertEquals(active.hashCode(), same.hashCode());
  }
}
