package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The id of a selected label, as the label controller's s() takes it and the native labeler gets
 * it (its bytes, j()): which kind of id it holds, {@link #b} (1 a number, 14 a ready payload; 0
 * none), and the id itself, {@link #c}. The default {@link #g} holds none (no label selected).
 */
public final class dy extends bg implements cu {
  public static final dy g;

  /** The kind of id held in {@link #c}; 0 when none is. */
  public int b;

  /** The id of the kind {@link #b}: a Long for kind 1. */
  public Object c;

  private dy() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(g, "", new Object[0]);
      case 3:
        return new dy();
      case 4:
        return new Builder();
      case 5:
        return g;
      case 6:
        return bg.D(dy.class);
    }
    throw null;
  }

  /** Builder of {@link dy}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(g);
    }
  }

  static {
    bg.F(dy.class, g = new dy());
  }
}
