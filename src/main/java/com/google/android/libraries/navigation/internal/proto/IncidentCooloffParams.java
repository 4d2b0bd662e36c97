/*
 * Holds a dismiss window in milliseconds, a maximum prompt count and a tracking switch.
 * dynamicMethod answers request 1 with 1 and throws a NullPointerException for request 2 and
 * unlisted numbers. Otherwise it returns a MessageInfo naming three fields, a new instance, a
 * builder, the default or a parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** Cool-off of incident report prompts: the window a prompt counts in, how many may count, and whether counting is on. */
public final class IncidentCooloffParams extends MessageLite implements MessageLiteOrBuilder {
  public static final IncidentCooloffParams DEFAULT_INSTANCE;
  public long dismissWindowMillis;
  public int maxPrompts;
  /**
   * False on a new instance and on DEFAULT_INSTANCE, like every field here left at its Java
   * default.
   */
  public boolean trackingEnabled;

  private IncidentCooloffParams() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        // Always 1, so every instance counts as initialized and no memoized flag is kept.
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new IncidentCooloffParams();
      case 4:
        return new IncidentCooloffParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(IncidentCooloffParams.class);
    }
    // Numbers outside 1 to 7 fall out of the switch and throw a NullPointerException here.
    throw null;
  }

  static {
    IncidentCooloffParams instance = new IncidentCooloffParams();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(IncidentCooloffParams.class, instance);
  }
}
