/*
 * A message of two strings driven through cI by the alt runtime; its static block creates and
 * registers default c, the base for ce.
 */
package com.google.android.libraries.navigation.internal.akd;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A step's contact: its e-mail a and phone b. Its builder is {@link ce}. */
public final class cf extends bg implements cu {
  public String a;
  public String b;
  public static final cf c;

  private cf() {
    // Both strings start empty rather than null, so a fresh contact reads as two empty strings.
    this.a = "";
    this.b = "";
  }

  @Override
  protected final Object cI(int method, Object argument) {
    // Index 4 (case 3) yields a fresh cf and index 5 a fresh ce builder.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(c, "", new Object[] {"", ""});
      case 3:
        return new cf();
      case 4:
        return new ce();
      case 5:
        return c;
      case 6:
        return bg.D(cf.class);
    }
    throw null;
  }

  static {
    bg.F(cf.class, c = new cf());
  }
}
