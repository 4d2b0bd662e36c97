/*
 * Holds a label's text and rank as a lite message. dynamicMethod answers the message runtime's
 * requests by code, creating instances, builders and the parser, and the static block registers
 * the shared default instance.
 */
package com.google.android.libraries.navigation.internal.labelproto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A map label: its text and its rank, each marked present by its bit in bitField0 (2 and 8). */
public final class LabelProto extends MessageLite implements MessageLiteOrBuilder {
  public static final LabelProto DEFAULT_INSTANCE;
  public int bitField0;
  /**
   * Starts as empty text rather than null, so an unset label reads as "".
   */
  public String text = "";
  public int rank;

  private LabelProto() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Codes 1 to 7 reach cases 0 to 6; code 2, or any code past 7, ends in throw null, which
    // throws a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new LabelProto();
      case 4:
        return new LabelProtoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(LabelProto.class);
    }
    throw null;
  }

  static {
    LabelProto instance = new LabelProto();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(LabelProto.class, instance);
  }
}
