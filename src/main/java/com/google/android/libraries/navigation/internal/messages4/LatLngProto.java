/*
 * Holds a callout anchor point as two ints with presence bits, and answers dynamicMethod requests
 * 1 to 7 in the same pattern as LatLng. The static initializer creates DEFAULT_INSTANCE and only
 * then passes it to registerDefaultInstance.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A callout anchor's position (StepInfo2's): the point's x and y (geoconvert.LatLngConverter). */
public final class LatLngProto extends MessageLite implements MessageLiteOrBuilder {
  public static final LatLngProto DEFAULT_INSTANCE;

  /** The presence bits: 1 x, 2 y. */
  public int bitField0;

  public int x;

  public int y;

  private LatLngProto() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Request 3 builds a MessageInfo over DEFAULT_INSTANCE with an empty object array and request
    // 5 returns a new LatLngProtoBuilder; request 2 or an unknown number throws a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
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
