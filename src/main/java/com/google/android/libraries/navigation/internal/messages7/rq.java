package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Photo metadata of a logged event. */
public final class rq extends bg implements cu {
  public static final rq a;

  private rq() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[0];
        return new df(a, "", objects);
      case 3:
        return new rq();
      case 4:
        return new rp();
      case 5:
        return a;
      case 6:
        return bg.D(rq.class);
    }
    throw null;
  }

  static {
    bg.F(rq.class, a = new rq());
  }
}
