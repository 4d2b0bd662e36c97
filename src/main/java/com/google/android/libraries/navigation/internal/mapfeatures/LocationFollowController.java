package com.google.android.libraries.navigation.internal.mapfeatures;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import javax.annotation.Nullable;

/**
 * Moves the map's camera with the device location for {@link MyLocationFollower}: its follow camera
 * ({@link #followCamera}) takes the tracking request, the camera director installs it, the update
 * dispatcher holds the controllers that take location updates, and each location goes through the
 * location animator to the animation target, which moves the map's camera to it: at the request's
 * zoom and tilt, facing the location's bearing when the request follows the bearing, north
 * otherwise.
 */
public final class LocationFollowController {
  public final Context context;
  public final MapViewDelegate mapView;
  public final float scale;
  public final com.google.android.libraries.navigation.internal.zr.a clock;
  public final com.google.android.libraries.navigation.internal.camera3.CameraParams camera;
  public final com.google.android.libraries.navigation.internal.is.e analyticsService;

  /** The camera that follows the location as its request asks. */
  public final com.google.android.libraries.navigation.internal.fb.p followCamera;
  /** Installs the camera animator that drives the map's camera. */
  public final CameraDirector cameraDirector = new CameraDirector();
  /** The controllers that take the location updates. */
  public final UpdateDispatcher updateDispatcher = new UpdateDispatcher();
  /** Moves its target to the location last set. */
  public final com.google.android.libraries.navigation.internal.fa.l locationAnimator = new LocationAnimator();
  /** The target of the location animator: the follow camera's move. */
  public final Consumer<com.google.android.libraries.navigation.internal.en.v> animationTarget;
  /** The location last taken. */
  @Nullable public Location lastLocation;

  public LocationFollowController(Context context, MapViewDelegate mapView, float scale,
      com.google.android.libraries.navigation.internal.zr.a clock,
      com.google.android.libraries.navigation.internal.camera3.CameraParams camera,
      com.google.android.libraries.navigation.internal.is.e analyticsService) {
    this.context = context;
    this.mapView = mapView;
    this.scale = scale;
    this.clock = clock;
    this.camera = camera;
    this.analyticsService = analyticsService;
    FollowCamera follow = new FollowCamera();
    this.followCamera = follow;
    this.animationTarget = location -> follow.follow();
  }

  /** Installs one camera animator at a time. */
  public static final class CameraDirector {
    @Nullable public volatile com.google.android.libraries.navigation.internal.qt.c current;

    public void a(com.google.android.libraries.navigation.internal.qt.c animator) {
      this.current = animator;
    }
  }

  /** Holds the controllers that take location updates. */
  public static final class UpdateDispatcher {
    public final List<LocationFollowController> controllers = new CopyOnWriteArrayList<>();

    /** Adds the controller, once. */
    public void v(LocationFollowController controller) {
      if (!controllers.contains(controller)) {
        controllers.add(controller);
      }
    }
  }

  /** Keeps the location set and hands it to its target. */
  private static final class LocationAnimator
      implements com.google.android.libraries.navigation.internal.fa.l,
          com.google.android.libraries.navigation.internal.fa.p {
    @Nullable private volatile com.google.android.libraries.navigation.internal.en.v location;

    @Override
    public void j(com.google.android.libraries.navigation.internal.en.v location) {
      this.location = location;
    }

    @Override
    public void a(Consumer<com.google.android.libraries.navigation.internal.en.v> target, boolean animate) {
      com.google.android.libraries.navigation.internal.en.v now = location;
      if (now != null) {
        target.accept(now);
      }
    }
  }

  /**
   * The follow camera: it keeps the tracking request and moves the map's camera to the last
   * location. It sets no camera property of its own through the animator's members: it is never
   * paused, and it is finished once no request is held.
   */
  private final class FollowCamera implements com.google.android.libraries.navigation.internal.fb.p {
    @Nullable private volatile com.google.android.libraries.navigation.internal.qu.i request;

    @Override
    public void a(com.google.android.libraries.navigation.internal.qu.i request, boolean animate) {
      this.request = request;
    }

    /** Moves the map's camera to the last location, as the request asks. */
    void follow() {
      com.google.android.libraries.navigation.internal.qu.i now = request;
      Location location = lastLocation;
      if (now == null || location == null) {
        return;
      }
      float bearing = now.f == com.google.android.libraries.navigation.internal.qu.h.LOCATION_AND_BEARING
          && location.hasBearing() ? location.getBearing() : 0.0f;
      mapView.moveCamera(new CameraPosition(
          new LatLng(location.getLatitude(), location.getLongitude()), now.b, now.c, bearing));
    }

    @Override
    public int b() {
      return i() ? 1 : 0;
    }

    @Override
    public int c(long time) {
      return b();
    }

    @Override
    @Nullable
    public Object d(com.google.android.libraries.navigation.internal.qu.b property) {
      return null;
    }

    @Override
    @Nullable
    public Object e(com.google.android.libraries.navigation.internal.qu.b property) {
      return null;
    }

    @Override
    public long f() {
      return 0L;
    }

    @Override
    public void g(@Nullable com.google.android.libraries.navigation.internal.qt.c other,
        com.google.android.libraries.navigation.internal.qu.b property) {
      // It starts from the location, not from another animator's property.
    }

    @Override
    public boolean h() {
      return false;
    }

    @Override
    public boolean i() {
      return request == null;
    }

    /** Stops following: the request is dropped. */
    @Override
    public void j() {
      request = null;
    }

    /** It follows any animator: the location, not their state, sets the camera. */
    @Override
    public boolean k(@Nullable com.google.android.libraries.navigation.internal.qt.c other) {
      return true;
    }

    @Override
    public void l(int step) {
      // The camera is set from each location, so it keeps no steps.
    }
  }
}
