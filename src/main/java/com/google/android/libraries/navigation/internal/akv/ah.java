package com.google.android.libraries.navigation.internal.akv;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The bounds of a route's progress: a range between two points, its start a and its end b. */
public final class ah extends bg implements cu {
  public af a;
  public af b;
  public static final ah c;

  private ah() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new ah();
      case 4:
        return new Builder();
      case 5:
        return c;
      case 6:
        return bg.D(ah.class);
    }
    throw null;
  }

  /** Builder of {@link ah}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(c);
    }
  }

  static {
    bg.F(ah.class, c = new ah());
  }
}
