/*
 * A message with a private bit field and one public field, d. Its cI answers method numbers 1 and
 * 3 to 7 and throws for the rest, and the trailing static block builds the default instance.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The location navigator's group of the client parameters: its indoor detection settings (d, null
 * when unset).
 */
public final class LocationNavigatorParams extends bg implements cu {
  public static final LocationNavigatorParams DEFAULT_INSTANCE;
  private int bitField;
  public ff d;

  private LocationNavigatorParams() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      // Number 2 lands on case 1 and throws a NullPointerException, as does any number that leaves
      // the switch below.
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", ""});
      case 3:
        return new LocationNavigatorParams();
      case 4:
        return new LocationNavigatorParamsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LocationNavigatorParams.class);
    }
    throw null;
  }

  static {
    // The assignment inside the argument sets DEFAULT_INSTANCE before bg.F gets it; this block
    // runs at class initialization, before any cI call or builder constructor can read the field.
    bg.F(LocationNavigatorParams.class, DEFAULT_INSTANCE = new LocationNavigatorParams());
  }
}
