/*
 * Holds a step's index as a message with presence bits. The shared default instance is created and
 * registered when the class loads, and dynamicMethod answers the runtime's numbered requests with
 * that instance, fresh instances, builders or a parser.
 */
package com.google.android.libraries.navigation.internal.stepproto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The index of a step that a view's metric event names. */
public final class StepIndex extends MessageLite implements MessageLiteOrBuilder {
  /**
   * Set once in the static block and never replaced; StepIndexBuilder starts from it.
   */
  public static final StepIndex INSTANCE;
  /** Presence bits: 1 the value. */
  public int bits;
  /** The index (bit 1). */
  public int value;

  private StepIndex() {
  }

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // Request numbers start at 1, so method 1 lands in case 0 and method 7 in case 6, the parser.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new MessageInfo(INSTANCE, "", null);
      case 3:
        return new StepIndex();
      case 4:
        return new StepIndexBuilder();
      case 5:
        return INSTANCE;
      case 6:
        return newParser(StepIndex.class);
    }
    // Any number outside 1 to 7 ends here.
    throw null;
  }

  static {
    // The instance is stored before it is registered, so INSTANCE and the registered default are
    // the same object.
    StepIndex instance = new StepIndex();
    INSTANCE = instance;
    registerDefaultInstance(StepIndex.class, instance);
  }
}
