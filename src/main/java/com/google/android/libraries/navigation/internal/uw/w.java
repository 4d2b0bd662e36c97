package com.google.android.libraries.navigation.internal.uw;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The guidance session's record of a trip update ({@link ad}): a the names of the routes it answered
 * with ({@link bh#a}), b the error message of a failed one. Its builder is {@link v}.
 */
public final class w extends bg implements cu {
  public bx a;
  public String b = "";
  public static final w c;

  private w() {
    this.a = de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(c, "", null);
      case 3:
        return new w();
      case 4:
        return new v();
      case 5:
        return c;
      case 6:
        return bg.D(w.class);
      default:
        throw null;
    }
  }

  static {
    bg.F(w.class, c = new w());
  }
}
