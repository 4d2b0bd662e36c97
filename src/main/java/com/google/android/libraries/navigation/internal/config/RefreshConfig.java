package com.google.android.libraries.navigation.internal.config;

import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * When incident data is refreshed: whether it is, its presence bits (bit 8: delaySeconds given), the
 * delay before a refresh and the back-off after one, in seconds.
 */
public final class RefreshConfig extends bg implements cu {
  public static final RefreshConfig DEFAULT_INSTANCE;
  public int presenceBits;
  public boolean enabled;
  public int delaySeconds;
  public int retryDelaySeconds;
  /** How long the report button stays after the prompt channel is no longer ready, in seconds. */
  public int timeoutSeconds;
  private RefreshConfig() {}

  @Override
  protected final Object cI(int method, Object argument) {
    switch (method - 1) {
      case 0:
        return (byte) 1;
      case 1:
        throw null;
      case 2:
        return new df(DEFAULT_INSTANCE, "", new Object[] {"", "", "", ""});
      case 3:
        return new RefreshConfig();
      case 4:
        return new RefreshConfigBuilder();
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return bg.D(RefreshConfig.class);
    }
    throw null;
  }

  static {
    bg.F(RefreshConfig.class, DEFAULT_INSTANCE = new RefreshConfig());
  }
}
