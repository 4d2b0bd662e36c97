/*
 * Fieldless message that also implements PolylineWrapperProto. dynamicMethod builds its
 * MessageInfo from an empty array and returns fresh instances, PolylineProtoBuilder objects, the
 * default instance or newParser's result by request number.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The polyline a line label follows. */
public final class PolylineProto extends MessageLite implements MessageLiteOrBuilder,
    com.google.android.libraries.navigation.internal.polyline.PolylineWrapperProto {
  public static final PolylineProto DEFAULT_INSTANCE;

  private PolylineProto() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Cases are method minus one; method 2 and any number outside 1 to 7 throw
    // NullPointerException through throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new PolylineProto();
      case 4:
        return new PolylineProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(PolylineProto.class);
    }
    throw null;
  }

  static {
    // The default is kept in the field before registerDefaultInstance receives it.
    PolylineProto instance = new PolylineProto();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(PolylineProto.class, instance);
  }
}
