/*
 * Extendable message with no declared fields. The static initializer builds and registers a shared
 * default. dynamicMethod returns, by method number, the byte 1, a MessageInfo over an empty array,
 * a new instance, a StyleValuesBuilder, the default or a parser. Method 2 and numbers outside 1 to
 * 7 throw a NullPointerException.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The options of a group of roads (RoadDrawables reads its fill ratio extension). */
public final class StyleValues extends com.google.android.libraries.navigation.internal.protobuf.ExtendableMessage implements MessageLiteOrBuilder {
  public static final StyleValues DEFAULT_INSTANCE;

  private StyleValues() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // A fresh empty array on every call, so no MessageInfo shares an array with another.
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new StyleValues();
      case 4:
        return new StyleValuesBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StyleValues.class);
    }
    throw null;
  }

  static {
    // DEFAULT_INSTANCE is set before registerDefaultInstance runs, so the field is non-null during
    // registration.
    StyleValues instance = new StyleValues();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StyleValues.class, instance);
  }
}
