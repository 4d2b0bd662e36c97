package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The guidance prompt timing parameters that the client parameters hold (hl.c.w): with a set, a
 * guidance prompt waits l milliseconds for its cue at the departure step, m after a new route or
 * reroute, and n otherwise (xy.t). The speech service's fetcher (vz.ab) reads the rest: g the
 * client name it sends (blank: "maps-tts"), the voice d, or e where c is set, and the pause of i
 * milliseconds after a saved synthesis where h is set. No line sets these (not shown).
 */
public final class nu extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final nu o;

  public boolean a;
  public boolean c;
  public String d = "";
  public String e = "";
  public String g = "";
  public boolean h;
  public int i;
  public int l;
  public int m;
  public int n;

  static {
    nu defaultInstance = new nu();
    o = defaultInstance;
    F(nu.class, defaultInstance);
  }

  private nu() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(o, "", null);
      case 3:
        return new nu();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(o) {};
      case 5:
        return o;
      case 6:
        return D(nu.class);
      default:
        throw null;
    }
  }
}
