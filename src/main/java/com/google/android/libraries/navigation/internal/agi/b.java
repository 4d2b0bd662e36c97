package com.google.android.libraries.navigation.internal.agi;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message held by a field of {@link com.google.android.libraries.navigation.internal.ajr.ci} and of
 * amm's ax, az, bf, bh and bp; {@code tg.d} hands its b and c to the two longs of a
 * {@link com.google.android.libraries.navigation.internal.pq.j}.
 */
public final class b extends bg implements cu {
  public static final b DEFAULT_INSTANCE;

  public long b;
  public long c;

  private b() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new b();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(b.class);
    }
    throw null;
  }

  /** Builder of {@link b}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(b.class, DEFAULT_INSTANCE = new b());
  }
}
