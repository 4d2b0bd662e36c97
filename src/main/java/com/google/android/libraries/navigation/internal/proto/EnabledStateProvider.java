package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/** Whether a feature is switched on automatically: its enabled state. */
public final class EnabledStateProvider extends bg implements cu {
  public static final EnabledStateProvider DEFAULT_INSTANCE;
  public EnabledState enabledState = EnabledState.UNKNOWN_ENABLED_STATE;
  /** The states the report cards read: sign-in before a vote, and reporting an incident. */
  public EnabledState primaryState = EnabledState.UNKNOWN_ENABLED_STATE;
  public EnabledState secondaryState = EnabledState.UNKNOWN_ENABLED_STATE;
  private EnabledStateProvider() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {""});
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
