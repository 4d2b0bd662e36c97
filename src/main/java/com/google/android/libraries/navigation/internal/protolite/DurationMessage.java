package com.google.android.libraries.navigation.internal.protolite;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * A span of time as a message: whole seconds and the nanoseconds beyond them. No caller names
 * the two fields; seconds and nanos are names chosen here.
 */
public final class DurationMessage extends MessageLite implements MessageLiteOrBuilder {
  public static final DurationMessage DEFAULT_INSTANCE;
  public long seconds;
  public int nanos;

  private DurationMessage() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new DurationMessage();
      case 4:
        return new DurationMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(DurationMessage.class);
    }
    throw null;
  }

  static {
    DurationMessage instance = new DurationMessage();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(DurationMessage.class, instance);
  }
}
