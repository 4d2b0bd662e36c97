package com.google.android.libraries.geo.navcore.guider.jni;

import com.google.android.libraries.navigation.internal.geometry.Duration2;
import com.google.android.libraries.navigation.internal.location.LocationProto;
import com.google.android.libraries.navigation.internal.location.LocationProtoBuilder;

/** Location messages for the native guider and camera controller. */
public final class LocationProtos {
  private LocationProtos() {}

  /** The location message of the point: its latitude and longitude. */
  public static LocationProto fromPoint(Duration2 point) {
    return of(point.getLatitude(), point.getLongitude());
  }

  /** The location message of the latitude and longitude, in degrees. */
  public static LocationProto of(double latitude, double longitude) {
    LocationProtoBuilder builder = (LocationProtoBuilder) LocationProto.DEFAULT_INSTANCE.u();
    if (!builder.instance.m()) {
      builder.q();
    }
    LocationProto instance = (LocationProto) builder.instance;
    instance.bitField0_ |= 3;
    instance.latitude = latitude;
    instance.longitude = longitude;
    return (LocationProto) builder.v();
  }
}
