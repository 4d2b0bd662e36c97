/*
 * Holds a single boolean switch a, and the static block makes the one default b and hands it to
 * bg.F. No separate builder class exists: for method 5, cI returns an anonymous az subclass built
 * over b. For method 3 it returns a df with a null array.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A group of the client parameters whose switch (a) the navigation configuration (do_.u) hands to the view options. */
public final class pr extends bg implements cu {
  public boolean a;
  public static final pr b;

  private pr() {}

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
        return new pr();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(b) {};
      case 5:
        return b;
      case 6:
        return bg.D(pr.class);
    }
    throw null;
  }

  static {
    bg.F(pr.class, b = new pr());
  }
}
