/*
 * Asks the environment's mid-trip card factory for a card over a given map display and camera
 * controller. The test checks that the card keeps those two objects and uses the third-party
 * mid-trip card entry point. It also checks that the card shares the environment's own objects as
 * its trip monitor, trip state and incident style overlay factory. The @After hook resets the
 * shared static.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.midtrip.MidTripCard;
import com.google.android.libraries.navigation.internal.reports.ReportEntryPoint;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The mid-trip card job: the component's MidTripCardFactory makes a card over the map's display and
 * camera that its caller hands in, the guidance state, and an incident style on the step icons.
 */
@RunWith(RobolectricTestRunner.class)
public class MidTripCardTest {
  @After
  public void forgetTheEnvironment() {
    // Runs after each test, even a failing one, so the next test builds a new environment.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theComponentMakesACard() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // Empty anonymous implementations let assertSame check that the card keeps exactly these
    // objects.
    com.google.android.libraries.navigation.internal.map.MapDisplay display =
        new com.google.android.libraries.navigation.internal.map.MapDisplay() {};
    com.google.android.libraries.navigation.internal.map.CameraController camera =
        new com.google.android.libraries.navigation.internal.map.CameraController() {};

    // The factory is made with the display and camera, and get() produces the card.
    MidTripCard card = (MidTripCard) environment.midTripCardFactory(display, camera).get();

    assertEquals(ReportEntryPoint.REPORT_3P_APP_MID_TRIP_CARD, card.entryPoint);
    assertSame(display, card.mapDisplay);
    assertSame(camera, card.cameraController);
    // W() is expected in both the trip monitor and trip state roles, so the card must hold the
    // same object twice.
    assertSame(environment.W(), card.tripMonitor);
    assertSame(environment.W(), card.tripState);
    // The incident style's overlay factory must be the environment's a() object, not a separate
    // one.
    assertSame(environment.a(), card.incidentStyle.overlayFactory);
  }
}
