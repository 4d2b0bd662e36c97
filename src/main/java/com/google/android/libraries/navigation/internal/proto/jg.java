package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Navigation parameters: feature switches, levels and distances read across guidance and display. */
public final class jg extends bg implements cu {
  public boolean b;
  /** Whether the first section of a mid-trip route label takes the label style o (ds.n); not shown: off by default. */
  public boolean p;
  public boolean c;
  public jd d;
  public boolean g;
  public boolean h;
  public int u;
  public boolean y;
  /**
   * Whether the alternates are asked for again after the guidance moved onto one (tu.o); no line
   * sets it: off.
   */
  public boolean x;
  public boolean z;
  public boolean A;
  public int D;
  public boolean L;
  public boolean M;
  public boolean P;
  public int Q;
  public boolean W;
  public boolean Z;
  public boolean aa;
  public int ab;
  /** The cutoff, in meters, past a deviation point that has no threshold of its own (bg.be). */
  public double K;
  public boolean ac;
  public boolean ah;
  /**
   * Whether a waypoint change's route request is made once, without retries (uw.ak); not shown: off
   * by default.
   */
  public boolean af;
  public boolean ak;
  public double am;
  public boolean ao;
  public boolean ap;
  public int a;
  public long C;
  public boolean F;
  /** A navigation switch that ui.f reads for place events; what it turns on is not shown. */
  public boolean H;
  /**
   * A display switch: with it on, the route display manager posts its display helper when it
   * starts; its default is not shown.
   */
  public boolean ai;
  /** Whether a route's measurements are emulated (bg.aw); not shown: off by default. */
  public boolean as;
  /** Whether a route line's trackers emulate the platform's (bg.aw); not shown: off by default. */
  public boolean aj;
  /** Whether incident callouts may be pinned to their stretch's start (bi.ap); not set by default. */
  public boolean v;

  public static final jg DEFAULT_INSTANCE;

  private jg() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // The aggregated navigation state's switch z travels as field 10, its place in the
        // declaration (its number is not shown); the other fields are not sent.
        return new df(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\n\n\u0001\u0000\u0000\u0000\n\u0007",
            new Object[] {"z"});
      case 3:
        return new jg();
      case 4:
        return new jh();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(jg.class);
    }
    throw null;
  }

  static {
    bg.F(jg.class, DEFAULT_INSTANCE = new jg());
  }

  /**
   * Whether the alert callout of the one problem type (ds.by, ordinal 27) shows: which field holds
   * it is not shown, so it is off.
   */
  public boolean a() {
    return false;
  }

  /** Whether the alert callout of the other problem type (ds.by, ordinal 26) shows: off, as a(). */
  public boolean b() {
    return false;
  }
}
