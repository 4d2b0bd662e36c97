package com.google.android.libraries.navigation.internal.akw;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * An element of gu's list d: presence bits a and its list c of entries. Its builder is ij.
 */
public final class io_2 extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  static final io_2 f;
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx c =
      com.google.android.libraries.navigation.internal.alt.de.b;
  /** The entry's notice value, or null. */
  public com.google.android.libraries.navigation.internal.routeproto3.is b;
  public Object d;
  public Object e;

  static {
    io_2 defaultInstance = new io_2();
    f = defaultInstance;
    F(io_2.class, defaultInstance);
  }

  private io_2() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "", null);
      case 3:
        return new io_2();
      case 4:
        return new ij();
      case 5:
        return f;
      case 6:
        return D(io_2.class);
      default:
        throw null;
    }
  }
}
