/*
 * Holds a label request's envelope, its render type number, with a presence bit field. One default
 * instance is made at class setup and given to bg.F; cI returns it, new instances, a df over it or
 * a builder taken from the layoutproto package.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The envelope of a label request: its render type (a layoutproto.RenderType number).
 */
public final class Envelope extends bg implements cu {
  public static final Envelope DEFAULT_INSTANCE;

  public int bitField0;
  /**
   * 0 on a fresh or default instance; bitField0 starts at 0 as well.
   */
  public int type;

  private Envelope() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Request 2 returns null, and any number outside 1 to 7 throws IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new Envelope();
      case 4:
        // The builder comes from the layoutproto package, not from this one.
        return new com.google.android.libraries.navigation.internal.layoutproto.EnvelopeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Envelope.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    Envelope instance = new Envelope();
    DEFAULT_INSTANCE = instance;
    bg.F(Envelope.class, instance);
  }
}
