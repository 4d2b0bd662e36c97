package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The street of a step (ii's e): b whether it is unnamed, c its name; presence bits a (2: the name).
 */
public final class id extends bg implements cu {
  public int a;
  public boolean b;
  public String c = "";
  public static final id d;

  private id() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(d, "", null);
      case 3:
        return new id();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(id.class);
      default:
        throw null;
    }
  }

  /** Builder of {@link id}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(d);
    }
  }

  static {
    bg.F(id.class, d = new id());
  }
}
