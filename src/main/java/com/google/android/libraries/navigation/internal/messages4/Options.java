/*
 * Wraps a single bn field, values_, and answers the usual cI request numbers; its df is built with
 * null for the object array, like Empty and Ping.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.aw;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.bn;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

public final class Options extends bg implements cu {
  public bn values_;
  public static final Options DEFAULT_INSTANCE;

  private Options() {
    // Each new instance, the default included, starts with values_ referring to the same static
    // aw.a object rather than one of its own.
    values_ = aw.a;
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        Options defaultInstance = DEFAULT_INSTANCE;
        return new df(defaultInstance, "", null);
      case 3:
        return new Options();
      case 4:
        return new OptionsBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Options.class);
    }
    throw null;
  }

  static {
    bg.F(Options.class, DEFAULT_INSTANCE = new Options());
  }
}
