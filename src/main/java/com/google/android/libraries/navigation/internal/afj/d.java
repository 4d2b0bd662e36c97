/*
 * Message with no fields for a log event. The static block builds the one shared instance a and
 * hands it to bg.F. cI answers the runtime's numbered requests with that instance, a fresh copy, a
 * builder c or an empty field table.
 */
package com.google.android.libraries.navigation.internal.afj;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;

/** A log event that extensions describe; it carries no fields of its own. */
public final class d extends bc implements bd {
  public static final d a;

  private d() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // The switch tests method less one, so method 1 gives 1 and method 7 gives bg.D's result;
    // method 2 and any number outside 1 to 7 reach throw null, which throws NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new d();
      case 4:
        return new c();
      case 5:
        return a;
      case 6:
        return bg.D(d.class);
    }
    throw null;
  }

  static {
    bg.F(d.class, a = new d());
  }
}
