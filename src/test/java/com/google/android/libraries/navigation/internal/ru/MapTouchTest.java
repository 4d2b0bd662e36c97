/*
 * Drives a Robolectric-built map renderer component with synthetic input, then checks the camera
 * and the gestures the map records. component() builds the component from the environment and lays
 * its view out at 1000 by 1000 pixels. touch() and drag() send a single-pointer gesture through
 * the view's touch dispatch, while the wheel test sends a mouse scroll through generic-motion
 * dispatch. Each test reads the camera state before the input and again after it, then checks the
 * first entry of the map's recorded gestures. The static field nulled after each test is the only
 * state the tests reset between runs.
 */
package com.google.android.libraries.navigation.internal.ru;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.MotionEvent;
import android.view.View;

import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.environment.v;
import com.google.android.libraries.navigation.internal.camera.state.CameraState;
import com.google.android.libraries.navigation.internal.protos.places.bn;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.ui.map.MapRendererComponent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * A drag on the map's view reaches the map's gesture handler, which moves the map's camera through
 * the map's camera controller.
 */
@RunWith(RobolectricTestRunner.class)
public class MapTouchTest {

  /**
   * Runs after each test and nulls the static field, so a value one test leaves there does not
   * carry into the next.
   */
  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  /** The map host's touch-gesture handler, which the host hands in. */
  private static final class Host implements com.google.android.libraries.navigation.internal.re.k {
    /**
     * Both callbacks do nothing: the tests check the camera and the gesture list, never what the
     * host is told.
     */
    @Override
    public void k(com.google.android.libraries.navigation.internal.ane.a renderer) {}

    @Override
    public void x(com.google.android.libraries.navigation.internal.sc.a trackingMode) {}
  }

  private static void touch(View view, int action, long time, float x) {
    // Every event of a gesture shares down time 0 and sits at y = 500, the middle of the
    // 1000-pixel view; the final 0 is the meta state.
    MotionEvent event = MotionEvent.obtain(0, time, action, x, 500, 0);
    view.dispatchTouchEvent(event);
    // The event goes back to the pool once dispatched, since nothing keeps it after this call.
    event.recycle();
  }

  private static MapRendererComponent component() {
    Application app = RuntimeEnvironment.getApplication();
    v environment = NavApiEnvironmentManager.getOrCreate(app);
    // The builder values are fixed, so every test gets the same map.
    MapRendererComponent component = environment.getMapRendererComponentBuilder()
        .gestureViewEventGenerator(new Host())
        .apiMapId("")
        .backgroundColor(null)
        .isDarkModeEnabledOnStartup(false)
        .isHardwareAccelerated(false)
        .contextManager(new com.google.android.libraries.navigation.internal.ahv.bl(app))
        .mapStartupEventListener(environment.cc())
        .build();
    // Gives the view a 1000 by 1000 size; a view that is never laid out keeps a zero size.
    component.h().g().layout(0, 0, 1000, 1000);
    return component;
  }

  /** A quick drag to the right (its fling pans less than half the world: no wrap around it). */
  private static void drag(View view) {
    // The finger moves 40 pixels right every 30 ms, from x 200 to 320, which is 120 pixels in 90
    // ms, so the up event arrives while it is still moving.
    touch(view, MotionEvent.ACTION_DOWN, 0, 200);
    touch(view, MotionEvent.ACTION_MOVE, 30, 240);
    touch(view, MotionEvent.ACTION_MOVE, 60, 280);
    touch(view, MotionEvent.ACTION_UP, 90, 320);
  }

  @Test
  public void aDragOnTheMapViewMovesTheCamera() {
    MapRendererComponent component = component();
    View view = component.h().g();
    PlainMap map = (PlainMap) component.h().o();
    // The longitude is read before the drag, and getState() is called again afterwards instead of
    // reusing one state object.
    double longitude = map.camera().getState().targetLatLng.longitude;

    drag(view);

    CameraState moved = map.camera().getState();
    // The map follows the finger: the camera looks further west.
    assertTrue(moved.targetLatLng.longitude < longitude);
    // It moved through the map's camera controller: the camera shows the controller's last frame.
    assertEquals(((CameraController) map.camera().d).cameraState.l.b_2, map.camera().q().l.b_2, 0);
    // The drag is the first gesture the map records.
    assertEquals(bn.DRAG, map.interactions().gestures.get(0));
  }

  @Test
  public void aMapViewThatIsNotClickableTakesNoGesture() {
    MapRendererComponent component = component();
    View view = component.h().g();
    PlainMap map = (PlainMap) component.h().o();
    CameraState before = map.camera().getState();
    // The view is made non-clickable only after the starting state is read, so the same drag as
    // above must change nothing.
    view.setClickable(false);

    drag(view);

    // Zero tolerance: not even a fling may nudge the camera.
    assertEquals(before.targetLatLng.longitude, map.camera().getState().targetLatLng.longitude, 0);
    assertTrue(map.interactions().gestures.isEmpty());
  }

  @Test
  public void aMouseWheelOnTheMapViewZoomsTheCameraIn() {
    MapRendererComponent component = component();
    View view = component.h().g();
    PlainMap map = (PlainMap) component.h().o();
    float zoom = map.camera().getState().zoom;
    // A single mouse pointer at the view's centre, with one notch on the vertical scroll axis.
    MotionEvent.PointerProperties pointer = new MotionEvent.PointerProperties();
    pointer.id = 0;
    pointer.toolType = MotionEvent.TOOL_TYPE_MOUSE;
    MotionEvent.PointerCoords coords = new MotionEvent.PointerCoords();
    coords.x = 500;
    coords.y = 500;
    coords.setAxisValue(MotionEvent.AXIS_VSCROLL, 1);
    // The arguments after the coordinates are: no meta or button state, precision 1 on both axes,
    // device 0, no edge flags, mouse source and no flags.
    MotionEvent wheel = MotionEvent.obtain(0, 0, MotionEvent.ACTION_SCROLL, 1,
        new MotionEvent.PointerProperties[] {pointer}, new MotionEvent.PointerCoords[] {coords},
        0, 0, 1, 1, 0, 0, android.view.InputDevice.SOURCE_MOUSE, 0);

    // Scroll events go through generic-motion dispatch, not touch dispatch.
    view.dispatchGenericMotionEvent(wheel);

    // One notch up: one zoom level in.
    assertEquals(zoom + 1, map.camera().getState().zoom, 1e-4);
    // A wheel zoom-in is recorded as a pinch-open gesture.
    assertEquals(bn.PINCH_OPEN, map.interactions().gestures.get(0));
  }
}
