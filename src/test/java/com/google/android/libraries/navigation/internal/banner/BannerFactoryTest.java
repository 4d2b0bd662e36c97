/*
 * Checks the factory's distance labels under Robolectric. A step 1500 m away is labelled "1.5" and
 * keeps its meters; setting the unit field to miles and yards labels 100 m as "110". A negative
 * distance gives a zero label that is the same object as the label for 0.
 */
package com.google.android.libraries.navigation.internal.banner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.android.libraries.navigation.internal.bannermodel.DistanceLabel;
import com.google.android.libraries.navigation.internal.location.LocationState;
import com.google.android.libraries.navigation.internal.routeproto3.RegionType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The banner's distance label: the formatted distance to the step, in the unit of the settings. */
@RunWith(RobolectricTestRunner.class)
public final class BannerFactoryTest {
  /**
   * JUnit makes a new test instance per test method, so the unit change in the first test does not
   * reach the second.
   */
  private final BannerFactory factory = new BannerFactory(RuntimeEnvironment.getApplication());

  @Test
  public void labelsTheDistanceToTheStepInItsUnit() {
    LocationState state = new LocationState();
    state.distanceMeters = 1500;
    DistanceLabel label = factory.buildForStep(state);
    assertEquals("1.5", label.text);
    assertEquals(1500, label.meters);

    factory.distanceUnit = RegionType.MILES_YARDS;
    // 100 m is about 109.4 yards, and the label reads "110".
    assertEquals("110", factory.buildBanner(100).text);
  }

  @Test
  public void reusesOneLabelForDistancesAlreadyPassed() {
    DistanceLabel zero = factory.buildBanner(-20);
    assertEquals(0, zero.meters);
    assertEquals("0", zero.text);
    // assertSame shows that the zero label is one shared object and is not rebuilt on each call.
    assertSame(zero, factory.buildBanner(0));
  }
}
