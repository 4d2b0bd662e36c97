package com.google.android.libraries.navigation.internal.overlay4;

/**
 * The rendering engine that the map's overlay items are handed to (rf.ar, rf.bf keep it; n.p,
 * routing7.CompletionTask and rt.IndoorTileOverlay call it). Only the members whose types the
 * files in the build show are written.
 */
public interface al {
  /** Takes the client call (an overlay item) off the map. */
  void b(com.google.android.libraries.navigation.internal.qb.u call);

  /** Puts the client call on the map. */
  void c(com.google.android.libraries.navigation.internal.qb.u call);

  /** Releases the client call. */
  void d(com.google.android.libraries.navigation.internal.qb.u call);

  /** Places a marker's label by the placement. */
  void j(ak placement);

  /** Adds a restriction on the labels drawn (rt.IndoorTileOverlay's indoor status request). */
  void h(com.google.android.libraries.navigation.internal.akq.dp restriction);

  /** Takes out a restriction that {@link #h} added. */
  void i(com.google.android.libraries.navigation.internal.akq.dp restriction);

  /** Makes the client call (an overlay item) for the label request, its points in the encoding. */
  com.google.android.libraries.navigation.internal.qb.u a(
      com.google.android.libraries.navigation.internal.akg.ft request,
      com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding);

  /** The placement of a marker that stands for the feature (its number) at the latitude and longitude. */
  ak k(long feature, double latitude, double longitude);

  /** The placement of a marker at the position. */
  ak m(com.google.android.libraries.navigation.internal.pq.x position);
}
