package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Two counts of the client parameters: presence bits a, then b and c. */
public final class dm extends bg implements cu {
  public int a;
  public int b;
  public int c;
  public static final dm d;

  private dm() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        java.util.Arrays.fill(objects, "");
        return new df(d, "", objects);
      case 3:
        return new dm();
      case 4:
        return new Builder();
      case 5:
        return d;
      case 6:
        return bg.D(dm.class);
    }
    throw null;
  }

  /** Builder of {@link dm}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(d);
    }
  }

  static {
    bg.F(dm.class, d = new dm());
  }
}
