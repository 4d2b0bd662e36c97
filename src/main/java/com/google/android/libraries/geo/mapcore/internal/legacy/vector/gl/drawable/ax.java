package com.google.android.libraries.geo.mapcore.internal.legacy.vector.gl.drawable;

/**
 * Tells whether a style is the magic carpet's (the route shown ahead on the road): a tile's
 * batches from then on are drawn above the carpet.
 */
public interface ax {
  boolean a(com.google.android.libraries.geo.mapcore.internal.model.am style);
}
