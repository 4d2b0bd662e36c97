package com.google.android.libraries.navigation.internal.aji;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A logged prompt event: presence bits a, the prompt's id b, its presentation c, the selected route's logging data d, the reason e and the route progress f. */
public final class e extends bg implements cu {
  public int a;
  public String b = "";
  public com.google.android.libraries.navigation.internal.aji.h c;
  public com.google.android.libraries.navigation.internal.akd.bd d;
  public int e;
  public com.google.android.libraries.navigation.internal.aji.c f;
  public static final e g;

  private e() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(g, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new e();
      case 4:
        return new d();
      case 5:
        return g;
      case 6:
        return bg.D(e.class);
    }
    throw null;
  }

  static {
    bg.F(e.class, g = new e());
  }
}
