/*
 * Holds a latitude and longitude as doubles and answers dynamicMethod requests 1 to 7, handing out
 * the shared DEFAULT_INSTANCE, a new LatLng, a LatLngBuilder or the result of newParser. The
 * static initializer stores the instance before registerDefaultInstance is called with it.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A latitude and longitude in degrees. */
public final class LatLng extends MessageLite implements MessageLiteOrBuilder {
  public static final LatLng DEFAULT_INSTANCE;
  public double latitude;
  public double longitude;

  private LatLng() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Request 1 returns (byte) 1 and request 4 a fresh LatLng; request 2 and numbers outside 1 to
    // 7 throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LatLng();
      case 4:
        return new LatLngBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(LatLng.class);
    }
    throw null;
  }

  static {
    LatLng instance = new LatLng();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LatLng.class, instance);
  }
}
