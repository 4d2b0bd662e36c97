package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A callout candidate as the label controller's o() takes it and the native labeler gets it (its
 * bytes, j()); its callers pass it on without reading it.
 */
public final class j extends bg implements cu {
  public static final j a;

  private j() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new j();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(j.class);
    }
    throw null;
  }

  /** Builder of {@link j}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }

  static {
    bg.F(j.class, a = new j());
  }
}
