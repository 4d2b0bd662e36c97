package com.google.android.libraries.navigation.internal.routeproto2;

/** A feature whose latency is measured; the callers name only the wayfinding routes' display. */
public enum LatencyFeature {
  MAPS_WAYFINDING
}
