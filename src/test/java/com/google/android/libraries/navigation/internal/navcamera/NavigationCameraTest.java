package com.google.android.libraries.navigation.internal.navcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.apiexception.ApiIllegalStateException;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.qe.PlainMap;
import com.google.android.libraries.navigation.internal.qt.c;
import com.google.android.libraries.navigation.internal.qu.b;

import java.time.Duration;

import javax.annotation.Nullable;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The navigation camera as the component's map factory (abh.p) makes it for a navigation view's
 * map: the camera's limits and channels, the controller over the environment's parts and the map's
 * camera, and the adapter the map's my-location layer drives.
 */
@RunWith(RobolectricTestRunner.class)
public class NavigationCameraTest {

  /** A follow-my-location animator that zooms the camera until it is told it is done. */
  private static final class FollowZoom implements com.google.android.libraries.navigation.internal.fb.p {
    final float zoom;
    boolean done;

    FollowZoom(float zoom) {
      this.zoom = zoom;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.qu.i request, boolean animate) {}

    @Override
    public int b() {
      return com.google.android.libraries.navigation.internal.qu.d.d;
    }

    @Override
    public int c(long time) {
      return done ? 0 : 6;
    }

    @Override
    @Nullable
    public Object d(b property) {
      return property == CameraProperty.ZOOM ? zoom : null;
    }

    @Override
    @Nullable
    public Object e(b property) {
      return null;
    }

    @Override
    public long f() {
      return 0;
    }

    @Override
    public void g(@Nullable c other, b property) {}

    @Override
    public boolean h() {
      return false;
    }

    @Override
    public boolean i() {
      return false;
    }

    @Override
    public void j() {}

    @Override
    public boolean k(@Nullable c other) {
      return true;
    }

    @Override
    public void l(int step) {}
  }

  @After
  public void forgetTheEnvironment() {
    com.google.android.libraries.navigation.internal.yl.f.b_2 = null;
  }

  private PlainMap map;
  private CameraController controller;
  private NavigationView view;

  /**
   * The navigation camera of a navigation view's map, as the view's map factory (abh.p) makes it:
   * the factory hands the view its controller, and the map's my-location layer (the follow
   * presenter's) drives it wrapped.
   */
  private CameraControllerAdapter camera() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    view = new NavigationView(activity);
    map = (PlainMap) view.g_2.b.o();
    controller = view.i_2;
    return (CameraControllerAdapter)
        ((com.google.android.libraries.navigation.internal.mapfeatures.gh) view.j_2.d).e;
  }

  /** Runs the main thread's frames for a tenth of a second. */
  private static void frames() {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
  }

  @Test
  public void theFollowCameraDrivesTheMapsCameraThroughTheChannelsWithinTheLimits() {
    CameraControllerAdapter camera = camera();

    camera.e(true);
    camera.a();
    assertTrue(camera.b());

    FollowZoom follow = new FollowZoom(25f);
    controller.f(follow);
    frames();

    // The follow camera owns the zoom; the camera's limits bring 25 down to 21, and the map's
    // camera shows it.
    assertEquals(21f, map.camera().getState().zoom, 0f);

  }

  @Test
  public void leavingNavigationFixesTheCameraWithoutTheMapsCameraAndTheLayerStopsIt() {
    CameraControllerAdapter camera = camera();
    camera.e(true);
    camera.a();

    float zoom = map.camera().getState().zoom;
    camera.e(false);
    frames();
    // The fixed camera goes through the channels alone: the map's camera is not asked to run it.
    assertEquals(zoom, map.camera().getState().zoom, 0f);
    assertEquals(1, controller.state);
    assertTrue(camera.b());

    // Out of navigation, the layer's stop stops the camera.
    camera.c();
    assertFalse(camera.b());
  }

  @Test
  public void theViewsFollowPresenterRefusesToFollowBeforeTheNavigatorIsReady() {
    camera();

    assertThrows(ApiIllegalStateException.class,
        () -> view.j_2.a(com.google.android.libraries.navigation.internal.anb.gl.CAMERA_3D, null));
  }
}
