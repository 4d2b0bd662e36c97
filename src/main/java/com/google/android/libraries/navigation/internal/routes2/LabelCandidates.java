/*
 * Gives the labeler's candidate list a message class with no fields. Its single default instance
 * is made when the class initializes, and cI returns it, fresh instances, a LabelCandidatesBuilder
 * or a df over it, by request number.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * A message of the native labeler: the label candidates that the labeler is given. Nothing reads or sets its fields.
 */
public final class LabelCandidates extends bg implements cu {
  public static final LabelCandidates DEFAULT_INSTANCE;

  private LabelCandidates() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        // Request 2 throws NullPointerException instead of returning a value.
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new LabelCandidates();
      case 4:
        return new LabelCandidatesBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(LabelCandidates.class);
    }
    // Numbers with no case, such as 0 or 8, reach this line and also throw NullPointerException.
    throw null;
  }

  static {
    // The assignment inside the argument runs first, so DEFAULT_INSTANCE is set before bg.F is
    // called.
    bg.F(LabelCandidates.class, DEFAULT_INSTANCE = new LabelCandidates());
  }
}
