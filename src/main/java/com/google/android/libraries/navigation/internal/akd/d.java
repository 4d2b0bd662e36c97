package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The guidance config of a session, with its voice message f. */
public final class d extends bg implements cu {
  /** Presence bits: 1 marks {@link #b}, 16 marks {@link #j}. */
  public int a;
  /** The progress along the selected route. */
  public com.google.android.libraries.navigation.internal.akd.bh b;
  public com.google.android.libraries.navigation.internal.akd.c f;
  /** The value that a logged prompt event's route progress takes as its b. */
  public int j;
  public static final d k;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(k, "", new Object[]{""});
      case 3:
        return new d();
      case 4:
        return new Builder();
      case 5:
        return k;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  /** Builder of {@link d}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(k);
    }
  }

  static {
    bg.F(d.class, k = new d());
  }
}
