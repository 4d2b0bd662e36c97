package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The message of the extension q.b: the override c (bit 2 in a). Its other fields show no type to
 * a caller here, so they are left out; no caller names its builder, so its builder is the
 * runtime's plain one.
 */
public final class l extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final l e;
  public int a;
  /** How far a callout stands off its anchor, in pixels (qd.f shifts the anchor by it). */
  public float b;
  public n c;

  static {
    l defaultInstance = new l();
    e = defaultInstance;
    F(l.class, defaultInstance);
  }

  private l() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(e, "", null);
      case 3:
        return new l();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(e) {};
      case 5:
        return e;
      case 6:
        return D(l.class);
      default:
        throw null;
    }
  }
}
