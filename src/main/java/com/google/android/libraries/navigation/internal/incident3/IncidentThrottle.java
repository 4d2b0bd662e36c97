package com.google.android.libraries.navigation.internal.incident3;

/**
 * The throttle of incident report prompts that the prompt tracker falls back on when it does not
 * count prompts itself: whether prompts are throttled now (not until something throttles them).
 */
public class IncidentThrottle {
  public boolean throttled;
}
