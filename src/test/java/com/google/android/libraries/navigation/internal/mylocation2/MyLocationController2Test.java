package com.google.android.libraries.navigation.internal.mylocation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.location.Location;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.camera.state.LocationTrackingBuilder;
import com.google.android.libraries.navigation.internal.camera.state.TrackingMode;
import com.google.android.libraries.navigation.internal.camera2.MapController;
import com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;

import java.util.concurrent.Executor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The my-location controller, as the environment makes it, over the library's location provider, which follows the fixes the
 * location pipeline publishes on the bus: tracking is applied only once a fix came; a tracking
 * request gives its own mode (the compass for location and bearing); none turns tracking off.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLocationController2Test {

  private static com.google.android.libraries.navigation.internal.en.w published(double lat, double lng) {
    Location location = new Location("gps");
    location.setLatitude(lat);
    location.setLongitude(lng);
    location.setAccuracy(8f);
    return new com.google.android.libraries.navigation.internal.en.w(
        com.google.android.libraries.navigation.internal.en.z.c(location));
  }

  @Test
  public void tracksTheLocationOnceAFixCameAndFollowsTheRequestsMode() {
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(RuntimeEnvironment.getApplication());
    Executor direct = Runnable::run;
    MyLocationController2 controller = environment.getMyLocationController();
    LocationProviderImpl provider = (LocationProviderImpl) controller.locationProvider;
    // A map controller before its map draws a location layer.
    MapController map = new MapController(null, null, null, null, () -> null);
    map.suppressLayerUpdates = true;
    controller.mapController = map;
    controller.autoPanController =
        new AutoPanController(direct, controller.tapListenerRegistry, null, controller.locationCallback);

    controller.start();
    assertTrue(map.locationEnabled);

    controller.setAutoPanMode(TrafficMode.TRACKING, null, false);
    assertEquals(TrafficMode.OFF, controller.getAutoPanMode());

    environment.n().b(published(48.1, 11.5));
    controller.setAutoPanMode(TrafficMode.TRACKING, null, false);
    assertEquals(TrafficMode.TRACKING, controller.getAutoPanMode());
    assertTrue(provider.getLocationMode().tracking);
    assertFalse(provider.getLocationMode().compass);

    LocationTrackingBuilder request = new LocationTrackingBuilder();
    request.mode = TrackingMode.LOCATION_AND_BEARING;
    controller.setCameraPosition(request.build(), true);
    assertEquals(TrafficMode.COMPASS, controller.getAutoPanMode());
    assertTrue(provider.getLocationMode().compass);

    controller.setCameraPosition(null, false);
    assertEquals(TrafficMode.OFF, controller.getAutoPanMode());
    assertFalse(provider.getLocationMode().tracking);

    controller.stop();
    environment.n().b(published(1.0, 2.0));
    assertEquals(48.1, provider.getLastLocation().getLatitude(), 1e-5);
  }
}
