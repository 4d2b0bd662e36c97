/*
 * Drives a MapView and a MapFragment through their lifecycles under Robolectric. It checks that
 * each hands its map to a callback registered before the view or fragment was ready. The main
 * looper is idled after each lifecycle step so that posted work, including the waiting callback,
 * runs before the assertions. The view test then animates the camera, reads the new position back,
 * and takes a snapshot.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * An app's MapView or MapFragment gets the library's map through the maps host; the map moves its
 * camera.
 */
@RunWith(RobolectricTestRunner.class)
public final class MapViewTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @After
  public void forgetTheEnvironment() {
    // The static yl.f.b_2 is reset to null after each test, so nothing one test leaves there
    // carries into the next.
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  @Test
  public void mapViewShowsTheMapAndMovesItsCamera() {
    MapView view = new MapView(context);
    // A one-element array lets the lambda store the map, since a captured local must be
    // effectively final.
    GoogleMap[] early = new GoogleMap[1];
    // Asked before onCreate: the callback waits for the delegate.
    view.getMapAsync(ready -> early[0] = ready);
    view.onCreate(null);
    view.onResume();
    shadowOf(Looper.getMainLooper()).idle();

    assertNotNull(early[0]);
    // Once created and resumed, the view holds exactly one child.
    assertEquals(1, view.getChildCount());
    CameraPosition position = new CameraPosition(new LatLng(48.85, 2.35), 14, 30, 90);
    early[0].animateCamera(CameraUpdateFactory.newCameraPosition(position));
    // Read straight after animateCamera with no looper idle in between, so the new target and tilt
    // are already visible here.
    CameraPosition moved = early[0].getCameraPosition();
    assertEquals(48.85, moved.target.latitude, 1e-6);
    assertEquals(30, moved.tilt, 1e-4);

    Bitmap[] snapshot = new Bitmap[1];
    early[0].snapshot(bitmap -> snapshot[0] = bitmap);
    // No looper idle comes between snapshot and this check, so the callback has already run with a
    // bitmap.
    assertNotNull(snapshot[0]);
  }

  @Test
  public void mapFragmentGetsItsMapOnceAttached() {
    MapFragment fragment = new MapFragment();
    GoogleMap[] map = new GoogleMap[1];
    // Asked before the fragment is attached: the callback waits for the delegate.
    fragment.getMapAsync(ready -> map[0] = ready);
    // setup drives the activity to resumed, so the fragment is added to an activity that is
    // already running.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    activity.getFragmentManager().beginTransaction()
        .add(android.R.id.content, fragment).commitNow();
    shadowOf(Looper.getMainLooper()).idle();

    assertNotNull(map[0]);
    assertNotNull(fragment.getView());
  }
}
