package com.google.android.libraries.navigation.internal.ei;

/**
 * The location tracker under its short name: the last fix it reports, and whether location is
 * available at all. {@link com.google.android.libraries.navigation.internal.location.LocationTracker}
 * is the same tracker under its long name and extends this type.
 */
public interface a {
  /** The last known fix; null before the first one. */
  com.google.android.libraries.navigation.internal.en.v a();

  /** Whether the location service is enabled. */
  boolean c();

  /**
   * Starts the tracker (the navigation view's my-location layer asks for it once, when the first
   * location status comes; abh.s): LocationTracker.startTracking under its short name.
   */
  void g();
}
