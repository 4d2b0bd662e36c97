/*
 * Declares a message with no fields of its own. Its one default instance is built and registered
 * when the class loads. Its dynamicMethod answers the runtime's numbered requests with a constant
 * byte, a MessageInfo, new instances, a RoadMessageBuilder, that default, or a parser.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** A message nested in the route and guidance messages; it carries no fields of its own. */
public final class RoadMessage extends MessageLite implements MessageLiteOrBuilder {
  public static final RoadMessage DEFAULT_INSTANCE;

  private RoadMessage() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // The selector is shifted down by one, so method 1 lands on case 0 and method 7 on case 6;
    // method 2 and any number outside 1 to 7 throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new RoadMessage();
      case 4:
        return new RoadMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(RoadMessage.class);
    }
    throw null;
  }

  static {
    // The instance is stored in DEFAULT_INSTANCE before registration, so cases 2 and 5 already
    // return it by the time registerDefaultInstance receives it.
    RoadMessage instance = new RoadMessage();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(RoadMessage.class, instance);
  }
}
