/*
 * Declares a message type with one public bx field, starting at de.b, and a default instance built
 * in the static block and given to bg.F. The cI descriptor pairs a string entry with the class d.
 * Other indexes return a fixed byte, a new instance, a RefMessageEBuilder, the default instance or
 * the result of bg.D.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alm.d;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bx;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class RefMessageE extends bg implements cu {
  private RefMessageE() {
  }
  public bx refField = de.b;
  public static final RefMessageE DEFAULT_INSTANCE;

  static {
   DEFAULT_INSTANCE = new RefMessageE();
   bg.F(RefMessageE.class, DEFAULT_INSTANCE);
  }

  @Override
  protected final Object cI(
      int method,
      Object arg) {
    // The operation index is one-based; this message is always initialized.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {
            "",
            d.class});
      case 3:
        return new RefMessageE();
      case 4:
        return new RefMessageEBuilder();
      case 5:
        return RefMessageE.DEFAULT_INSTANCE;
      case 6:
        return bg.D(RefMessageE.class);
      // Unlisted indexes throw NullPointerException.
      default:
        throw null;
    }
  }
}
