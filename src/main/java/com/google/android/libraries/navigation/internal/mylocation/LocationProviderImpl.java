package com.google.android.libraries.navigation.internal.mylocation;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * The library's location provider for the my-location controller: while started, it takes each
 * fix the location pipeline publishes on the event bus (an en.w), keeps it as the last location
 * and tells its fix listeners. Tracking and the compass are flags that its location mode reports;
 * the heading is the last fix's bearing.
 */
public final class LocationProviderImpl implements LocationProvider {
  private final com.google.android.libraries.navigation.internal.is.e bus;
  private final Set<FixListener> listeners = new CopyOnWriteArraySet<>();
  private volatile com.google.android.libraries.navigation.internal.en.v last;
  private volatile boolean tracking;
  private volatile boolean compass;
  private boolean started;

  /**
   * The device's orientation controller (the orientation manager's es.w), whose sensors run while
   * the provider is started; none: no sensor heading. The frequency is not shown: fast.
   */
  public volatile com.google.android.libraries.navigation.internal.es.w orientation;

  public LocationProviderImpl(com.google.android.libraries.navigation.internal.is.e bus) {
    this.bus = bus;
  }

  @Override
  public void addFixListener(FixListener listener) {
    listeners.add(listener);
  }

  @Override
  public void removeFixListener(FixListener listener) {
    listeners.remove(listener);
  }

  @Override
  public synchronized void start() {
    if (started) {
      return;
    }
    started = true;
    if (orientation != null) {
      orientation.start(com.google.android.libraries.navigation.internal.ei.m.UPDATE_FREQUENCY_FAST);
    }
    com.google.android.libraries.navigation.internal.en.Fixes.onFixes(bus, this, this::onFix);
  }

  @Override
  public synchronized void stop() {
    if (started) {
      started = false;
      bus.a(this);
      if (orientation != null) {
        orientation.stop();
      }
    }
  }

  private void onFix(com.google.android.libraries.navigation.internal.en.v fix) {
    last = fix;
    notifyListeners();
  }

  private void notifyListeners() {
    for (FixListener listener : listeners) {
      listener.onFix();
    }
  }

  @Override
  public void enableTracking() {
    tracking = true;
  }

  @Override
  public void disableTracking() {
    tracking = false;
  }

  /** Tells the listeners of the last fix again, when there is one. */
  @Override
  public void requestUpdates() {
    if (last != null) {
      notifyListeners();
    }
  }

  @Override
  public void setCompassEnabled(boolean enabled) {
    compass = enabled;
  }

  @Override
  public boolean tryGetLocation(com.google.android.libraries.navigation.internal.geometry.Duration2 out) {
    com.google.android.libraries.navigation.internal.geometry.Duration2 point = getLastLocation();
    if (point == null) {
      return false;
    }
    if (out != null) {
      out.set(point);
      out.accuracy = point.accuracy;
    }
    return true;
  }

  @Override
  public LocationMode getLocationMode() {
    return new LocationMode(tracking, compass);
  }

  /** The last fix; null without one. */
  public com.google.android.libraries.navigation.internal.en.v lastFix() {
    return last;
  }

  @Override
  public float getCurrentAccuracy() {
    com.google.android.libraries.navigation.internal.en.v fix = last;
    return fix == null ? 0f : fix.getAccuracy();
  }

  @Override
  public com.google.android.libraries.navigation.internal.geometry.Duration2 getLastLocation() {
    com.google.android.libraries.navigation.internal.en.v fix = last;
    if (fix == null) {
      return null;
    }
    com.google.android.libraries.navigation.internal.geometry.Duration2 point =
        com.google.android.libraries.navigation.internal.geometry.Duration2.fromLatLng(fix.getLatitude(), fix.getLongitude());
    point.accuracy = fix.getAccuracy();
    return point;
  }

  @Override
  public boolean getLocation(com.google.android.libraries.navigation.internal.geometry.GeoPoint out) {
    com.google.android.libraries.navigation.internal.en.v fix = last;
    if (fix == null) {
      return false;
    }
    out.set((int) Math.round(fix.getLatitude() * 1e6), (int) Math.round(fix.getLongitude() * 1e6));
    return true;
  }

  @Override
  public float getHeading() {
    com.google.android.libraries.navigation.internal.en.v fix = last;
    return fix == null || !fix.hasBearing() ? 0f : fix.getBearing();
  }
}
