package com.google.android.libraries.navigation.internal.incident3;

/**
 * The cool-off throttle of incident report prompts, as the prompt tracker reads it: whether prompts
 * are throttled now. {@link com.google.android.libraries.navigation.internal.xk.f} is the throttle
 * that keeps this flag.
 */
public abstract class IncidentThrottle {
  public boolean throttled;
}
