package com.google.android.libraries.navigation.internal.aex;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The dimensions that counters are logged under: presence bits a_3, b and c, then the values that
 * the callers set. The same message stands as protos.places.Place, which holds these fields too;
 * the callers use Place.
 */
public final class al extends bg implements cu {
  public int a_3;
  public int b;
  public int c;
  public int i;
  public boolean m;
  public com.google.android.libraries.navigation.internal.aeu.ab o;
  public int p;
  public com.google.android.libraries.navigation.internal.alt.bo q_2;
  public String r;
  public String s;
  public com.google.android.libraries.navigation.internal.aeu.el t_2;
  public com.google.android.libraries.navigation.internal.routing.et v_2;
  public String z_2;
  public static final al J;

  private al() {
    this.q_2 = com.google.android.libraries.navigation.internal.alt.bh.a;
    this.r = "";
    this.s = "";
    this.z_2 = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[13];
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
        return new df(J, "", objects);
      case 3:
        return new al();
      case 4:
        return new i();
      case 5:
        return J;
      case 6:
        return bg.D(al.class);
    }
    throw null;
  }

  static {
    bg.F(al.class, J = new al());
  }
}
