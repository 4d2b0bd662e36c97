/*
 * Robolectric test that takes the native camera controller from the navigation environment and
 * requires a non-zero handle and isEnabled false. It then calls releaseCameraController twice and
 * expects the handle to read 0. After each test, yl.f.b_2 is set to null.
 */
package com.google.android.libraries.geo.navcore.ui.camera.jni;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The environment's native camera controller: built from the client parameters, then released. */
@RunWith(RobolectricTestRunner.class)
public class CameraControllerJniTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void nativeControllerIsMadeFromItsConfigurationAndReleasedOnce() {
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication());
    CameraControllerJni controller = environment.getNativeCameraController();

    // ca() returns a boxed Long that is unboxed for the comparison; 0 is the value the final
    // assertion expects once the controller is released.
    assertNotEquals(0L, (long) (Long) controller.cameraControllerHandle.ca());
    assertFalse(controller.isEnabled());

    controller.releaseCameraController();
    // The second release must not throw and must leave the handle at 0.
    controller.releaseCameraController();
    assertEquals(0L, (long) (Long) controller.cameraControllerHandle.ca());
  }
}
