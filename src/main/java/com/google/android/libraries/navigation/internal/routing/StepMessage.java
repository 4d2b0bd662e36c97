/*
 * Holds one logged step; its class keeps a single default instance, built in the static block and
 * given to bg.F, which cI returns for method 6 and which StepMessageBuilder starts from.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A step as a navigation config logs it: its name (bit 1), duration (bit 2), source type (bit 4), session (bit 8) and labels. */
public final class StepMessage extends bg<StepMessage, StepMessageBuilder> implements cu {
  public static final StepMessage DEFAULT_INSTANCE;
  public int bitField0_;
  public String name = "";
  public long durationMillis;
  public int sourceType;
  /**
   * session has no initializer, so it is null until assigned; durationMillis and sourceType start
   * at zero.
   */
  public com.google.android.libraries.navigation.internal.styling.Session session;
  public com.google.android.libraries.navigation.internal.alt.bx<Label> labels = com.google.android.libraries.navigation.internal.alt.de.b;

  static {
    StepMessage instance = new StepMessage();
    DEFAULT_INSTANCE = instance;
    bg.F(StepMessage.class, instance);
  }

  private StepMessage() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // For example, method 5 maps to case 4 and returns a new StepMessageBuilder.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        // Six entries, matching the six instance fields.
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new StepMessage();
      case 4:
        return new StepMessageBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(StepMessage.class);
      default:
        throw null;
    }
  }
}
