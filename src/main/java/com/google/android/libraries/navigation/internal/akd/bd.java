package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The route of a step; its callers pass it on without reading it. */
public final class bd extends bg implements cu {
  public static final bd DEFAULT_INSTANCE;
  /** The default instance under the name the prompt event reporter reads it by. */
  public static final bd k;

  private bd() {}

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
        return new bd();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(bd.class);
    }
    throw null;
  }

  /** Builder of {@link bd}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(bd.class, DEFAULT_INSTANCE = new bd());
    k = DEFAULT_INSTANCE;
  }
}
