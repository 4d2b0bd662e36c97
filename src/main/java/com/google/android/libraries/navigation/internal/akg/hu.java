package com.google.android.libraries.navigation.internal.akg;

import com.google.android.libraries.navigation.internal.alt.bc;
import com.google.android.libraries.navigation.internal.alt.bd;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages4.ht;
import com.google.android.libraries.navigation.internal.messages4.ia;

/**
 * A gesture configuration response; what it carries is held in extensions ({@link ia}), which alt.j
 * looks up under this class's name, and ht builds it.
 */
public final class hu extends bc implements bd {
  public static final hu a;

  private hu() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Object[] objects = new Object[0];
        return new df(a, "", objects);
      case 3:
        return new hu();
      case 4:
        return new ht();
      case 5:
        return a;
      case 6:
        return bg.D(hu.class);
    }
    throw null;
  }

  static {
    bg.F(hu.class, a = new hu());
  }
}
