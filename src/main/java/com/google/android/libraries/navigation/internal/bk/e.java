package com.google.android.libraries.navigation.internal.bk;

import com.google.android.libraries.navigation.internal.akw.fm;
import com.google.android.libraries.navigation.internal.akw.fn;

/**
 * A road closure's details (akw.fn) as the incident callouts read them (ds.by, bi.ad): a() whether
 * it holds settings (fn.d, any bit set), b() whether its kind (fn.b) is known (not 0).
 */
public final class e {
  private final fn closure;

  private e(fn closure) {
    this.closure = closure;
  }

  public static e c(fn closure) {
    return new e(closure);
  }

  public boolean a() {
    fm settings = closure.d == null ? fm.f : closure.d;
    return settings.a != 0;
  }

  public boolean b() {
    return closure.b != 0;
  }
}
