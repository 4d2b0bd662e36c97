/*
 * Defines one incident action message holding a single int, with one default instance b made and
 * registered when the class loads; cI serves b, new instances and a Builder seeded with b.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** One action of an incident entry ({@link jc}'s d): its kind's wire number ({@link ja}). */
public final class jb extends bg implements cu {
  /**
   * Passed through ja.a, a wire number from 0 to 2 becomes that number plus one, so 2 gives 3,
   * while 5 or -1 gives 0.
   */
  public int a;
  public static final jb b;

  private jb() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new jb();
      case 4:
        return new Builder();
      case 5:
        return b;
      case 6:
        return bg.D(jb.class);
    }
    throw null;
  }

  /** Builder of {@link jb}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(jb.b);
    }
  }

  static {
    bg.F(jb.class, b = new jb());
  }
}
