package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A lane of a step's lane guidance (ii's o): b its type (a dx number), c its directions ({@link
 * ec}); presence bits a (1: the type).
 */
public final class dy extends bg implements cu {
  public int a;
  public int b;
  public com.google.android.libraries.navigation.internal.alt.bx c = com.google.android.libraries.navigation.internal.alt.de.b;
  public static final dy d;

  private dy() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new dy();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(dy.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link dy}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d);
    }
  }

  static {
    bg.F(dy.class, d = new dy());
  }
}
