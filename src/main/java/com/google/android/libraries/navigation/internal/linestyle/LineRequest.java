package com.google.android.libraries.navigation.internal.linestyle;

/**
 * A line's content being written (directions2.TileSourceImpl fills one with its polyline): the line
 * builder qh.l is one; {@link #build} makes the line.
 */
public interface LineRequest extends MapRenderer {
  RouteProto build();
}
