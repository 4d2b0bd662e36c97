/*
 * Gives road captions a message class with one default instance and no fields of its own. cI
 * returns that default, fresh instances, a CaptionBuilder or a df over the default, by request
 * number.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A road's caption (a road feature's text style); its fields are not shown.
 */
public final class Caption extends bg implements cu {
  public static final Caption DEFAULT_INSTANCE;

  private Caption() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Request 2 fails here with NullPointerException rather than returning a value.
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {});
      case 3:
        return new Caption();
      case 4:
        return new CaptionBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Caption.class);
    }
    // Reached only by numbers with no case, such as 0 or 8, which also end in
    // NullPointerException.
    throw null;
  }

  static {
    // The assignment is evaluated as bg.F's argument, so DEFAULT_INSTANCE is set before bg.F runs.
    bg.F(Caption.class, DEFAULT_INSTANCE = new Caption());
  }
}
