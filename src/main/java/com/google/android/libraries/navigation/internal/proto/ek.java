/*
 * Defines a single-switch message whose default instance b is created and registered when the
 * class loads; cI serves that instance, fresh ones and an anonymous az subclass seeded with b.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A group of the client parameters whose switch (a) the navigation configuration hands to the map options. */
public final class ek extends bg implements cu {
  /**
   * No line here sets a, so the default and any new ek carry false.
   */
  public boolean a;
  public static final ek b;

  private ek() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", null);
      case 3:
        return new ek();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return bg.D(ek.class);
    }
    throw null;
  }

  static {
    bg.F(ek.class, b = new ek());
  }
}
