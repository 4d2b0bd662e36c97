package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A directions response: its presence bits, the trip it carries and its status (as {@link np}).
 * {@link Plan}, the response under its descriptive name, is one.
 */
public class nq extends com.google.android.libraries.navigation.internal.alt.bc implements cu {
  public int a;
  public my b;
  public int d;
  /** The response's waypoint: the paths it still holds where the request did not succeed. */
  public Waypoint3 waypoint;
  public static final nq f;

  /** The response's size in bytes, as the fetch counter records it. */
  public final long toMetric(Object schema) {
    return getSerializedSize();
  }

  protected nq() {}

  @Override
  protected Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(f, "", objects);
      case 3:
        return new nq();
      case 4:
        return new nn();
      case 5:
        return f;
      case 6:
        return bg.D(nq.class);
    }
    throw null;
  }

  static {
    bg.F(nq.class, f = new nq());
  }
}
