package com.google.android.libraries.navigation.internal.ahv;

import android.content.Context;
import android.location.Location;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.FollowMyLocationOptions;
import com.google.android.gms.maps.model.LatLng;

import javax.annotation.Nullable;

/**
 * Follow-my-location of a plain map of the maps API (aia.al.h): while following, each new device
 * location moves the map's camera ({@link #surface}) onto it at the zoom asked for (the default
 * zoom when none is given), keeping the camera's tilt and bearing. A plain map follows without a
 * navigator, so it can always follow ({@link #e}).
 */
public final class cd implements com.google.android.libraries.navigation.internal.mapfeatures.cc {
  /** The map's camera. */
  final com.google.android.libraries.navigation.internal.mapfeatures.aj surface;
  private final float defaultZoom;
  private float zoom;
  private boolean following;
  @Nullable private Location last;

  public cd(Context context, com.google.android.libraries.navigation.internal.zr.a animator,
      com.google.android.libraries.navigation.internal.is.e manager,
      com.google.android.libraries.navigation.internal.mapfeatures.aj surface,
      com.google.android.libraries.navigation.internal.pm.m host, float defaultZoom) {
    this.surface = surface;
    this.defaultZoom = defaultZoom;
    this.zoom = defaultZoom;
  }

  @Override
  public void a(com.google.android.libraries.navigation.internal.anb.gl mode,
      @Nullable FollowMyLocationOptions options) {
    Float asked = options == null ? null : options.getZoomLevel();
    zoom = asked == null ? defaultZoom : asked;
    following = true;
    h();
  }

  @Override
  public void b() {
    following = false;
  }

  @Override
  public boolean c() {
    return following;
  }

  @Override
  public void d() {
    following = false;
    h();
  }

  @Override
  public boolean e() {
    return true;
  }

  @Override
  public void f(Location location) {
    last = location;
    if (following) {
      h();
    }
  }

  @Override
  public void g(float zoom) {
    this.zoom = zoom;
  }

  /** Moves the camera onto the last location, if there is one. */
  @Override
  public void h() {
    if (last == null) {
      return;
    }
    CameraPosition now = surface.f();
    surface.s(new CameraPosition(new LatLng(last.getLatitude(), last.getLongitude()), zoom,
        now == null ? 0 : now.tilt, now == null ? 0 : now.bearing), 0);
  }

  @Override
  public void i() {
    following = true;
    h();
  }
}
