package com.google.android.libraries.navigation.internal.render;

/**
 * The map's primitives drawer (a qb.an) as bi.PolylineOverlay draws polylines with it: k gives a
 * polyline style's key, j makes the polyline feature from the style, its coordinate encoding, that
 * key, the pass it is drawn in and the polyline defaults.
 */
public interface dv extends com.google.android.libraries.navigation.internal.qb.an {
  /** The key that the polyline style is drawn under. */
  Object k(com.google.android.libraries.navigation.internal.akg.he style);

  /** The polyline feature drawn with the style; {@code shared} draws it with others alike. */
  com.google.android.libraries.navigation.internal.qb.p j(
      com.google.android.libraries.navigation.internal.akg.he style,
      com.google.android.libraries.navigation.internal.messages4.WorldEncoding encoding,
      Object key,
      com.google.android.libraries.geo.mapcore.renderer.cd pass,
      com.google.android.libraries.navigation.internal.aok.fa defaults,
      boolean shared);
}
