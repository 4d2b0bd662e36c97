/*
 * Checks which TravelMode values TravelModes.isDriving accepts and which ones the TRAVEL_MODES set
 * holds. Drive, taxi and two-wheeler count as driving, while walk and transit do not. The set
 * includes bicycle but not transit.
 */
package com.google.android.libraries.navigation.internal.routeutil;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.roadalert.TravelMode;

import org.junit.Test;

public class TravelModesTest {

  @Test
  public void tellsDrivingModesAndTheModesThatRoutesAreShownFor() {
    assertTrue(TravelModes.isDriving(TravelMode.DRIVE));
    assertTrue(TravelModes.isDriving(TravelMode.TAXI));
    assertTrue(TravelModes.isDriving(TravelMode.TWO_WHEELER));
    assertFalse(TravelModes.isDriving(TravelMode.WALK));
    assertFalse(TravelModes.isDriving(TravelMode.TRANSIT));

    assertTrue(TravelModes.TRAVEL_MODES.contains(TravelMode.BICYCLE));
    assertFalse(TravelModes.TRAVEL_MODES.contains(TravelMode.TRANSIT));
  }
}
