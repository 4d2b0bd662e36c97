package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Account settings of the client parameters: presence bits a and b, strings c and d, number e, flags f, l, n and q. */
public final class mg extends bg implements cu {
  public int a;
  public int b;
  public String c = "";
  public String d = "";
  public int e;
  public boolean f;
  public boolean l;
  public boolean n;
  public boolean q;
  public static final mg r;

  private mg() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[9];
        java.util.Arrays.fill(objects, "");
        return new df(r, "", objects);
      case 3:
        return new mg();
      case 4:
        return new Builder();
      case 5:
        return r;
      case 6:
        return bg.D(mg.class);
    }
    throw null;
  }

  /** Builder of {@link mg}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(r);
    }
  }

  static {
    bg.F(mg.class, r = new mg());
  }
}
