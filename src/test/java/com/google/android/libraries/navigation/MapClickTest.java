package com.google.android.libraries.navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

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

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void anAppsMapClickListenerHearsATapOnTheMapView() {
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
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 500, 0));
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, 500, 500, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    assertEquals(1, clicks.size());
    assertTrue(longClicks.isEmpty());
    // The place is the one the map's camera shows at the tapped pixel.
    com.google.android.libraries.navigation.internal.pq.r shown =
        com.google.android.libraries.navigation.internal.qs.j.n(
            ((com.google.android.libraries.navigation.internal.qe.PlainMap) view.g_2.b.o()).camera(),
            500, 500, null).Q();
    assertEquals(shown.a, clicks.get(0).latitude, 1e-9);
    assertEquals(shown.b_2, clicks.get(0).longitude, 1e-9);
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
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 500, 500, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    mapView.dispatchTouchEvent(MotionEvent.obtain(0, 1000, MotionEvent.ACTION_UP, 500, 500, 0));
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    assertEquals(1, longClicks.size());
    assertTrue(clicks.isEmpty());
  }
}
