package com.google.android.libraries.navigation.internal.config;

/**
 * The route segments group of the client parameters: the hashes of the route's segments that the
 * tile render log attaches to its requests (tiles.RouteSegmentsFilter). No group the server sends
 * holds them here: none.
 */
public final class RouteSegments {
  /** The group with no segments. */
  public static final RouteSegments EMPTY = new RouteSegments(java.util.Collections.emptyList());

  /** The segment hashes (Integers), in order. */
  public final java.util.List segmentHashes;

  public RouteSegments(java.util.List segmentHashes) {
    this.segmentHashes = java.util.Collections.unmodifiableList(new java.util.ArrayList(segmentHashes));
  }
}
