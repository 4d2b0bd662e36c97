/*
 * Holds a logged client event: presence bits a, the long c, the string d, the flags g, h and i,
 * the lists b, f, j and r, and thirteen message fields of other types. The private constructor
 * gives the lists and d their starting values. The static block builds the default x for bg.F, and
 * cI serves x, new instances and qq objects.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A logged client event: its timestamp, source, payloads and metadata. */
public final class qr extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.alt.bx b;
  public long c;
  public String d;
  public com.google.android.libraries.navigation.internal.messages9.at e;
  public com.google.android.libraries.navigation.internal.alt.bx f;
  public boolean g;
  public boolean h;
  public boolean i;
  public com.google.android.libraries.navigation.internal.alt.bx j;
  public com.google.android.libraries.navigation.internal.routing.av k;
  public com.google.android.libraries.navigation.internal.routing.bj l;
  public jf m;
  public ir n;
  public com.google.android.libraries.navigation.internal.anb.rq o;
  public com.google.android.libraries.navigation.internal.akv.bo p;
  public com.google.android.libraries.navigation.internal.anb.hw q;
  public com.google.android.libraries.navigation.internal.alt.bx r;
  public com.google.android.libraries.navigation.internal.messages9.aj s;
  public kx t;
  public com.google.android.libraries.navigation.internal.aoq.n u;
  public com.google.android.libraries.navigation.internal.ajf.f v;
  public com.google.android.libraries.navigation.internal.ali.c w;
  public static final qr x;

  /**
   * Only b, d, f, j and r get values here: the four lists start as the shared de.b and d as a
   * non-null string. Every message field stays null until something sets it, so code reading one
   * of them may see null.
   */
  private qr() {
    this.b = com.google.android.libraries.navigation.internal.alt.de.b;
    this.d = "";
    this.f = com.google.android.libraries.navigation.internal.alt.de.b;
    this.j = com.google.android.libraries.navigation.internal.alt.de.b;
    this.r = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Dispatch is on method less one. cI(1, x) returns (byte) 1, cI(4, x) a fresh qr, cI(5, x) a
    // new qq and cI(6, x) the default x. cI(2, x) and numbers outside 1 to 7 throw a
    // NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[23];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        objects[3] = "";
        objects[4] = "";
        objects[5] = "";
        objects[6] = "";
        objects[7] = "";
        objects[8] = "";
        objects[9] = "";
        objects[10] = "";
        objects[11] = "";
        objects[12] = "";
        objects[13] = "";
        objects[14] = "";
        objects[15] = "";
        objects[16] = "";
        objects[17] = "";
        objects[18] = "";
        objects[19] = "";
        objects[20] = "";
        objects[21] = "";
        objects[22] = "";
        return new df(x, "", objects);
      case 3:
        return new qr();
      case 4:
        return new qq();
      case 5:
        return x;
      case 6:
        return bg.D(qr.class);
    }
    throw null;
  }

  static {
    // x is assigned inside the call, so it is set before bg.F runs, and every later cI(6, x)
    // returns this same final object.
    bg.F(qr.class, x = new qr());
  }
}
