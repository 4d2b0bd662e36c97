package com.google.android.libraries.navigation.internal.settings;

/**
 * The callout settings of the client parameters: whether the primary and the fallback callouts
 * are on, and the flags (bit 4: a feature of callout.CalloutTextProvider).
 */
public final class CalloutConfig {
  public final int flags;
  public final boolean primaryEnabled;
  public final boolean fallbackEnabled;

  public CalloutConfig(int flags, boolean primaryEnabled, boolean fallbackEnabled) {
    this.flags = flags;
    this.primaryEnabled = primaryEnabled;
    this.fallbackEnabled = fallbackEnabled;
  }
}
