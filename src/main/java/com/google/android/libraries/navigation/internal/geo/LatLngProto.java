package com.google.android.libraries.navigation.internal.geo;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * A position: its latitude and longitude in degrees. amz.b is this class (RouteEvent's amz.b
 * getSource() is read as one at EntryBuilder:144 and overridden with one at ProgressValue:144), and
 * so is latlng.LatLngProto (WaypointProtoConverter:164 stores one in MarkerStyle's icon); the
 * fields bear WaypointProtoConverter's names.
 */
public final class LatLngProto extends MessageLite implements MessageLiteOrBuilder {
  public static final LatLngProto DEFAULT_INSTANCE;
  public double latitude;
  public double longitude;

  private LatLngProto() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LatLngProto();
      case 4:
        return new LatLngProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(LatLngProto.class);
    }
    throw null;
  }

  static {
    LatLngProto instance = new LatLngProto();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LatLngProto.class, instance);
  }
}
