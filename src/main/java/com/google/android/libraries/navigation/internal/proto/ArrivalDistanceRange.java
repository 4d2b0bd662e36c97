/*
 * A lite message with an int field and a long field. dynamicMethod answers numbered requests, and
 * the static block registers the default instance when the class initializes.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A distance range near arrival: presence bits and an upper bound in seconds. */
public final class ArrivalDistanceRange extends MessageLite implements MessageLiteOrBuilder {
  public static final ArrivalDistanceRange DEFAULT_INSTANCE;
  public int lowerBound;
  public long upperBound;

  private ArrivalDistanceRange() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method 1 always reports initialized (1). Methods 3 to 7 return message info, a new message,
    // a builder, the default instance or a parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ArrivalDistanceRange();
      case 4:
        return new ArrivalDistanceRangeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ArrivalDistanceRange.class);
    }
    // Method 2 throws above, and every other number without a case throws NullPointerException
    // here through throw null.
    throw null;
  }

  static {
    ArrivalDistanceRange instance = new ArrivalDistanceRange();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ArrivalDistanceRange.class, instance);
  }
}
