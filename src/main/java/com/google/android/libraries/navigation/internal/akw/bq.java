package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The stops of a transit step: b the query for the stop place ({@link gg}), c their counts ({@link bo}).
 */
public final class bq extends bg implements cu {
  public int a;
  public gg b;
  public bo c;
  public static final bq d;

  private bq() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new bq();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(bq.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link bq}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d);
    }
  }

  static {
    bg.F(bq.class, d = new bq());
  }
}
