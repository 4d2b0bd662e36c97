package com.google.android.libraries.navigation.internal.routing;

/**
 * A point on a route's segments, as a route polyline looks it up (passed around only; the message
 * geometry.SegmentPoint holds such a point's vertex index).
 */
public interface SegmentPoint {}
