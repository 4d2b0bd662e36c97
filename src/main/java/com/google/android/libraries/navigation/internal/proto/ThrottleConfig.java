package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The incident prompt throttle parameters that the client parameters hold
 * (config.ConfigInput.getIncidentParameters): the cooldown after a report, the most prompts and
 * vote requests, and whether incidents are cached (audiofocus.GuidanceSession).
 */
public final class ThrottleConfig extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final ThrottleConfig DEFAULT_INSTANCE;

  public boolean cooldownEnabled;
  public long cooldownMillis;
  public int maxPromptCount;
  public int maxDailyVoteRequests;
  public boolean enableCache;

  static {
    ThrottleConfig defaultInstance = new ThrottleConfig();
    DEFAULT_INSTANCE = defaultInstance;
    F(ThrottleConfig.class, defaultInstance);
  }

  private ThrottleConfig() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new ThrottleConfig();
      case 4:
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(ThrottleConfig.class);
      default:
        throw null;
    }
  }
}
