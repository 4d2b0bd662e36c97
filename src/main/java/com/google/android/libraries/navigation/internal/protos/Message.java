package com.google.android.libraries.navigation.internal.protos;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message that paint.ProtoHolder holds; no line shows its fields, so it keeps what it is given as bytes. */
public final class Message extends bg implements cu {
  public static final Message DEFAULT_INSTANCE;

  private Message() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        break;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new Message();
      case 4:
        return new MessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Message.class);
    }
    throw null;
  }

  static {
    DEFAULT_INSTANCE = new Message();
    bg.F(Message.class, DEFAULT_INSTANCE);
  }
}
