package com.google.android.libraries.navigation.internal.config;

import javax.annotation.Nullable;

/** The configuration a step reporter reads when it fills a navigation config: its settings. */
public final class ConfigSnapshot {
  /** The settings of a snapshot: the reporter's options, null for the defaults. */
  public static final class Settings {
    @Nullable public final ConfigOptions options;

    public Settings(@Nullable ConfigOptions options) {
      this.options = options;
    }
  }

  private final Settings settings;

  public ConfigSnapshot(Settings settings) {
    this.settings = settings;
  }

  public Settings settings() {
    return settings;
  }
}
