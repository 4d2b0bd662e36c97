/*
 * Field-less message whose cI follows the same request table as Empty and Ping, returning a df
 * with a null object array for request 3 and a PlaceholderBuilder for request 5.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.de;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Placeholder extends bg implements cu {
  public static final Placeholder DEFAULT_INSTANCE;

  private Placeholder() {
    Object[] emptyObjects = de.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Placeholder defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", null);
      case 3:
        return new Placeholder();
      case 4:
        return new PlaceholderBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Placeholder.class);
    }
    throw null;
  }

  static {
    // Class initialization runs the private constructor once here and registers the result with
    // bg.F; cI request 4 is the other place a Placeholder is created.
    bg.F(Placeholder.class, DEFAULT_INSTANCE = new Placeholder());
  }
}
