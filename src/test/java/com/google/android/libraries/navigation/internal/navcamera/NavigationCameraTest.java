package com.google.android.libraries.navigation.internal.navcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.libraries.navigation.NavigationView;
import com.google.android.libraries.navigation.environment.NavApiEnvironment;
import com.google.android.libraries.navigation.environment.NavApiEnvironmentManager;
import com.google.android.libraries.navigation.internal.camera.state.CameraProperty;
import com.google.android.libraries.navigation.internal.mapfeatures.CameraMode;
import com.google.android.libraries.navigation.internal.mapfeatures.aj;
import com.google.android.libraries.navigation.internal.mapfeatures.cf;
import com.google.android.libraries.navigation.internal.qt.c;
import com.google.android.libraries.navigation.internal.qu.b;

import java.util.ArrayList;
import java.util.List;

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

  /** The map's camera: it keeps the camera modes it is asked to run. */
  private static final class MapCamera implements aj {
    final List<cf> modes = new ArrayList<>();

    @Override
    public CameraPosition f() {
      return null;
    }

    @Override
    public void s(CameraPosition position, int durationMs) {}

    @Override
    public void v(cf update) {
      modes.add(update);
    }
  }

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

  private MapCamera map;
  private CameraController controller;

  /** The camera of a navigation view's map, as the component's map factory (abh.p) makes it. */
  private CameraControllerAdapter camera() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    NavApiEnvironment environment =
        (NavApiEnvironment) NavApiEnvironmentManager.getOrCreate(activity.getApplication());
    NavigationView view = new NavigationView(activity);
    com.google.android.libraries.navigation.internal.abh.p factory =
        environment.createNavigationMapFactory(
            new com.google.android.libraries.navigation.internal.acc.q(),
            new com.google.android.libraries.navigation.z(view));
    map = new MapCamera();
    com.google.android.libraries.navigation.internal.mapfeatures.gj camera = factory.d(null,
        new com.google.android.libraries.navigation.internal.ahv.bl(activity), null, null, map,
        null, new com.google.android.libraries.navigation.internal.qz.t());
    // The factory hands its controller to the view, and the map gets it wrapped.
    controller = view.i_2;
    return (CameraControllerAdapter) camera;
  }

  @Test
  public void theFollowCameraDrivesTheMapsCameraThroughTheChannelsWithinTheLimits() {
    CameraControllerAdapter camera = camera();

    camera.e(true);
    camera.a();
    assertTrue(camera.b());

    FollowZoom follow = new FollowZoom(25f);
    controller.f(follow);

    assertEquals(1, map.modes.size());
    CameraMode mode = map.modes.get(0);
    // The follow camera owns the zoom; the camera's limits bring 25 down to 21.
    assertEquals(21f, mode.createAnimation(0L, new com.google.android.libraries.navigation.internal.qu.a()).q, 0f);
    assertFalse(mode.isNone());

    follow.done = true;
    mode.createAnimation(1L, new com.google.android.libraries.navigation.internal.qu.a());
    // A finished animator leaves its channel; the mode then has nothing to run.
    assertTrue(mode.isNone());
  }

  @Test
  public void leavingNavigationFixesTheCameraWithoutTheMapsCameraAndTheLayerStopsIt() {
    CameraControllerAdapter camera = camera();
    camera.e(true);
    camera.a();

    camera.e(false);
    // The fixed camera goes through the channels alone: the map's camera is not asked to run it.
    assertTrue(map.modes.isEmpty());
    assertEquals(1, controller.state);
    assertTrue(camera.b());

    // Out of navigation, the layer's stop stops the camera.
    camera.c();
    assertFalse(camera.b());
  }
}
