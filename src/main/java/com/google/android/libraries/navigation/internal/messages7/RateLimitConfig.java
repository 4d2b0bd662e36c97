/*
 * A message with one int, minIntervalSeconds. Its cI answers method numbers 1 and 3 to 7 and
 * throws for the others, calling the inherited F and D without qualifying them.
 */
package com.google.android.libraries.navigation.internal.messages7;

import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.alt.df;

/**
 * The rate limit of user-content prompts that the navigation parameters hold
 * (config.ConfigInput.getNavigationParameters): the least time between two, in seconds.
 */
public final class RateLimitConfig extends com.google.android.libraries.navigation.internal.alt.bg implements cu {
  public static final RateLimitConfig DEFAULT_INSTANCE;

  /**
   * Defaults to 0, including in DEFAULT_INSTANCE, since the field has no initializer.
   */
  public int minIntervalSeconds;

  static {
    RateLimitConfig defaultInstance = new RateLimitConfig();
    DEFAULT_INSTANCE = defaultInstance;
    // Runs once at class initialization, after DEFAULT_INSTANCE has been assigned, so F receives a
    // non-null instance.
    F(RateLimitConfig.class, defaultInstance);
  }

  private RateLimitConfig() {}

  @Override
  protected final Object cI(int methodToInvoke, Object arg) {
    switch (methodToInvoke - 1) {
      case 0:
        return (byte) 1;
      case 2:
        return new df(DEFAULT_INSTANCE, "", null);
      case 3:
        return new RateLimitConfig();
      case 4:
        // Method 5 builds an anonymous az subclass on DEFAULT_INSTANCE rather than a named
        // builder.
        return new com.google.android.libraries.navigation.internal.alt.az(DEFAULT_INSTANCE) {};
      case 5:
        return DEFAULT_INSTANCE;
      case 6:
        return D(RateLimitConfig.class);
      default:
        // Method 2 and any unlisted number throw a NullPointerException.
        throw null;
    }
  }
}
