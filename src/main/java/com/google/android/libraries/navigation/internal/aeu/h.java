/*
 * Keeps one shared empty h in d, built and handed to F as the class loads; cI answers numbered
 * requests with d, fresh copies, a new e builder or the result of D.
 */
package com.google.android.libraries.navigation.internal.aeu;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** An app event: presence bits a and the checkpoint's number b. */
public final class h extends bg implements cu {
  public int a;
  public int b;
  public static final h d;

  private h() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // Request 2 (case 1) throws a NullPointerException through throw null, as does any number
    // outside 1 to 7.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Unlike the field-less messages, the df here gets an array of two empty strings rather
        // than an empty one.
        Object[] objects = new Object[2];
        objects[0] = "";
        objects[1] = "";
        return new df(d, "", objects);
      case 3:
        return new h();
      case 4:
        return new e();
      case 5:
        return d;
      case 6:
        return bg.D(h.class);
    }
    throw null;
  }

  static {
    // The assignment inside the argument sets d before F receives the instance.
    bg.F(h.class, d = new h());
  }
}
