/*
 * Defines StepInfo2, a message holding presence bits, an anchor number and a LatLngProto position.
 * One default instance is made and registered in the static block. Its dynamicMethod dispatch maps
 * each method number to a byte, message info, a new empty instance, a builder, the default
 * instance or a parser.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The anchoring of a callout at a step: presence bits, the anchor corner and the position. */
public final class StepInfo2 extends MessageLite implements MessageLiteOrBuilder {
  public static final StepInfo2 DEFAULT_INSTANCE;
  public int presenceBits;
  public int anchor;
  /**
   * Null on a new instance, since nothing here assigns it.
   */
  public LatLngProto position;

  private StepInfo2() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method numbers start at 1, so method 6 hits case 5 and returns DEFAULT_INSTANCE. Method 2,
    // and any number outside 1 to 7, throws NullPointerException, because throwing null does that.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new StepInfo2();
      case 4:
        return new ReadingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StepInfo2.class);
    }
    throw null;
  }

  static {
    StepInfo2 instance = new StepInfo2();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StepInfo2.class, instance);
  }
}
