/*
 * Defines a message with no fields. Its single default instance is built and registered in the
 * static block. dynamicMethod serves numbered requests for the init flag, schema info, new
 * instances, a TimingInfoBuilder, the default and a parser. TimingField passes this default to
 * bg.G when it declares its extension.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The timing of a line style's animation. */
public final class TimingInfo extends MessageLite implements MessageLiteOrBuilder {
  public static final TimingInfo DEFAULT_INSTANCE;

  private TimingInfo() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Codes start at 1. Code 2 and any code outside 1 to 7 reach throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TimingInfo();
      case 4:
        return new TimingInfoBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(TimingInfo.class);
    }
    throw null;
  }

  static {
    TimingInfo instance = new TimingInfo();
    // DEFAULT_INSTANCE is assigned before registration, so it is already set if registration reads
    // it back through dynamicMethod.
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(TimingInfo.class, instance);
  }
}
