/*
 * A message with no fields whose indexed requests all go through dynamicMethod; the static block
 * builds the one shared default, which ReportConfigBuilder starts from.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** How a route alert is shown; its holders pass it on as it came. */
public final class ReportConfig extends MessageLite implements MessageLiteOrBuilder {
  public static final ReportConfig DEFAULT_INSTANCE;

  private ReportConfig() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // The index is shifted down by one, so method 1 reaches case 0 and method 7 reaches case 6;
    // method 2 and any number outside 1 to 7 end in throw null, a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ReportConfig();
      case 4:
        return new ReportConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ReportConfig.class);
    }
    throw null;
  }

  static {
    ReportConfig instance = new ReportConfig();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ReportConfig.class, instance);
  }
}
