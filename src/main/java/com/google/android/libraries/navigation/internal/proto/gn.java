/*
 * Defines the map display settings message as a subclass of MapSettingsProto, with boolean
 * switches and one int, at; its default aU is made and registered in the static block. cI answers
 * numbered requests with aU, new instances or a go builder.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Map display settings of the navigation configuration: MapSettingsProto under its short name. */
public final class gn extends MapSettingsProto implements cu {
  public boolean p;
  public boolean aQ;
  public boolean aS;
  /**
   * The one int among the fields; like the others it starts at its Java default, 0, on a fresh gn.
   */
  public int at;
  public boolean V;
  public boolean a;
  public boolean b;
  public boolean c;
  public boolean d;
  public boolean e;
  public boolean f;
  public boolean g;
  public boolean h;
  public boolean i;
  public boolean j;
  public boolean k;
  public boolean l;
  public boolean m;
  public boolean n;
  public boolean o;
  public boolean s;
  public boolean t;
  public boolean u;
  public boolean z;
  public boolean aA;
  public static final gn aU;

  private gn() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(aU, "", new Object[] {"", "", ""});
      case 3:
        return new gn();
      case 4:
        return new go();
      case 5:
        return aU;
      case 6:
        return bg.D(gn.class);
    }
    throw null;
  }

  static {
    bg.F(gn.class, aU = new gn());
  }
}
