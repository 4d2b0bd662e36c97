/*
 * A message type that the alt runtime drives through cI; its static block creates and registers
 * the default instance d, which bp starts from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An update of a guidance session: presence bits a, the state b and the session id c. */
public final class bq extends bg implements cu {
  public int a;
  public com.google.android.libraries.navigation.internal.akd.ag b;
  public String c;
  public static final bq d;

  /**
   * Starts c as an empty string rather than null.
   */
  private bq() {
    this.c = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Operation indexes are 1-based: index 1 reaches case 0, while index 2 and any unlisted index
    // throw NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[3];
        objects[0] = "";
        objects[1] = "";
        objects[2] = "";
        return new df(d, "", objects);
      case 3:
        return new bq();
      case 4:
        return new bp();
      case 5:
        return d;
      case 6:
        return bg.D(bq.class);
    }
    throw null;
  }

  static {
    bg.F(bq.class, d = new bq());
  }
}
