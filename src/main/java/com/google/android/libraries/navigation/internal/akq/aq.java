package com.google.android.libraries.navigation.internal.akq;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The render options of a label request, an extension (q.a) of it: the flags c, one of several
 * messages with b telling which (2 for dg), the flags h (bit 0x20) and j (bit 0x100) and the route
 * step o (bit 0x100000), with their presence bits in a. Its builder is ao.
 */
public final class aq extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final aq q;
  public int a;
  public int b = 0;
  public Object c;
  /** A flag that st.a.e reads when the request's label settings say nothing; its bit is not shown. */
  public boolean d;
  public boolean h;
  public boolean j;
  public ew o;
  static {
    aq defaultInstance = new aq();
    q = defaultInstance;
    F(aq.class, defaultInstance);
  }

  private aq() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(q, "", null);
      case 3:
        return new aq();
      case 4:
        return new ao();
      case 5:
        return q;
      case 6:
        return D(aq.class);
      default:
        throw null;
    }
  }
}
