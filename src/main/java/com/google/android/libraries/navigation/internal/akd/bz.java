/*
 * A single-string message whose cI answers the runtime's numbered operations and whose static
 * block registers the default b that by builds from.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A step's token a. Its builder is {@link by}. */
public final class bz extends bg implements cu {
  public String a;
  public static final bz b;

  private bz() {
    // A new token starts as an empty string, not null.
    this.a = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Shifting by one makes index 1 reach case 0; index 2 and unlisted indexes end in throw null.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(b, "", new Object[] {""});
      case 3:
        return new bz();
      case 4:
        return new by();
      case 5:
        return b;
      case 6:
        return bg.D(bz.class);
    }
    throw null;
  }

  static {
    bg.F(bz.class, b = new bz());
  }
}
