package com.google.android.libraries.navigation.internal.alm;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An entry of an incident configuration response; its callers pass it on without reading it. */
public final class d extends bg implements cu {
  public static final d a;

  /** The report's title. */
  public String b_3 = "";

  /** The number of the visual element that the report's card logs. */
  public int f;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return a;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, a = new d());
  }
}
