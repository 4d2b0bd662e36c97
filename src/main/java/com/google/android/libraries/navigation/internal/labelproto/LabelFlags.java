/*
 * Holds a label's enabled flag as a lite message, with bitField0_ kept beside it. dynamicMethod
 * answers the message runtime's requests by code, and the static block creates and registers the
 * default instance.
 */
package com.google.android.libraries.navigation.internal.labelproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The flags of a label: whether it is enabled (kept active).
 */
public final class LabelFlags extends com.google.android.libraries.navigation.internal.alt.MessageLite implements cu {
  public static final LabelFlags DEFAULT_INSTANCE;

  public int bitField0_;
  public boolean enabled;

  private LabelFlags() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // The code is shifted down by one, so codes 1 to 7 reach cases 0 to 6; any other code throws
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new LabelFlags();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelFlags.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    // Runs once when the class loads, before any caller can read DEFAULT_INSTANCE, which the
    // builder case depends on.
    LabelFlags instance = new LabelFlags();
    DEFAULT_INSTANCE = instance;
    bg.F(LabelFlags.class, instance);
  }
}
