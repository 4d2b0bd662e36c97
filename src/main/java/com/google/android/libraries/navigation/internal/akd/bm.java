package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A client's details sent with guidance requests: presence bits a, its label b, its statuses c,
 * its options d and its location e.
 */
public final class bm extends bg implements cu {
  public int a;
  public String b;
  public com.google.android.libraries.navigation.internal.alt.bo c;
  public com.google.android.libraries.navigation.internal.alt.x d;
  /** The location: a geo.LatLngProto message. */
  public bg e;
  public static final bm f;

  private bm() {
    this.c = com.google.android.libraries.navigation.internal.alt.bh.a;
    this.d = com.google.android.libraries.navigation.internal.alt.x.c_2;
    this.b = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[5];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        return new df(f, "", objects);
      case 3:
        return new bm();
      case 4:
        return new bl();
      case 5:
        return f;
      case 6:
        return bg.D(bm.class);
    }
    throw null;
  }

  static {
    bg.F(bm.class, f = new bm());
  }
}
