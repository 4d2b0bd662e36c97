/*
 * Defines a message with no fields; its only state is the shared default instance created in the
 * static block and passed to bg.F. cI returns that instance, fresh instances or a Builder by
 * request number.
 */
package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message held by a field of {@link com.google.android.libraries.navigation.internal.amm.bf}; no
 * caller reads its fields, so none are written.
 */
public final class d extends bg implements cu {
  public static final d DEFAULT_INSTANCE;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request numbers shift down by one; request 2 and numbers outside 1 to 7 throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new d();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  /** Builder of {@link d}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(d.class, DEFAULT_INSTANCE = new d());
  }
}
