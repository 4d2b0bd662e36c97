/*
 * Holds a message with a line style's rendering mode number and its presence bits in bitField0_.
 * dynamicMethod answers the message runtime by operation number with one of these: an
 * initialization byte, a message info, a new instance, a builder, the default instance, or what
 * bg.D gives for the class. The static block builds the default instance and registers it with
 * bg.F.
 */
package com.google.android.libraries.navigation.internal.renderproto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The rendering configuration of a line style: its rendering mode, by number
 * (renderproto.RenderingMode).
 */
public final class RenderingConfig extends com.google.android.libraries.navigation.internal.alt.MessageLite implements cu {
  public static final RenderingConfig DEFAULT_INSTANCE;

  public int bitField0_;
  public int mode;

  private RenderingConfig() {}

  @Override
  protected final Object dynamicMethod(int method, Object arg) {
    // The operation number is shifted by one, so method 1 reaches case 0; any number outside 1 to
    // 7 throws IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new RenderingConfig();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.ProtoBuilderBase(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RenderingConfig.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    RenderingConfig instance = new RenderingConfig();
    DEFAULT_INSTANCE = instance;
    bg.F(RenderingConfig.class, instance);
  }
}
