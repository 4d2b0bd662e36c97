package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A lane-aware route config: the flags that callers read (b, c and d the primary ones) and the
 * options f. No caller names its builder, so its builder is the runtime's plain one. It is the
 * RouteFlags a RouteMessage carries (cm.a sets one as its geometry; ay.RouteFlags reads it).
 */
public final class u extends RouteFlags implements cu {
  public static final u l;
  public boolean a;
  public boolean b;
  public boolean c;
  public boolean d;
  public t f;
  public boolean i;
  public boolean j;
  public boolean k;

  static {
    u defaultInstance = new u();
    l = defaultInstance;
    F(u.class, defaultInstance);
  }

  private u() {}

  /** The magic carpet is drawn where the lane-aware config's j (its magic carpet switch) is on. */
  @Override
  public boolean getEnableMagicCarpet() {
    return j;
  }

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(l, "", null);
      case 3:
        return new u();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(l) {};
      case 5:
        return l;
      case 6:
        return D(u.class);
      default:
        throw null;
    }
  }
}
