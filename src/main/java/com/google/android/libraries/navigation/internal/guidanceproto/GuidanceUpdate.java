/*
 * Declares a guidance update whose payload is held as a case number plus an untyped object. The
 * static block makes one shared default instance. dynamicMethod answers numbered requests with
 * that default, new instances, a builder, a MessageInfo or a parser.
 */
package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** One guidance update; update holds the message of the case that updateCase names (11: a delay). */
public final class GuidanceUpdate extends MessageLite implements MessageLiteOrBuilder {
  public static final GuidanceUpdate DEFAULT_INSTANCE;
  /**
   * A fresh instance has updateCase 0 and update null. Callers must cast update according to the
   * number in updateCase.
   */
  public int updateCase;
  public Object update;

  private GuidanceUpdate() {}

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
        return new GuidanceUpdate();
      case 4:
        return new GuidanceUpdateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(GuidanceUpdate.class);
    }
    throw null;
  }

  static {
    GuidanceUpdate instance = new GuidanceUpdate();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(GuidanceUpdate.class, instance);
  }
}
