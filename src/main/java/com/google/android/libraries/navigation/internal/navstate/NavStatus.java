package com.google.android.libraries.navigation.internal.navstate;

/**
 * A navigation status the chevron's animation takes (camera.RouteAnimation.onStatusUpdate): its
 * time in milliseconds, the position, the route part, and the zoom, bearing (and whether it is
 * locked), speed (and the one shown), accuracy and whether the user stands still, each optional
 * where a has-method asks.
 */
public final class NavStatus {
  public long timestamp;
  public com.google.android.libraries.navigation.internal.geometry.Duration2 position;
  public RouteStatus route = new RouteStatus();
  public Float zoom;
  public Float bearing;
  public boolean bearingLock;
  public Float speed;
  public float displaySpeed;
  public Float accuracy;
  public boolean stationary;

  /**
   * The status of a location fix with no route: its time, position, and the bearing, speed (also
   * the one shown) and accuracy it has; standing still without a speed or at speed 0.
   */
  public static NavStatus of(android.location.Location fix) {
    NavStatus status = new NavStatus();
    status.timestamp = fix.getTime();
    status.route.timestamp = fix.getTime();
    status.position = com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(
        fix.getLatitude(), fix.getLongitude());
    if (fix.hasBearing()) {
      status.bearing = fix.getBearing();
    }
    if (fix.hasSpeed()) {
      status.speed = fix.getSpeed();
      status.displaySpeed = fix.getSpeed();
    }
    if (fix.hasAccuracy()) {
      status.accuracy = fix.getAccuracy();
    }
    status.stationary = !fix.hasSpeed() || fix.getSpeed() == 0f;
    return status;
  }

  public RouteStatus getRoute() {
    return route;
  }

  public com.google.android.libraries.navigation.internal.geometry.Duration2 getPosition() {
    return position;
  }

  public boolean isStationary() {
    return stationary;
  }

  public float getDisplaySpeed() {
    return displaySpeed;
  }

  public boolean hasZoom() {
    return zoom != null;
  }

  public float getZoom() {
    return zoom == null ? 0f : zoom;
  }

  public boolean hasBearing() {
    return bearing != null;
  }

  public float getBearing() {
    return bearing == null ? 0f : bearing;
  }

  public boolean hasBearingLock() {
    return bearingLock;
  }

  public boolean hasSpeed() {
    return speed != null;
  }

  public float getSpeed() {
    return speed == null ? 0f : speed;
  }

  public boolean hasAccuracy() {
    return accuracy != null;
  }

  public float getAccuracy() {
    return accuracy == null ? 0f : accuracy;
  }
}
