/*
 * Defines the ProjectedPoint lite message: its fields, a shared default instance registered when
 * the class loads, and dynamicMethod. The LiteMessage base calls dynamicMethod with a method
 * number to get a new instance, a builder, a parser, the default or the message info.
 */
package com.google.android.libraries.navigation.internal.guidanceproto;

import com.google.android.libraries.navigation.internal.messages3.RoutePoint;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;
import com.google.android.libraries.navigation.internal.protolite.DurationMessage;
import com.google.android.libraries.navigation.internal.protolite.LiteMessage;

/**
 * A point that the camera is projected to along a route: when (time, bit 1 of bitField0), where on
 * the route (position, bit 2) and at what speed (speed, bit 4).
 */
public final class ProjectedPoint extends LiteMessage implements MessageLiteOrBuilder {
  public static final ProjectedPoint DEFAULT_INSTANCE;
  public int bitField0;
  public DurationMessage time;
  public RoutePoint position;
  public double speed;

  private ProjectedPoint() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method numbers start at 1, so method 1 lands on case 0 and method 7 on case 6.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // A throw of null raises a NullPointerException. Method 2 and any number outside 1 to 7
        // fail this way.
        throw null;
      case 2:
        Object[] objects = {"", ""};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new ProjectedPoint();
      case 4:
        return new ProjectedPointBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(ProjectedPoint.class);
    }
    throw null;
  }

  static {
    ProjectedPoint instance = new ProjectedPoint();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(ProjectedPoint.class, instance);
  }
}
