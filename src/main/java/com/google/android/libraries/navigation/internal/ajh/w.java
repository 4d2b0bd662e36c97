/*
 * Answers the message runtime's numbered operations for w in cI, and gives w a named Builder
 * seeded with its default instance a.
 */
package com.google.android.libraries.navigation.internal.ajh;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** A list of lane decoration results, as the native orchestrator publishes it. */
public final class w extends bg implements cu {
  public static final w a;

  private w() {}

  @Override
  protected final Object cI(int method, Object argument) {
    // One-based: 1 answers 1, 3 a df with an empty object list, 4 a new w, 5 a Builder, 6 a, 7
    // bg.D's value; 2 and any other number throw a NullPointerException.
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(a, "", new Object[0]);
      case 3:
        return new w();
      case 4:
        return new Builder();
      case 5:
        return a;
      case 6:
        return bg.D(w.class);
    }
    throw null;
  }

  /** Builder of {@link w}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(a);
    }
  }
  static {
    // Assigns a and passes it to bg.F in one step; Builder's constructor reads a, which this block
    // sets.
    bg.F(w.class, a = new w());
  }
}
