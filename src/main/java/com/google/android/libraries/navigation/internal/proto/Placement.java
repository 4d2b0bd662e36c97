/*
 * Holds a label's placement as a message with no fields. dynamicMethod answers numbered requests
 * with an initialization byte, a MessageInfo with no objects over the default, a new instance, a
 * PlacementBuilder, the default or a parser from newParser. The static block builds, stores and
 * registers the default first.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** How a label is placed. */
public final class Placement extends MessageLite implements MessageLiteOrBuilder {
  public static final Placement DEFAULT_INSTANCE;

  private Placement() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Placement();
      case 4:
        return new PlacementBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(Placement.class);
    }
    // Numbers outside 1 to 7 throw a NullPointerException.
    throw null;
  }

  static {
    Placement instance = new Placement();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(Placement.class, instance);
  }
}
