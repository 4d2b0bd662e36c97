package com.google.android.libraries.navigation.internal.aia;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.PointOfInterest;

import javax.annotation.Nullable;

/**
 * Finds what the map's event manager ({@link aa}) reports of a tap: the place of a map point
 * ({@link #b}) and the point of interest of a picked feature ({@link #g}).
 */
public final class e {
  /** The usage metrics logger that reading a feature's place id is recorded in. */
  private final com.google.android.libraries.navigation.internal.mapfeatures.ix a;

  public e(com.google.android.libraries.navigation.internal.mapfeatures.ix metricsLogger) {
    this.a = metricsLogger;
  }

  /** The map point's latitude and longitude. */
  public static LatLng b(com.google.android.libraries.navigation.internal.pq.r point) {
    return new LatLng(point.a, point.b_2);
  }

  /**
   * The point of interest of the picked feature, at the tapped place: the place id of the feature's
   * query (its "_?p" entry, FeatureQuery.g); null when the feature carries no query or no place id.
   * No line shows where a point of interest's name comes from: it has none (empty).
   */
  @Nullable
  public final PointOfInterest g(com.google.android.libraries.navigation.internal.akn.o feature, LatLng latLng) {
    com.google.android.libraries.navigation.internal.alt.bc gestureConfig = feature.b;
    if (gestureConfig == null) {
      gestureConfig = com.google.android.libraries.navigation.internal.akg.hu.a;
    }
    com.google.android.libraries.navigation.internal.alt.bf queryField =
        com.google.android.libraries.navigation.internal.alt.bg.I(
            com.google.android.libraries.navigation.internal.messages4.ia.L);
    gestureConfig.g(queryField);
    if (!gestureConfig.B.i(queryField.d)) {
      return null;
    }
    Object rawField = gestureConfig.B.j(queryField.d);
    Object queryProto = rawField != null ? queryField.b(rawField) : queryField.b;
    String placeId = com.google.android.libraries.navigation.internal.mapfeatures.FeatureQuery.fromProto(
        (com.google.android.libraries.navigation.internal.amh.d) queryProto, a).g();
    return placeId == null ? null : new PointOfInterest(latLng, placeId, "");
  }
}
