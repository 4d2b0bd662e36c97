package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The prompt cue parameters that the client parameters hold (hl.c.v): b lets the voice controller
 * prefetch the cues of the routes' messages, and lets requests of the listed kinds take prefetched
 * cues (xy.t, xy.dl); e is how many days a cached cue stays fresh (vz.m).
 */
public final class CueConfig extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final CueConfig a;

  public boolean b;

  /** How many days a cached cue stays fresh (vz.m drops older ones). */
  public int e;

  /** Whether cues asked ahead of time are made on the device too (audiofocus.CueDispatcher). */
  public boolean localPrefetchEnabled;

  static {
    CueConfig defaultInstance = new CueConfig();
    a = defaultInstance;
    F(CueConfig.class, defaultInstance);
  }

  private CueConfig() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(a, "", null);
      case 3:
        return new CueConfig();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(CueConfig.class);
      default:
        throw null;
    }
  }
}
