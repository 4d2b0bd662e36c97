package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A logged route response: presence bits a, the mode d, the audio mode y and the counts
 * f, g, l, n and s.
 */
public final class dz extends bg implements cu {
  public int a;
  public int d;
  public int f;
  public int g;
  public int l;
  public int n;
  public int s;
  public int y;
  public static final dz DEFAULT_INSTANCE;

  private dz() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[8];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        return new df(DEFAULT_INSTANCE, "", objects);
      case 3:
        return new dz();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(dz.class);
    }
    throw null;
  }

  /** Builder of {@link dz}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(dz.class, DEFAULT_INSTANCE = new dz());
  }
}
