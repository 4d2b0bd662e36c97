/*
 * Checks that two of the environment's map switches report the same values as the matching fields
 * of its navigation configuration.
 */
package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;

import com.google.android.libraries.navigation.internal.qe.h;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map's feature switches that the component makes answer from the navigation configuration. */
@RunWith(RobolectricTestRunner.class)
public class MapSwitchesTest {
  @Test
  public void theSwitchesReadTheNavigationConfiguration() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    // Both the switches and the configuration come from one environment, so the values compared
    // share a source.
    h switches = environment.aO();
    com.google.android.libraries.navigation.internal.qc.t configuration = environment.navigationConfiguration();
    // f() must match field n of the configuration's a() value, and R() must match field aS of its
    // f() value.
    assertEquals(((com.google.android.libraries.navigation.internal.qc.d) configuration.a()).n, switches.f());
    assertEquals(configuration.f().aS, switches.R());
  }
}
