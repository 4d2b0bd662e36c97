package com.google.android.libraries.navigation.internal.settings;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The options of the Phenotype source of the client parameters: presence bits a, and whether a
 * failed Phenotype update is reported rather than retried through GWS (enabled).
 */
public final class SourceOptions extends bg implements cu {
  public int a;
  public boolean enabled;
  public static final SourceOptions defaultInstance;

  private SourceOptions() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(defaultInstance, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1007\u0000",
            new Object[] {"a", "enabled"});
      case 3:
        return new SourceOptions();
      case 4:
        return new Builder();
      case 5:
        return defaultInstance;
      case 6:
        return bg.D(SourceOptions.class);
      default:
        return null;
    }
  }

  /** Builder of {@link SourceOptions}. */
  public static final class Builder extends az implements cu {
    Builder() {
      super(defaultInstance);
    }
  }

  static {
    bg.F(SourceOptions.class, defaultInstance = new SourceOptions());
  }
}
