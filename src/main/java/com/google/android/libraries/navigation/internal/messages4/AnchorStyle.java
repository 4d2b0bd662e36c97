/*
 * Message class built on MessageLite, with presence bits and two int fields. dynamicMethod
 * dispatches on a method number to return DEFAULT_INSTANCE, new instances, an AnchorStyleBuilder,
 * a MessageInfo from three empty strings, or newParser's result.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** How a label is anchored: presence bits, alignment and anchor. */
public final class AnchorStyle extends MessageLite implements MessageLiteOrBuilder {
  public static final AnchorStyle DEFAULT_INSTANCE;
  public int presenceBits;
  /**
   * alignment and anchor are plain ints that no code in this class sets, so both start at 0.
   */
  public int alignment;
  public int anchor;

  private AnchorStyle() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Method 2 throws here; any number below 1 or above 7 reaches the final throw null.
        throw null;
      case 2:
        Object[] objects = {"", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new AnchorStyle();
      case 4:
        return new AnchorStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(AnchorStyle.class);
    }
    throw null;
  }

  static {
    AnchorStyle instance = new AnchorStyle();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(AnchorStyle.class, instance);
  }
}
