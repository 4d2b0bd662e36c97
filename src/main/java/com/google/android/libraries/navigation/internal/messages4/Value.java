package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * One value of a label request (a ValueProto item): its text and how it is styled; no line reads
 * its fields.
 */
public final class Value extends bg implements cu, FeatureValue {
  public static final Value DEFAULT_INSTANCE;

  private Value() {}

  /** A builder of a copy of it. */
  @Override
  public final com.google.android.libraries.navigation.internal.alt.az copy() {
    return toBuilder();
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[0]);
      case 3:
        return new Value();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(Value.class);
      default:
        return null;
    }
  }

  static {
    bg.F(Value.class, DEFAULT_INSTANCE = new Value());
  }
}
