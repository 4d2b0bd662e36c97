/*
 * Defines a message holding one list field a, with a default instance b made and registered as the
 * class loads; builders come from je.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A summary list in the navigation parameters. */
public final class jd extends bg implements cu {
  public com.google.android.libraries.navigation.internal.alt.bx a;
  public static final jd b;

  /**
   * Every instance, the default and each one cI case 3 makes, gets de.b in a from this
   * constructor, so all fresh instances start from that same value.
   */
  private jd() {
    this.a = com.google.android.libraries.navigation.internal.alt.de.b;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[1];
        objects[0] = "";
        return new df(b, "", objects);
      case 3:
        return new jd();
      case 4:
        return new je();
      case 5:
        return b;
      case 6:
        return bg.D(jd.class);
    }
    throw null;
  }

  static {
    bg.F(jd.class, b = new jd());
  }
}
