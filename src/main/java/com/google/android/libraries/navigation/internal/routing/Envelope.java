/*
 * Holds a private int and a StepChangeTransition and serves all requests for the type through cI.
 * The shared default instance is created and registered with bg.F when the class initializes.
 */
package com.google.android.libraries.navigation.internal.routing;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;
import com.google.android.libraries.navigation.internal.messages.StepChangeTransition;

public final class Envelope extends bg implements cu {
  public static final Envelope DEFAULT_INSTANCE;
  private int version;
  private StepChangeTransition settings;
  static {
    Envelope instance = new Envelope();
    DEFAULT_INSTANCE = instance;
    bg.F(Envelope.class, instance);
  }

  private Envelope() {
  }

  @Override
  protected final Object cI(int i, Object obj) {
    switch (i - 1) {
      case 0:
        return (byte) 1;
      case 1:
      default:
        throw null;
      case 2:
        // The array has two entries, matching the two instance fields. The df receives the same
        // DEFAULT_INSTANCE object that case 5 returns.
        return new df(DEFAULT_INSTANCE, "", new Object[]{"", ""});
      case 3:
        return new Envelope();
      case 4:
        return new EnvelopeBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Envelope.class);
    }
  }
}
