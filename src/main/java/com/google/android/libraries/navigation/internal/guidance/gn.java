package com.google.android.libraries.navigation.internal.guidance;

/**
 * The guidance parameters of a session request under their short name: the kind of guidance
 * ({@link GuidanceMode}) that eventlog.SessionInfo carries and that the reporting session manager
 * reads. code is the guidance mode ({@link ModeConstants}), z the travel mode (roadalert.bb's
 * number), c whether turn-by-turn trip data may be sent, d whether the primary stream is on, e the
 * window in milliseconds within which pending events are still logged, i and j the bounds of the
 * random offsets, k, l and m the trip limits, n and x the report's counts. No line sets them but the
 * message's parser.
 */
public final class gn extends com.google.android.libraries.navigation.internal.alt.bg
    implements com.google.android.libraries.navigation.internal.alt.cu, GuidanceMode {
  public static final gn a;
  public boolean c;
  public boolean d;
  public long e;
  public int i;
  public int j;
  public int k;
  public int l;
  public int m;
  public int n;
  public int x;
  public int code;
  public int z;

  static {
    gn defaultInstance = new gn();
    a = defaultInstance;
    F(gn.class, defaultInstance);
  }

  private gn() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new com.google.android.libraries.navigation.internal.alt.df(a, "", null);
      case 3:
        return new gn();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(a) {};
      case 5:
        return a;
      case 6:
        return D(gn.class);
      default:
        throw null;
    }
  }
}
