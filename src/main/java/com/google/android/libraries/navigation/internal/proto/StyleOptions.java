/*
 * Extendable message with no declared fields. StyleOptionsExtensions builds its extensions on
 * DEFAULT_INSTANCE, which the static initializer sets before registering it. dynamicMethod
 * returns, per method number, the byte 1, a MessageInfo with an empty array, a new instance, a
 * StyleOptionsBuilder, the default or a parser; method 2 and unknown numbers throw.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The options of a line style. */
public final class StyleOptions extends com.google.android.libraries.navigation.internal.protobuf.ExtendableMessage implements MessageLiteOrBuilder {
  public static final StyleOptions DEFAULT_INSTANCE;

  private StyleOptions() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // A new empty array on each call, unlike the shared constant some sibling messages pass.
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new StyleOptions();
      case 4:
        return new StyleOptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StyleOptions.class);
    }
    throw null;
  }

  static {
    // The instance is stored before registration, so DEFAULT_INSTANCE is already set when
    // registerDefaultInstance reads the class.
    StyleOptions instance = new StyleOptions();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StyleOptions.class, instance);
  }
}
