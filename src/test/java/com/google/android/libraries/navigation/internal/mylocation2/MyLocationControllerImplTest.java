package com.google.android.libraries.navigation.internal.mylocation2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.location.Location;
import android.os.Looper;

import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.internal.camera.state.LocationTrackingBuilder;
import com.google.android.libraries.navigation.internal.camera.state.TrackingMode;
import com.google.android.libraries.navigation.internal.mylocation.LocationProviderImpl;
import com.google.android.libraries.navigation.internal.traffic.TrafficMode;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * The my-location controller, as the environment makes it and a navigation view starts it on its
 * map, over the library's location provider, which follows the fixes the location pipeline
 * publishes on the bus: tracking is applied only once a fix came, and the first fix has the camera
 * follow the location; a tracking
 * request gives its own mode (the compass for location and bearing); none turns tracking off.
 */
@RunWith(RobolectricTestRunner.class)
public class MyLocationControllerImplTest {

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
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    MyLocationControllerImpl controller = environment.getMyLocationController();
    LocationProviderImpl provider = (LocationProviderImpl) controller.locationProvider;
    // A navigation view's start starts the controller on the view's map.
    NavigationView view = new NavigationView(activity);
    view.p();
    assertTrue(controller.mapController.locationEnabled);

    controller.setAutoPanMode(TrafficMode.TRACKING, null, false);
    assertEquals(TrafficMode.OFF, controller.getAutoPanMode());

    // The first fix moves the camera to follow the location once the map has loaded.
    environment.n().b(published(48.1, 11.5));
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(TrafficMode.TRACKING, controller.getAutoPanMode());
    assertTrue(provider.getLocationMode().tracking);
    assertTrue(((com.google.android.libraries.navigation.internal.marker.LocationLayer)
        controller.mapController.locationLayerProvider.a()).isTrackingLocation());
    assertFalse(provider.getLocationMode().compass);

    LocationTrackingBuilder request = new LocationTrackingBuilder();
    request.mode = TrackingMode.LOCATION_AND_BEARING;
    controller.setCameraPosition(request.build(), true);
    assertEquals(TrafficMode.COMPASS, controller.getAutoPanMode());
    assertTrue(provider.getLocationMode().compass);

    controller.setCameraPosition(null, false);
    assertEquals(TrafficMode.OFF, controller.getAutoPanMode());
    assertFalse(provider.getLocationMode().tracking);

    view.u();
    environment.n().b(published(1.0, 2.0));
    assertEquals(48.1, provider.getLastLocation().getLatitude(), 1e-5);
  }

  @Test
  public void theDevicesHeadingReachesTheMarkerWhileTheViewRuns() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    android.hardware.SensorManager sensors = (android.hardware.SensorManager)
        activity.getSystemService(android.content.Context.SENSOR_SERVICE);
    android.hardware.Sensor compass =
        org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_ORIENTATION);
    shadowOf(sensors).addSensor(compass);
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    MyLocationControllerImpl controller = environment.getMyLocationController();
    NavigationView view = new NavigationView(activity);
    view.p();
    // The orientation manager registers its sensor on the background executor.
    for (int i = 0; i < 100 && shadowOf(sensors).getListeners().isEmpty(); i++) {
      Thread.sleep(20);
    }

    shadowOf(sensors).sendSensorEventToListeners(org.robolectric.shadows.SensorEventBuilder
        .newBuilder(compass, new float[] {90f, 0f, 0f}).setTimestamp(1L).build());
    assertEquals(90f, controller.published.heading, 0.01f);

    view.u();
    assertTrue(shadowOf(sensors).getListeners().isEmpty());
  }
}
