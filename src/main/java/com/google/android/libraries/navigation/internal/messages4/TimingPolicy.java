/*
 * Defines a message with no fields. Its single default instance is built and registered in the
 * static block. dynamicMethod serves numbered requests for the init flag, schema info, new
 * instances, a TimingPolicyBuilder, the default and a parser. TimingExtensions passes this default
 * to bg.G when it declares TIMING_POLICY.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** When a label's animation runs. */
public final class TimingPolicy extends MessageLite implements MessageLiteOrBuilder {
  public static final TimingPolicy DEFAULT_INSTANCE;

  private TimingPolicy() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Codes start at 1. Code 2 and any code outside 1 to 7 reach throw null, a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new TimingPolicy();
      case 4:
        return new TimingPolicyBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(TimingPolicy.class);
    }
    throw null;
  }

  static {
    TimingPolicy instance = new TimingPolicy();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(TimingPolicy.class, instance);
  }
}
