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
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.Marker;
import com.google.android.gms.maps.model.MarkerOptions;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * An app's markers on a navigation view's map: the map's marker manager (ahv.gc) makes each marker
 * with its render state (aia.bf), whose map object a tap on the icon picks; the marker's pick
 * listener (aia.be) hands a tap to the app's click listener and starts a drag of a draggable marker
 * on a long press, which the app's drag listener (MarkerDragDelegate) hears as the finger moves.
 */
@RunWith(RobolectricTestRunner.class)
public class MarkerTest {
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private static void touch(View view, int action, long time, float x) {
    MotionEvent event = MotionEvent.obtain(0, time, action, x, 480, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(time == 0 ? 0 : 900));
  }

  @Test
  public void aMarkersClickAndDragReachTheAppsListeners() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    GoogleMap[] map = new GoogleMap[1];
    view.getMapAsync(ready -> map[0] = ready);
    shadowOf(Looper.getMainLooper()).idle();
    LatLng munich = new LatLng(48.137, 11.575);
    map[0].moveCamera(CameraUpdateFactory.newCameraPosition(new CameraPosition(munich, 14, 0, 0)));
    View mapView = view.g_2.b.g();
    mapView.layout(0, 0, 1000, 1000);
    Marker marker = map[0].addMarker(new MarkerOptions().position(munich).draggable(true));
    List<String> heard = new ArrayList<>();
    map[0].setOnMarkerClickListener(clicked -> heard.add("click"));
    map[0].setOnMarkerDragListener(new GoogleMap.OnMarkerDragListener() {
      @Override
      public void onMarkerDragStart(Marker dragged) {
        heard.add("start");
      }

      @Override
      public void onMarkerDrag(Marker dragged) {
        heard.add("drag");
      }

      @Override
      public void onMarkerDragEnd(Marker dragged) {
        heard.add("end " + (dragged.getPosition().longitude > munich.longitude));
      }
    });
    shadowOf(Looper.getMainLooper()).idle();

    // A tap on the marker's icon (it stands above its place, at the view's centre).
    touch(mapView, MotionEvent.ACTION_DOWN, 0, 500);
    touch(mapView, MotionEvent.ACTION_UP, 50, 500);
    // A tap off the icon picks no marker.
    touch(mapView, MotionEvent.ACTION_DOWN, 0, 200);
    touch(mapView, MotionEvent.ACTION_UP, 50, 200);
    // A long press drags it east.
    touch(mapView, MotionEvent.ACTION_DOWN, 0, 500);
    touch(mapView, MotionEvent.ACTION_MOVE, 1000, 700);
    touch(mapView, MotionEvent.ACTION_UP, 1100, 700);

    assertEquals(List.of("click", "start", "drag", "end true"), heard);
    assertTrue(marker.getPosition().longitude > munich.longitude);
  }
}
