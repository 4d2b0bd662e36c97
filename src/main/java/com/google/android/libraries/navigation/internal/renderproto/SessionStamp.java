/*
 * Holds a message with a render session's stamp as a long, with presence bits in bitField0_. Its
 * dynamicMethod uses the same numbered dispatch as the other messages here, and hands out a
 * SessionStampBuilder as its builder.
 */
package com.google.android.libraries.navigation.internal.renderproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The stamp of the render session that styled a shape: its value (presence bit 1).
 */
public final class SessionStamp extends com.google.android.libraries.navigation.internal.alt.MessageLite implements cu {
  public static final SessionStamp DEFAULT_INSTANCE;

  public int bitField0_;
  public long value;

  private SessionStamp() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new SessionStamp();
      case 4:
        // Method 5 lands here; the builder's constructor starts from DEFAULT_INSTANCE.
        return new SessionStampBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(SessionStamp.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // Class initialization sets DEFAULT_INSTANCE, so it exists before any SessionStampBuilder or
    // StampExtensions reads it.
    SessionStamp instance = new SessionStamp();
    DEFAULT_INSTANCE = instance;
    bg.F(SessionStamp.class, instance);
  }
}
