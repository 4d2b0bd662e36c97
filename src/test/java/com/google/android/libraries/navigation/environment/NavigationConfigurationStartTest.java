package com.google.android.libraries.navigation.environment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.internal.qc.b;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start's navigation configuration: the component reads it through the secondary client that
 * OptionalFactory supplies, built from the client parameters; with no camera settings sent, the
 * navigation camera's largest tilt is 65 and its moves are animated.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationConfigurationStartTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void theNavigationCameraOptionsComeFromTheClientParameters() {
    v environment = NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    b camera = (b) environment.F().b();
    assertEquals(65f, camera.a, 0f);
    assertTrue(camera.b());
  }
}
