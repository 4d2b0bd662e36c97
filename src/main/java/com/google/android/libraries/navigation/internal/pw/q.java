package com.google.android.libraries.navigation.internal.pw;

import com.google.android.libraries.navigation.internal.akg.ft;

/**
 * A placemark's request builder ({@link c}'s requests under the name the placemark overlays use):
 * {@link #e} over a feature, whose {@link #c()} is the built request; {@link #f} over the map's
 * object factory (qj.k), whose {@link #c()} is the map object (qj.z) made from the built request.
 */
public class q extends c {
  @javax.annotation.Nullable private final com.google.android.libraries.navigation.internal.qj.k mapObjects;
  @javax.annotation.Nullable private final com.google.android.libraries.navigation.internal.qj.j options;

  protected q(
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.qb.aw feature,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.qj.k mapObjects,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.qe.k style,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.qj.j options) {
    super(feature, null, style, null);
    this.mapObjects = mapObjects;
    this.options = options;
  }

  /** A request drawn over the feature; {@link #c()} gives the built request. */
  public static q e(com.google.android.libraries.navigation.internal.qb.aw feature) {
    return new q(feature, null, null, null);
  }

  /** A request the map's object factory makes into a map object drawn with the style. */
  public static q f(com.google.android.libraries.navigation.internal.qj.k mapObjects, com.google.android.libraries.navigation.internal.qe.k style, com.google.android.libraries.navigation.internal.qj.j options) {
    return new q(null, mapObjects, style, options);
  }

  @Override
  public Object c() {
    Object built = super.c();
    return mapObjects == null ? built : mapObjects.a((ft) built, options);
  }
}
