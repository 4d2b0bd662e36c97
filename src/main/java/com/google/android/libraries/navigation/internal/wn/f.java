package com.google.android.libraries.navigation.internal.wn;

import javax.annotation.Nullable;

/**
 * The follow-my-location camera of a navigation map: it may follow once enabled ({@link #o}), then
 * follows the user's location in a camera type ({@link #a_2}) at an optional zoom while
 * {@link #j} holds (through the my-location controller's tracking, {@link #tracking}, and a move
 * onto each fix it is told of, {@link #follow}), and applies each camera move in {@link #r}, drawn
 * to its {@link #host} (a subclass may send moves elsewhere, as navcamera.CameraOverrideController
 * does). Each camera type's camera is the one {@link #follower} computes (the zoom, tilt and
 * bearing tracking of mapfeatures.MyLocationFollower); a 2D heading-up camera faces the fix's
 * heading, as the view's heading answer (navigation.x) has it: north up only in 2D north up.
 */
public class f {
  /** Whether following may run (the navigator is ready); set by {@link #o(boolean)}. */
  public boolean o;
  /** Whether the camera follows the user's location now. */
  public boolean j;
  /** The camera's tracking state, where one is given. */
  @Nullable public com.google.android.libraries.navigation.internal.fc.d d;
  /** The camera type followed in. */
  public com.google.android.libraries.navigation.internal.anb.gl a_2 =
      com.google.android.libraries.navigation.internal.anb.gl.UNKNOWN_CAMERA_TYPE;
  /** The zoom asked for; null keeps the camera type's default. */
  @Nullable public Float zoom;
  /** The camera move applied last. */
  @Nullable protected com.google.android.libraries.navigation.internal.qs.c lastMove;
  /**
   * The my-location controller's tracking (a navigation view's), which following starts and stops;
   * none where no view gives one.
   */
  @Nullable public com.google.android.libraries.navigation.internal.mylocation2.EntitiesSupplierCallbacks tracking;
  /**
   * Where the camera's moves are drawn by default (a navigation view's map); none keeps them only.
   * A subclass may draw them elsewhere.
   */
  @Nullable public com.google.android.libraries.navigation.internal.qs.b host;

  /** Follows the location in each camera type: its moves are drawn through {@link #drawn}. */
  @Nullable public com.google.android.libraries.navigation.internal.mapfeatures.MyLocationFollowing follower;
  /** The map as {@link #follower} moves it: each move is drawn to the move's host. */
  public final Drawn drawn = new Drawn();

  public f() {}

  /** Enables or disables following; disabling stops it. */
  public void o(boolean enabled) {
    this.o = enabled;
    if (!enabled) {
      q();
    }
  }

  /** Starts following in the camera type at the zoom (null for the type's default). */
  public void n(com.google.android.libraries.navigation.internal.anb.gl mode, @Nullable Float zoom,
      @Nullable Object options) {
    if (!o) {
      return;
    }
    this.a_2 = mode;
    this.zoom = zoom;
    this.j = true;
    if (follower != null) {
      follower.startFollowing(mode,
          new com.google.android.gms.maps.model.FollowMyLocationOptions(zoom));
    }
    if (tracking != null) {
      tracking.startTracking();
    }
  }

  /** Stops following; the camera stays where it is. */
  public void q() {
    if (j && tracking != null) {
      tracking.stopTracking(false);
    }
    if (j && follower != null) {
      follower.stopFollowing();
    }
    this.j = false;
  }

  /** Recenters: the last camera move is applied again. */
  public void l() {
    if (lastMove != null) {
      r(lastMove);
    }
  }

  /** Refreshes the camera: while following, the last move is applied again. */
  public void k() {
    if (o && j) {
      l();
    }
  }

  /**
   * A new fix: while following (enabled and following), the camera moves onto it, at the zoom asked
   * (the camera's own where none was), facing north in a north-up camera type.
   */
  public void follow(@Nullable android.location.Location fix) {
    if (fix == null || !o || !j) {
      return;
    }
    r(new FixMove(this, fix, zoom,
        a_2 == com.google.android.libraries.navigation.internal.anb.gl.CAMERA_2D_NORTH_UP));
  }

  /** Applies a camera move (kept as the last one): it is drawn to the host, where there is one. */
  protected void r(@Nullable com.google.android.libraries.navigation.internal.qs.c cameraMove) {
    this.lastMove = cameraMove;
    if (cameraMove != null && host != null) {
      cameraMove.b(host);
    }
  }

  /**
   * A move of the camera onto a fix: the follower's camera for it, where there is a follower, else
   * from the host's camera as it is.
   */
  static final class FixMove extends com.google.android.libraries.navigation.internal.qs.c {
    private final f camera;
    private final android.location.Location fix;
    @Nullable private final Float zoom;
    private final boolean northUp;

    FixMove(f camera, android.location.Location fix, @Nullable Float zoom, boolean northUp) {
      this.camera = camera;
      this.fix = fix;
      this.zoom = zoom;
      this.northUp = northUp;
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.qs.b host) {
      if (camera.follower != null) {
        camera.drawn.host = host;
        camera.drawn.heading = !northUp && camera.a_2
            == com.google.android.libraries.navigation.internal.anb.gl.CAMERA_2D_HEADING_UP
            && fix.hasBearing() ? fix.getBearing() : null;
        camera.follower.updateLocation(fix);
        return;
      }
      com.google.android.libraries.navigation.internal.qu.a builder =
          new com.google.android.libraries.navigation.internal.qu.a(host.c().q());
      builder.d(new com.google.android.libraries.navigation.internal.pq.r(
          fix.getLatitude(), fix.getLongitude()));
      if (zoom != null) {
        builder.e_2 = zoom;
      }
      if (northUp) {
        builder.g = 0f;
      }
      host.d(builder.a(), 0, null);
    }
  }

  /**
   * The map as the follower sees it: its camera is the host's, and each move it makes is drawn to
   * the host of the fix's move, facing the fix's heading where one is set.
   */
  public static final class Drawn extends com.google.android.libraries.navigation.internal.mapfeatures.MapViewDelegate {
    @Nullable com.google.android.libraries.navigation.internal.qs.b host;
    @Nullable Float heading;

    Drawn() {
      super(null);
    }

    @Override
    public com.google.android.gms.maps.model.CameraPosition getCameraPosition() {
      return host == null ? super.getCameraPosition()
          : com.google.android.libraries.navigation.internal.navcamera.CameraPositionConverter
              .toCameraPosition(host.c().q());
    }

    @Override
    public void moveCamera(com.google.android.gms.maps.model.CameraPosition position) {
      super.moveCamera(position);
      if (host == null) {
        return;
      }
      com.google.android.libraries.navigation.internal.qu.a builder =
          new com.google.android.libraries.navigation.internal.qu.a(host.c().q());
      builder.d(new com.google.android.libraries.navigation.internal.pq.r(
          position.target.latitude, position.target.longitude));
      builder.e_2 = position.zoom;
      builder.f = position.tilt;
      builder.g = heading != null ? heading : position.bearing;
      host.d(builder.a(), 0, null);
    }
  }
}
