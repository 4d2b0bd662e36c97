package com.google.android.libraries.navigation.internal.styling;

import com.google.android.libraries.navigation.internal.alt.MessageLite;
import com.google.android.libraries.navigation.internal.proto.MessageInfo;
import com.google.android.libraries.navigation.internal.proto.MessageLiteOrBuilder;

/** The session part of a view's metric event: the step kind it anchors to. */
public final class Session extends MessageLite implements MessageLiteOrBuilder {
  public static final Session INSTANCE;
  /** Presence bits: 16 the anchor. */
  public int count;
  /** The step kind the event anchors to (bit 16). */
  public com.google.android.libraries.navigation.internal.stepproto.StepKind anchor;

  private Session() {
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
        return new Session();
      case 4:
        return new SessionBuilder();
      case 5:
        return INSTANCE;
      case 6:
        return newParser(Session.class);
    }
    throw null;
  }

  static {
    Session instance = new Session();
    INSTANCE = instance;
    registerDefaultInstance(Session.class, instance);
  }
}
