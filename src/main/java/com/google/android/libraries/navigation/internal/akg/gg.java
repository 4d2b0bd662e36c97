package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A labeling hint that is handed to the native labeler as bytes; its callers read no field of
 * it.
 */
public final class gg extends bg implements cu {
  public static final gg DEFAULT_INSTANCE;

  private gg() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new gg();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(gg.class);
    }
    throw null;
  }

  /** Builder of {@link gg}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(gg.class, DEFAULT_INSTANCE = new gg());
  }
}
