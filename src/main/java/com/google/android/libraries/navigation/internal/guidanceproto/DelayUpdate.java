/*
 * Declares the route delay message, with a presence word and an optional duration. The static
 * block makes one shared default instance. dynamicMethod answers numbered requests with that
 * default, a new DelayUpdate, a DelayUpdateBuilder, a MessageInfo over the default, or newParser's
 * result.
 */
package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protolite.DurationMessage;

/** The delay that a route has gained; bit 1 of bitField0 marks duration as set. */
public final class DelayUpdate extends MessageLite implements MessageLiteOrBuilder {
  public static final DelayUpdate DEFAULT_INSTANCE;
  public int bitField0;
  public DurationMessage duration;

  private DelayUpdate() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method numbers start at 1, so method 4 gives case 3, a new empty DelayUpdate. Method 2, and
    // any number past 7, throws a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new DelayUpdate();
      case 4:
        return new DelayUpdateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(DelayUpdate.class);
    }
    throw null;
  }

  static {
    DelayUpdate instance = new DelayUpdate();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(DelayUpdate.class, instance);
  }
}
