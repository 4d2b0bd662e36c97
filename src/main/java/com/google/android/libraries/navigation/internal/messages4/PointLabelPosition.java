/*
 * Message holding a point label's x and y as ints, both 0 until set. dynamicMethod answers
 * numbered requests with a constant byte 1, a MessageInfo over a two-entry array, a fresh
 * instance, a builder, the default or newParser's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Where a point label sits, in tile coordinates. */
public final class PointLabelPosition extends MessageLite implements MessageLiteOrBuilder {
  public static final PointLabelPosition DEFAULT_INSTANCE;
  public int x;
  public int y;

  private PointLabelPosition() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method numbers are offset by one; method 2 and any number outside 1 to 7 throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new PointLabelPosition();
      case 4:
        return new PointLabelPositionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(PointLabelPosition.class);
    }
    throw null;
  }

  static {
    // The default is stored in the field before registerDefaultInstance is called with it.
    PointLabelPosition instance = new PointLabelPosition();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(PointLabelPosition.class, instance);
  }
}
