package com.google.android.libraries.navigation.internal.hm;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A parameters session's saved state: the account id (b) and locale (c) it was for, and its time (d). */
public final class b extends bg implements cu {
  public String b = "";
  public String c = "";
  public long d;
  public static final b f;
  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(f, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0008\u0002\u0008\u0003\u0002", new Object[] {"b", "c", "d"});
      case 3:
        return new b();
      case 4:
        return new Builder();
      case 5:
        return f;
      case 6:
        return bg.D(b.class);
      default:
        return null;
    }
  }

  /** Builder of {@link b}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(f);
    }
  }

  static {
    bg.F(b.class, f = new b());
  }
}
