/*
 * Declares an empty label-request attributes message on the MessageLite base: it has no fields, a
 * single shared default handed to registerDefaultInstance in the static block, and a dynamicMethod
 * switch that answers selectors 1 and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The attributes of a label request. */
public final class Attributes extends MessageLite implements MessageLiteOrBuilder {
  public static final Attributes DEFAULT_INSTANCE;

  private Attributes() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Selector 2 throws null at once; the switch has no default, so any value outside 1 to 7 drops
    // to the throw null after it, and both end in a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Attributes();
      case 4:
        return new AttributesBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(Attributes.class);
    }
    throw null;
  }

  static {
    Attributes instance = new Attributes();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(Attributes.class, instance);
  }
}
