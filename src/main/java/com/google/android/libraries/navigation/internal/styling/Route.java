package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The route part of a view's metric event: the step index it counts. */
public final class Route extends MessageLite implements MessageLiteOrBuilder {
  public static final Route INSTANCE;
  /** Presence bits: Integer.MIN_VALUE the counter. */
  public int kind;
  /** The step index the event counts (bit Integer.MIN_VALUE). */
  public com.google.android.libraries.navigation.internal.stepproto.StepIndex counter;

  private Route() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(INSTANCE, "", null);
      case 3:
        return new Route();
      case 4:
        return new RouteBuilder();
      case 5:
        return INSTANCE;
      case 6:
        return newParser(Route.class);
    }
    throw null;
  }

  static {
    Route instance = new Route();
    INSTANCE = instance;
    registerDefaultInstance(Route.class, instance);
  }
}
