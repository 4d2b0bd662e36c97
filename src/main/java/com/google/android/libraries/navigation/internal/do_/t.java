/*
 * Caches one u built from the most recently passed c, with access guarded by the class lock, so
 * repeated calls with the same instance return the same config. u holds method references bound to
 * that input, so values are read from the input each time u's methods run, not when u is built.
 */
package com.google.android.libraries.navigation.internal.do_;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.hl.c;

public final class t {
  private static com.google.android.libraries.navigation.internal.qc.t b;
  private static c a;

  public static com.google.android.libraries.navigation.internal.qc.t a(c input) {
    synchronized (t.class) {
      // A new instance is built only when a different input is passed.
      if (input != t.a) {
        u newConfig = new u(
            input::af,
            input::g,
            input::p,
            input::O,
            input::U,
            input::S,
            input::h,
            input::i,
            input::j,
            input::ag,
            input::z,
            input::m,
            input::d,
            input::E,
            input::t,
            input::G,
            input::u,
            input::P,
            input::H);
        t.a = input;
        t.b = newConfig;
      }
      com.google.android.libraries.navigation.internal.qc.t navigationConfig = t.b;
      ay.s(navigationConfig);
      return navigationConfig;
    }
  }
}
