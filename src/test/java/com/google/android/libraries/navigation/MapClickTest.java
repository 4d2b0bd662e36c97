/*
 * Checks that touches on a navigation view's map reach the app's click and long-click listeners at
 * the right coordinates. Each test gets the GoogleMap through getMapAsync by running the main
 * looper. It records both kinds of callback in lists, gives the map's view a 1000 by 1000 pixel
 * layout, and dispatches synthetic MotionEvents. A press released after 50 ms must count as a
 * click. A press held while the looper runs a second must count as a long click. The process-wide
 * component is dropped after each test.
 */
package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.gms.maps.CameraUpdateFactory;
import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The map events of a navigation view's map reach the app's listeners: a tap on the map's view
 * goes through the map's GeoXP layer and pick listeners to the map's event manager (aia.ac, aia.aa)
 * and on to the GoogleMap click listener that the app set.
 */
@RunWith(RobolectricTestRunner.class)
public class MapClickTest {

  /**
   * Clears the process-wide component so the next test builds one on its own application.
   */
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void anAppsMapClickListenerHearsATapWhereTheFingerIs() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    // A one-slot array, because the lambda cannot assign a local variable.
    GoogleMap[] map = new GoogleMap[1];
    view.getMapAsync(ready -> map[0] = ready);
    // The map is delivered on the main looper. Without this idle, map[0] stays null.
    shadowOf(Looper.getMainLooper()).idle();
    List<LatLng> clicks = new ArrayList<>();
    List<LatLng> longClicks = new ArrayList<>();
    map[0].setOnMapClickListener(clicks::add);
    map[0].setOnMapLongClickListener(longClicks::add);

    // Zoom 14 with tilt and bearing 0 keeps north up, so screen directions match compass
    // directions around the centre.
    map[0].moveCamera(CameraUpdateFactory.newCameraPosition(
        new com.google.android.gms.maps.model.CameraPosition(new LatLng(48.137, 11.575), 14, 0, 0)));

    View mapView = view.g_2.b.g();
    // With this size the centre is (500, 500). Taps at (100, 100) and (900, 900) are symmetric
    // about it.
    mapView.layout(0, 0, 1000, 1000);
    tap(mapView, 100, 100);
    tap(mapView, 900, 900);

    assertEquals(2, clicks.size());
    assertTrue(longClicks.isEmpty());
    // Where the finger is: the upper left is north-west of the centre, the lower right south-east.
    assertTrue(clicks.get(0).latitude > 48.137 && clicks.get(0).longitude < 11.575);
    assertTrue(clicks.get(1).latitude < 48.137 && clicks.get(1).longitude > 11.575);
    // Because the taps are symmetric about the centre, their mean latitude must be within 0.001 of
    // 48.137.
    assertEquals(48.137, (clicks.get(0).latitude + clicks.get(1).latitude) / 2, 1e-3);
  }

  private static void tap(View mapView, int x, int y) {
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
    // Up 50 ms after down keeps the press short, so it counts as a click and not a long press.
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, x, y, 0));
    // Runs a second of posted main-looper work so the gesture's callbacks are delivered before the
    // caller asserts.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
  }

  @Test
  public void anAppsMapLongClickListenerHearsALongPress() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    GoogleMap[] map = new GoogleMap[1];
    view.getMapAsync(ready -> map[0] = ready);
    shadowOf(Looper.getMainLooper()).idle();
    List<LatLng> clicks = new ArrayList<>();
    List<LatLng> longClicks = new ArrayList<>();
    map[0].setOnMapClickListener(clicks::add);
    map[0].setOnMapLongClickListener(longClicks::add);

    View mapView = view.g_2.b.g();
    mapView.layout(0, 0, 1000, 1000);
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 100, 100, 0));
    // Idling a second while the finger is still down lets the pending long-press work fire before
    // the up at 1000 ms.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 100, 100, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    assertEquals(1, longClicks.size());
    assertTrue(clicks.isEmpty());
    // This test never moves the camera, so it compares against the map's actual target.
    LatLng centre = map[0].getCameraPosition().target;
    // (100, 100) is up and left of the centre, so the long press lands north and west of it.
    assertTrue(longClicks.get(0).latitude > centre.latitude);
    assertTrue(longClicks.get(0).longitude < centre.longitude);
  }
}
