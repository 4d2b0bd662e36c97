/*
 * Holds one int count of seconds; dynamicMethod serves the indexed requests and the static block
 * registers the default, whose duration is 0.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** How long a traffic report stays up, in seconds. */
public final class ReportTiming extends MessageLite implements MessageLiteOrBuilder {
  public static final ReportTiming DEFAULT_INSTANCE;
  /**
   * Defaults to 0; nothing here checks for negative values or converts units.
   */
  public int durationSeconds;
  private ReportTiming() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method 1 returns the constant byte 1, method 3 builds a MessageInfo over a one-entry array,
    // and methods 4 to 7 give an instance, a builder, the default and a parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ReportTiming();
      case 4:
        return new ReportTimingBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ReportTiming.class);
    }
    throw null;
  }

  static {
    ReportTiming instance = new ReportTiming();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportTiming.class, instance);
  }
}
