package com.google.android.libraries.navigation.internal.ld;

import com.google.android.libraries.navigation.internal.ml.p;
import com.google.android.libraries.navigation.internal.ml.q;

/** The metrics of the account settings sync (lc.b). */
public final class a {
  /**
   * Counts how a stored settings request turned the settings set or unset (lc.b's counter, 1 to
   * 6). Group ZWIEBACK as lc.d's key; its other arguments are not shown and are lc.d's.
   */
  public static final q a = new q("ld.a.a", p.ZWIEBACK, 6, 2025);

  private a() {}
}
