package com.google.android.libraries.navigation.internal.camerastorage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.qu.a;
import com.google.android.libraries.navigation.internal.qu.d;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The map's camera storage as the environment makes it: kept between runs, forgotten on request. */
@RunWith(RobolectricTestRunner.class)
public class MapCameraStorageTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void aStoredCameraIsRestoredUntilItIsForgotten() {
    PreferencesMapCameraStorage storage = ((NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication())).getMapCameraStorage();
    a camera = new a();
    camera.d(new com.google.android.libraries.navigation.internal.pq.r(47.5, 8.5));
    camera.e_2 = 15f;
    camera.f = 30f;
    d position = camera.a();

    storage.a(position, false);
    a restored = new a();
    // A stored position that the user did not set is used as it is.
    assertEquals(3, storage.c(restored));
    assertEquals(15f, restored.e_2, 0f);
    assertEquals(30f, restored.f, 0f);

    storage.a(position, true);
    // One the user moved the camera to is used, but reported as the user's.
    assertEquals(2, storage.c(new a()));

    storage.b();
    // Forgotten: the country's default camera is set.
    assertEquals(1, storage.c(new a()));
  }

  @Test
  public void theDefaultCamerasUseIsLoggedThroughTheEventLogger() throws Exception {
    NavApiEnvironment environment = (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(
        RuntimeEnvironment.getApplication());
    java.util.concurrent.CountDownLatch logged = new java.util.concurrent.CountDownLatch(1);
    environment.eventLoggerCore().requestListeners.add(
        (com.google.android.libraries.navigation.internal.lt.ae) logged::countDown);
    PreferencesMapCameraStorage storage = environment.getMapCameraStorage();
    storage.b();
    assertEquals(1, storage.c(new a()));
    // CameraPositionLogger's event goes through the user-event logger to the event logger's
    // LogRequestTask, which tells its request listeners once the controller has it.
    assertTrue(logged.await(10, java.util.concurrent.TimeUnit.SECONDS));
  }
}
