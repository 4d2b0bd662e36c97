package com.google.android.libraries.navigation.internal.stepproto;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The kind of a step that a view's metric event names (the binder writes the handler's default kind). */
public final class StepKind extends MessageLite implements MessageLiteOrBuilder {
  public static final StepKind INSTANCE;
  /** Presence bits: 1 the value. */
  public int bits;
  /** The kind's number (bit 1). */
  public int value;

  private StepKind() {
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
        return new StepKind();
      case 4:
        return new StepKindBuilder();
      case 5:
        return INSTANCE;
      case 6:
        return newParser(StepKind.class);
    }
    throw null;
  }

  static {
    StepKind instance = new StepKind();
    INSTANCE = instance;
    registerDefaultInstance(StepKind.class, instance);
  }
}
