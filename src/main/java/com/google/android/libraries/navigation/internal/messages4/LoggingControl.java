/*
 * Holds one boolean with presence bits in bitField0 and answers cI requests 1 to 7, returning a
 * LoggingControlBuilder for request 5 and the shared DEFAULT_INSTANCE for request 6. The static
 * initializer sets that instance before handing it to bg.F.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The logging control extension of a label's feature metadata: whether to skip logging it. */
public final class LoggingControl extends bg implements cu {
  public static final LoggingControl DEFAULT_INSTANCE;
  public int bitField0;
  public boolean skipLogging;

  private LoggingControl() {}

  @Override
  protected final Object cI(int method, Object arg) {
    // Request 2 returns null without throwing; only numbers outside 1 to 7 reach default and throw
    // IllegalArgumentException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        return null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new LoggingControl();
      case 4:
        return new LoggingControlBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LoggingControl.class);
      default:
        throw new IllegalArgumentException();
    }
  }

  static {
    LoggingControl instance = new LoggingControl();
    DEFAULT_INSTANCE = instance;
    bg.F(LoggingControl.class, instance);
  }
}
