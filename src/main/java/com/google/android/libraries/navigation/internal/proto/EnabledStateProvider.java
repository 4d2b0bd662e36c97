package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The factual-UGC parameters (the FACTUAL_UGC group of the client parameters): whether a feature is
 * switched on automatically, its enabled state. Each state travels as the number of its {@link
 * EnabledState}, as fields 1 to 3 in the order written (their numbers are not shown); a number that
 * no constant holds reads as null.
 */
public final class EnabledStateProvider extends bg implements cu {
  public static final EnabledStateProvider DEFAULT_INSTANCE;
  public int enabled;
  /** The states the report cards read: sign-in before a vote, and reporting an incident. */
  public int primary;
  public int secondary;
  private EnabledStateProvider() {}

  public EnabledState getEnabledState() {
    return EnabledState.fromNumber(enabled);
  }

  public EnabledState getPrimaryState() {
    return EnabledState.fromNumber(primary);
  }

  public EnabledState getSecondaryState() {
    return EnabledState.fromNumber(secondary);
  }

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000"
            + "\u0001\u000c\u0002\u000c\u0003\u000c", new Object[] {"enabled", "primary", "secondary"});
      case 3:
        return new EnabledStateProvider();
      case 4:
        return new Builder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(EnabledStateProvider.class);
    }
    throw null;
  }

  /** Builder of {@link EnabledStateProvider}. */
  public static final class Builder extends az implements cu {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  static {
    bg.F(EnabledStateProvider.class, DEFAULT_INSTANCE = new EnabledStateProvider());
  }
}
