package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A voice message of the guidance config: presence bits a (1 the session id, 2 the message, 4 the
 * cue details), its session id b, its text message c and its cue details d.
 */
public final class c extends bg implements cu {
  public int a;
  public String b = "";
  public com.google.android.libraries.navigation.internal.akd.bm c;
  public com.google.android.libraries.navigation.internal.akd.bk d;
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
        return new df(e, "", new Object[]{"", "", "", ""});
      case 3:
        return new c();
      case 4:
        return new b();
      case 5:
        return e;
      case 6:
        return bg.D(c.class);
    }
    throw null;
  }

  static {
    bg.F(c.class, e = new c());
  }
}
