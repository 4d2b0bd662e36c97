package com.google.android.libraries.navigation.internal.messages3;

import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protolite.LiteMessage;

/**
 * A point on a route's path: the index of its segment and the fraction of that segment before it
 * (ake.al holds the same two values). No caller names the fields; the names are chosen here.
 */
public final class RoutePoint extends LiteMessage implements MessageLiteOrBuilder {
  public static final RoutePoint DEFAULT_INSTANCE;
  public int bitField0;
  public int segmentIndex;
  public float fraction;

  private RoutePoint() {}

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
        return new RoutePoint();
      case 4:
        return new RoutePointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(RoutePoint.class);
    }
    throw null;
  }

  static {
    RoutePoint instance = new RoutePoint();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(RoutePoint.class, instance);
  }
}
