/*
 * Robolectric tests that make a NavigationView in a set-up Activity, take its GoogleMap through
 * getMapAsync and idle the main looper so the callback has filled map[0] before it is used.
 * One-element arrays carry the map and the counts out of lambdas, which may only capture
 * effectively final locals. The first test drags the inner map view with touch(), the second moves
 * and then animates the camera in code, and the third calls view.s() and opens a second view on
 * the same activity. After each test, yl.f.b_2 is set to null.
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
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** An app's camera-move listener on a navigation view's map hears the map's camera move: a drag, its own. */
@RunWith(RobolectricTestRunner.class)
public class CameraMoveTest {

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /**
   * downTime is fixed at 0 and y at 500, with metaState 0. The event is recycled after dispatch
   * because obtain takes it from a shared pool.
   */
  private static void touch(View view, int action, long time, float x) {
    MotionEvent event = MotionEvent.obtain(0, time, action, x, 500, 0);
    view.dispatchTouchEvent(event);
    event.recycle();
  }

  @Test
  public void anAppsCameraMoveListenerHearsADragOfTheMap() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    GoogleMap[] map = new GoogleMap[1];
    view.getMapAsync(ready -> map[0] = ready);
    shadowOf(Looper.getMainLooper()).idle();
    int[] moves = new int[1];
    map[0].setOnCameraMoveListener(() -> moves[0]++);
    double longitude = map[0].getCameraPosition().target.longitude;
    assertEquals(0, moves[0]);

    // The touches go to view.g_2.b.g(), laid out at 1000 by 1000 so that x from 200 to 320 and y
    // 500 fall inside it.
    View mapView = view.g_2.b.g();
    mapView.layout(0, 0, 1000, 1000);
    // The drag moves 40 px right every 30 ms, 120 px in all over 90 ms, from DOWN to UP.
    touch(mapView, MotionEvent.ACTION_DOWN, 0, 200);
    touch(mapView, MotionEvent.ACTION_MOVE, 30, 240);
    touch(mapView, MotionEvent.ACTION_MOVE, 60, 280);
    touch(mapView, MotionEvent.ACTION_UP, 90, 320);
    // idleFor runs main-looper tasks due within the next second, not only those due now.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

    // The longitude read before the drag must have changed.
    assertTrue(map[0].getCameraPosition().target.longitude != longitude);
    assertTrue(moves[0] > 0);
  }

  @Test
  public void anAppsCameraMoveListenerHearsItsOwnCameraMovesOnceSettled() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    GoogleMap[] map = new GoogleMap[1];
    view.getMapAsync(ready -> map[0] = ready);
    shadowOf(Looper.getMainLooper()).idle();
    List<LatLng> heard = new ArrayList<>();
    map[0].setOnCameraMoveListener(() -> heard.add(map[0].getCameraPosition().target));

    // moveCamera goes to 48.85,2.35 at zoom 14, tilt 30 and bearing 90; animateCamera then goes to
    // 52.52,13.405 at zoom 10.
    map[0].moveCamera(CameraUpdateFactory.newCameraPosition(
        new CameraPosition(new LatLng(48.85, 2.35), 14, 30, 90)));
    map[0].animateCamera(CameraUpdateFactory.newCameraPosition(
        new CameraPosition(new LatLng(52.52, 13.405), 10, 0, 0)));
    shadowOf(Looper.getMainLooper()).idle();

    // Exactly two callbacks: the first must report latitude 48.85 and the second longitude 13.405,
    // both read after a single idle.
    assertEquals(2, heard.size());
    assertEquals(48.85, heard.get(0).latitude, 1e-6);
    assertEquals(13.405, heard.get(1).longitude, 1e-6);
  }

  @Test
  public void theCameraIsStoredOnPauseAndRestoredByTheNextView() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavigationView view = new NavigationView(activity);
    GoogleMap[] map = new GoogleMap[1];
    view.getMapAsync(ready -> map[0] = ready);
    shadowOf(Looper.getMainLooper()).idle();
    map[0].moveCamera(CameraUpdateFactory.newCameraPosition(
        new CameraPosition(new LatLng(48.85, 2.35), 14, 30, 90)));

    // view.s() and an idle must both run before the second view is created.
    view.s();
    shadowOf(Looper.getMainLooper()).idle();
    NavigationView next = new NavigationView(activity);
    // map[0] is overwritten with the second view's map, so the reads below come from that view.
    next.getMapAsync(ready -> map[0] = ready);
    shadowOf(Looper.getMainLooper()).idle();

    CameraPosition restored = map[0].getCameraPosition();
    // A tolerance of 1e-4 is used here, looser than the 1e-6 of the previous test.
    assertEquals(48.85, restored.target.latitude, 1e-4);
    assertEquals(2.35, restored.target.longitude, 1e-4);
    assertEquals(14, restored.zoom, 1e-4);
  }
}
