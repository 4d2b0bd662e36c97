package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** An offer of a better route: the traffic report that comes with it and its suppression, as a wire number. */
public final class BetterRouteData extends MessageLite implements MessageLiteOrBuilder {
  public static final BetterRouteData DEFAULT_INSTANCE;
  public TrafficReportData report;
  public int suppression;
  private BetterRouteData() {}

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
        return new BetterRouteData();
      case 4:
        return new BetterRouteDataBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(BetterRouteData.class);
    }
    throw null;
  }

  static {
    BetterRouteData instance = new BetterRouteData();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(BetterRouteData.class, instance);
  }
}
