package com.google.android.libraries.navigation.internal.impressions;

/**
 * Signal passed to consumers by {@link SignalConsumer}.
 */
final class UserEventSignal {
  /**
   * Carries no data; receiving one is the whole signal.
   */
  public UserEventSignal() {}
}
