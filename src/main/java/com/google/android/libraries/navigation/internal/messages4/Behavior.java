/*
 * Declares an empty label-behaviour message on the MessageLite base: no fields, one shared default
 * handed to registerDefaultInstance, and a dynamicMethod switch answering selectors 1 and 3 to 7.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** How a label behaves while it animates. */
public final class Behavior extends MessageLite implements MessageLiteOrBuilder {
  public static final Behavior DEFAULT_INSTANCE;

  private Behavior() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Selector 2 throws null directly; with no default case, any other unlisted value reaches the
    // throw null below the switch, so both raise NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = {};
        return new MessageInfo(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new Behavior();
      case 4:
        return new BehaviorBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(Behavior.class);
    }
    throw null;
  }

  static {
    Behavior instance = new Behavior();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(Behavior.class, instance);
  }
}
