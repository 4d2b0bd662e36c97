package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/**
 * The reroute that a route update carries: the route request it was made with, its reroute type
 * as a wire number, and the primary and alternate path bytes.
 */
public final class RerouteRequest extends BetterRouteData implements MessageLiteOrBuilder {
  public static final RerouteRequest DEFAULT_INSTANCE;
  public int flags;
  public RouteRequest request;
  public int type;
  public ByteString primaryPath = ByteString.EMPTY;
  public ByteString alternatePath = ByteString.EMPTY;

  private RerouteRequest() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {"", "", "", "", "", "", "", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new RerouteRequest();
      case 4:
        return new RerouteRequestBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(RerouteRequest.class);
    }
    throw null;
  }

  static {
    RerouteRequest instance = new RerouteRequest();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(RerouteRequest.class, instance);
  }
}
