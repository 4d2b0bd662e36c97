/*
 * Defines the message that carries the navigation configuration's feature switches: many boolean
 * fields plus the long an, all at their Java defaults on a fresh instance. The static block
 * creates the shared default as and registers it, and cI serves that default, fresh instances, and
 * a gm builder seeded with it. No line in this class writes a field, so unless code elsewhere sets
 * them, switches on as read false and an reads 0.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** The feature switches of the navigation configuration. */
public final class gl extends bg implements cu {
  public boolean a;
  public boolean b;
  public boolean r;
  public boolean Z;
  public boolean aa;
  public boolean al;
  /**
   * The only non-boolean instance field; a fresh gl holds 0 here.
   */
  public long an;
  public boolean A;
  public boolean B;
  public boolean C;
  public boolean D;
  public boolean E;
  public boolean F;
  public boolean G;
  public boolean H;
  public boolean I;
  public boolean J;
  public boolean K;
  public boolean L;
  public boolean M;
  public boolean N;
  public boolean O;
  public boolean P;
  public boolean Q;
  public boolean R;
  public boolean S;
  public boolean T;
  public boolean U;
  public boolean V;
  public boolean W;
  public boolean X;
  public boolean Y;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;
  public boolean p;
  public boolean q;
  public boolean s;
  public boolean t;
  public boolean u;
  public boolean v;
  public boolean w;
  public boolean x;
  public boolean y;
  public boolean z;
  public boolean ab;
  public boolean ac;
  public boolean ad;
  public boolean ae;
  public boolean af;
  public boolean ag;
  public boolean ah;
  public boolean ai;
  public boolean aj;
  public boolean ak;
  public boolean am;
  public boolean ao;
  public boolean ap;
  public boolean aq;
  public boolean ar;
  public static final gl as;

  private gl() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(as, "", new Object[] {"", "", "", "", "", ""});
      case 3:
        return new gl();
      case 4:
        // Builders come from the separate class gm, whose constructor starts from as.
        return new gm();
      case 5:
        return as;
      case 6:
        return bg.D(gl.class);
    }
    throw null;
  }

  static {
    // Assigning as inside the call means the default is set before bg.F receives it, so later
    // requests for case 5 return this same object.
    bg.F(gl.class, as = new gl());
  }
}
