/*
 * Message with no fields. Its static initializer builds and registers one shared default.
 * dynamicMethod returns, by method number, the byte 1, a MessageInfo with a null object array, a
 * fresh instance, a StepStateBuilder, the default or a parser.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The answer to a step request; its callers read no field of it. */
public final class StepState extends MessageLite implements MessageLiteOrBuilder {
  public static final StepState DEFAULT_INSTANCE;

  private StepState() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Method is shifted down by one before matching. Method 2 and any number outside 1 to 7 end in
    // throw null, raising a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(DEFAULT_INSTANCE, "", null);
      case 3:
        return new StepState();
      case 4:
        return new StepStateBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return newParser(StepState.class);
    }
    throw null;
  }

  static {
    StepState instance = new StepState();
    DEFAULT_INSTANCE = instance;
    registerDefaultInstance(StepState.class, instance);
  }
}
