/*
 * A message of presence bits and two strings, driven through cI by the runtime; its static block
 * registers default d, the base for m.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A message's node: presence bits a, its text b and its name c. */
public final class n extends bg implements cu {
  public int a;
  public String b;
  public String c;
  public static final n d;

  private n() {
    // Both strings start empty, not null, and a stays 0.
    this.b = "";
    this.c = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        // Index 3 returns a descriptor with default d and three empty strings.
        return new df(d, "", new Object[] {"", "", ""});
      case 3:
        return new n();
      case 4:
        return new m();
      case 5:
        return d;
      case 6:
        return bg.D(n.class);
    }
    throw null;
  }

  static {
    bg.F(n.class, d = new n());
  }
}
