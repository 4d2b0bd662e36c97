/*
 * Message holding one int, seconds, with its shared default kept in the field a. The static
 * initializer creates that default and passes it to F. cI returns, by method number, the byte 1, a
 * df over the default, a new instance, an anonymous az builder, the default or D's result.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The alert timeout parameters that the client parameters hold (config.ConfigInput.getTimeoutConfig):
 * how long, in whole seconds, a configured place's incident shows (alert.ConfiguredPlaceIncident).
 */
public final class TimeoutConfig extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  /**
   * The shared default instance; the df, the builder and case 5 of cI all use it.
   */
  public static final TimeoutConfig a;

  public int seconds;

  static {
    TimeoutConfig defaultInstance = new TimeoutConfig();
    a = defaultInstance;
    F(TimeoutConfig.class, defaultInstance);
  }

  private TimeoutConfig() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    // No case 1 exists, so method 2 lands in default and throws a NullPointerException, as do
    // numbers outside 1 to 7.
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new TimeoutConfig();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(TimeoutConfig.class);
      default:
        throw null;
    }
  }
}
