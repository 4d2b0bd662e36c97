package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of the {@code q.e} extension of a label request; its callers pass it on without
 * reading it.
 */
public final class ei extends bg implements cu {
  public static final ei d;

  private ei() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(d, "", new Object[0]);
      case 3:
        return new ei();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(ei.class);
    }
    throw null;
  }

  /** Builder of {@link ei}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(d);
    }
  }

  static {
    bg.F(ei.class, d = new ei());
  }
}
