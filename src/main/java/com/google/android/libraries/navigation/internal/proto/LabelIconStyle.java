/*
 * Holds a label's icon style as a message with one LabelIcon field and a bitField0_ word.
 * dynamicMethod answers numbered requests with the shared default, fresh instances, a
 * LabelIconStyleBuilder, a df or a bg.D result. The static block builds the default, stores it,
 * then registers it with bg.F, so LabelIconStyleBuilder can read DEFAULT_INSTANCE.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The icon style of a label: its icon (presence bit 2).
 */
public final class LabelIconStyle extends com.google.android.libraries.navigation.internal.alt.MessageLite implements cu {
  public static final LabelIconStyle DEFAULT_INSTANCE;

  public int bitField0_;
  public LabelIcon icon;

  private LabelIconStyle() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Request 2 is answered with null, not an exception.
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new LabelIconStyle();
      case 4:
        return new LabelIconStyleBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelIconStyle.class);
      default:
        // Numbers outside 1 to 7 throw IllegalArgumentException.
        throw new IllegalArgumentException();
    }
  }

  static {
    LabelIconStyle instance = new LabelIconStyle();
    DEFAULT_INSTANCE = instance;
    bg.F(LabelIconStyle.class, instance);
  }
}
