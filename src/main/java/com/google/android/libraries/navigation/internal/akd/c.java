package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A voice message of the guidance config: its state b and its text message c. */
public final class c extends bg implements cu {
  public String b = "";
  public com.google.android.libraries.navigation.internal.akd.bm c;
  public static final c e;

  private c() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(e, "", new Object[]{"", ""});
      case 3:
        return new c();
      case 4:
        return new Builder();
      case 5:
        return e;
      case 6:
        return bg.D(c.class);
    }
    throw null;
  }

  /** Builder of {@link c}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(e);
    }
  }

  static {
    bg.F(c.class, e = new c());
  }
}
