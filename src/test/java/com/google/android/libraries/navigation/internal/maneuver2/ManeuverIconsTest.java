/*
 * Checks ManeuverIcons under Robolectric. A destination icon is mirrored on the left side and not
 * on the right, and getIcon wraps the mirrored one in a MirroredDrawable. A roundabout exit with
 * an unspecified side is mirrored only once its traffic side is set to LEFT. A step with an
 * unknown maneuver has no spec of its own, yet findIconSpecOrDefault still returns one.
 */
package com.google.android.libraries.navigation.internal.maneuver2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;

import com.google.android.libraries.navigation.internal.bundle.RouteStep;
import com.google.android.libraries.navigation.internal.drawables.MirroredDrawable;
import com.google.android.libraries.navigation.internal.maneuverproto.Maneuver;
import com.google.android.libraries.navigation.internal.resources.ResourceLoader;
import com.google.android.libraries.navigation.internal.routeproto3.RoadSide;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficSide;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ManeuverIconsTest {

  /**
   * Sets only the maneuver and side; trafficSide stays unset until the roundabout case changes it.
   */
  private static RouteStep step(Maneuver maneuver, RoadSide side) {
    RouteStep step = new RouteStep();
    step.maneuver = maneuver;
    step.side = side;
    return step;
  }

  @Test
  public void aStepsIconIsMirroredForTheLeftSideAndForLeftHandTraffic() {
    // Created only for what its constructor does with the application; the instance itself is not
    // kept.
    new ResourceLoader(RuntimeEnvironment.getApplication());

    RouteStep leftDestination = step(Maneuver.DESTINATION, RoadSide.SIDE_LEFT);
    assertTrue(ManeuverIcons.findIconSpec(leftDestination).mirrored);
    assertFalse(ManeuverIcons.findIconSpec(step(Maneuver.DESTINATION, RoadSide.SIDE_RIGHT)).mirrored);
    // 0xff000000 is an ARGB int, opaque black.
    Drawable icon = ManeuverIcons.getIcon(leftDestination, 0xff000000);
    assertNotNull(icon);
    assertTrue(icon instanceof MirroredDrawable);

    RouteStep exit = step(Maneuver.ROUNDABOUT_EXIT, RoadSide.SIDE_UNSPECIFIED);
    assertFalse(ManeuverIcons.findIconSpec(exit).mirrored);
    exit.trafficSide = TrafficSide.LEFT;
    assertTrue(ManeuverIcons.findIconSpec(exit).mirrored);
  }

  @Test
  public void aStepWithoutAMatchingIconFallsBackToTheUnknownManeuver() {
    RouteStep unknown = step(Maneuver.MANEUVER_UNKNOWN, RoadSide.SIDE_UNSPECIFIED);

    assertFalse(ManeuverIcons.hasIconSpec(unknown));
    // Unlike findIconSpec, the OrDefault form gives a spec even when hasIconSpec is false.
    assertNotNull(ManeuverIcons.findIconSpecOrDefault(unknown));
  }
}
