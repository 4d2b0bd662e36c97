/*
 * Defines an empty message type: the static block creates its one default instance and hands it to
 * bg.F, and every Builder starts from that instance.
 */
package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message held by a field of {@link com.google.android.libraries.navigation.internal.amm.bf}; no
 * caller reads its fields, so none are written.
 */
public final class f extends bg implements cu {
  public static final f DEFAULT_INSTANCE;

  private f() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // cI subtracts one from the request: 1 gives the byte 1, 3 a df over the default with no
    // objects, 4 a new f, 5 a Builder, 6 the default and 7 D(f.class); anything else throws.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new f();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(f.class);
    }
    throw null;
  }

  /** Builder of {@link f}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(f.class, DEFAULT_INSTANCE = new f());
  }
}
