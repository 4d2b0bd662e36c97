/*
 * A landmark label extension holding two long halves e and f, a place reference g, a name h and a
 * flag j, with presence bits in a. The cI dispatcher hands out the shared q, fresh ei instances,
 * new eh builders or a df descriptor built over q.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A landmark label's extension: presence bits, the feature id halves, its place reference, name and flag. */
public final class ei extends bg implements cu {
  public int a;
  public long e;
  public long f;
  public com.google.android.libraries.navigation.internal.alj.b g;
  public String h;
  public boolean j;
  public static final ei q;

  private ei() {
    // Setting h here gives every instance made by this constructor a non-null name before any
    // field is set.
    this.h = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Only method numbers 1 to 7 reach a case; 2 and any number outside that range end in the
    // final throw.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[6];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        return new df(q, "", objects);
      case 3:
        return new ei();
      case 4:
        return new eh();
      case 5:
        return q;
      case 6:
        return bg.D(ei.class);
    }
    throw null;
  }

  static {
    // q is made through the private constructor, so the shared instance also starts with h
    // non-null.
    bg.F(ei.class, q = new ei());
  }
}
