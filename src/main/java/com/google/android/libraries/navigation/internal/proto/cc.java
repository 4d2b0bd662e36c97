package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Camera state parameters: presence bits b and the flag o. */
public final class cc extends bg implements cu {
  public int b;
  public boolean o;
  public boolean j;
  /**
   * The minutes between two fetches of the client parameters (ih.z reads it). Its field is not
   * shown: none arrives, so the manager's shortest interval (a minute) stands.
   */
  public int k;
  public static final cc p;

  private cc() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        java.util.Arrays.fill(objects, "");
        return new df(p, "", objects);
      case 3:
        return new cc();
      case 4:
        return new Builder();
      case 5:
        return p;
      case 6:
        return bg.D(cc.class);
    }
    throw null;
  }

  /** Builder of {@link cc}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(p);
    }
  }

  static {
    bg.F(cc.class, p = new cc());
  }
}
