/*
 * Carries map tuning parameters in a message whose cI answers method numbers 1 to 7. The static
 * block creates the default instance m and registers it with bg.F. Builder starts from m, and cI
 * returns m for method 6. Most fields are booleans; B is a long, and a, b and u are ints.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Map tuning parameters: presence bits a and b and the flags c to j and l. */
public final class nm extends bg implements cu {
  public int a;
  public int b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean l;
  public long B;
  public int u;
  public boolean C;
  public boolean D;
  public boolean F;
  public boolean n;
  public boolean o;
  public boolean p;
  public boolean q;
  public boolean r;
  public boolean t;
  public boolean v;
  public boolean x;
  public boolean z;
  public static final nm m;

  private nm() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Case numbers are method numbers minus one. Method 2 and numbers outside 1 to 7 reach the
    // final throw null, a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Eleven entries, matching the eleven members the class comment lists: a, b, c to j, and
        // l. Arrays.fill sets every slot to the empty string.
        Object[] objects = new Object[11];
        java.util.Arrays.fill(objects, "");
        return new df(m, "", objects);
      case 3:
        return new nm();
      case 4:
        return new Builder();
      case 5:
        return m;
      case 6:
        return bg.D(nm.class);
    }
    throw null;
  }

  /** Builder of {@link nm}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(m);
    }
  }

  static {
    // Assignment inside the call sets m before bg.F gets it, so Builder's constructor reads an
    // initialized default.
    bg.F(nm.class, m = new nm());
  }
}
