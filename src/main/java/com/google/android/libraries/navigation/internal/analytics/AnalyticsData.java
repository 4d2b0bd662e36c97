/*
 * Keeps one shared AnalyticsData, created and registered with MessageLite in the static block, and
 * answers the message runtime's numbered requests in dynamicMethod.
 */
package com.google.android.libraries.navigation.internal.analytics;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageBase;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;

/** The analytics data of a log request; its compliance details name the product it is for. */
public final class AnalyticsData extends MessageBase {
  public static final AnalyticsData DEFAULT_INSTANCE;
  /** Presence bits: 0x10000000 marks the compliance details. */
  public int presenceBits;
  public ComplianceDetails complianceDetails;

  private AnalyticsData() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // The number minus one picks the case: 1 gives the byte 1, 3 a MessageInfo over the default, 4
    // a new instance, 5 a new AnalyticsDataBuilder, 6 the default, 7 a parser from newParser; 2
    // and anything else give null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new AnalyticsData();
      case 4:
        return new AnalyticsDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return MessageLite.newParser(AnalyticsData.class);
      default:
        return null;
    }
  }

  static {
    AnalyticsData instance = new AnalyticsData();
    DEFAULT_INSTANCE = instance;
    MessageLite.registerDefaultInstance(AnalyticsData.class, instance);
  }
}
