package com.google.android.libraries.navigation.internal.bg;

import j$.time.Duration;

import java.util.HashMap;
import java.util.Map;

/**
 * The directions overlay manager ("DirectionsOverlayManager" in be's trace): it builds the route
 * polylines of a directions request and shows them on the map. Only the members that the files in
 * the build read are written.
 */
final class bv {
  /**
   * How long the polylines may take to be shown or cancelled before the wait is logged as timed
   * out: 60 seconds, as br's message says.
   */
  static final Duration a_2 = Duration.ofSeconds(60);

  /**
   * The polylines waiting for their snapshot, by the key of the object they stand for; x takes each
   * one out when its snapshot arrives.
   */
  final Map X = new HashMap();
}
