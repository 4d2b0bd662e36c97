/*
 * Builds the shared navigation environment under Robolectric and reaches into its orientation
 * manager to read a heading timestamp. It then posts an orientation event through n().b and checks
 * that the timestamp moves to the value p().d() returns. A second test feeds one magnetometer
 * reading to a fusion object and checks the heading it computes.
 */
package com.google.android.libraries.navigation.internal.es;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The environment's orientation manager: an orientation event on the bus republishes the heading. */
@RunWith(RobolectricTestRunner.class)
public class OrientationManagerTest {

  @After
  public void forgetTheEnvironment() {
    // Runs after every test and clears this static field, so no test starts with a value that an
    // earlier test left there.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void anOrientationEventOnTheBusRepublishesTheHeading() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    w controller = (w) ((m) environment.orientationManager()).f;
    // A zero timestamp shows that no heading change has been recorded yet. This lets the later
    // checks show that the posted event caused the change.
    assertEquals(0L, controller.b.headingChangedAt);

    environment.n().b(new com.google.android.libraries.navigation.internal.ek.c());

    assertTrue(controller.b.headingChangedAt > 0L);
    // The stamp must match the value p().d() returns after the event, not merely be any positive
    // time.
    assertEquals(environment.p().d(), controller.b.headingChangedAt);
  }

  @Test
  public void aMagnetometerFixFacingEastGivesAHeadingOf90() {
    com.google.android.libraries.navigation.internal.et.a fusion =
        new com.google.android.libraries.navigation.internal.et.a();
    // Lying flat and facing east, the field's north points out of the device's left side (-x).
    fusion.a(new float[] {-20f, 0f, -40f}, 3, 0L);
    // The expected heading is 90 degrees, with a tolerance of 0.001 degrees.
    assertEquals(90f, fusion.heading, 1e-3f);
  }
}
