package com.google.android.libraries.navigation.internal.params;

/**
 * The settings of the client-parameters updater: whether a Phenotype update runs alongside each
 * GWS fetch (dark launch) and how often the parameters are refreshed.
 */
public final class UpdaterSettings {
  private final Config config;

  public UpdaterSettings(Config config) {
    this.config = config;
  }

  public Config getConfig() {
    return config;
  }

  /** One set of the updater's settings. */
  public static final class Config {
    /** Whether a Phenotype update runs alongside each GWS fetch. */
    public final boolean darkLaunch;
    /** Minutes between regular refreshes (kept within one minute and six hours). */
    public final long refreshMinutes;

    public Config(boolean darkLaunch, long refreshMinutes) {
      this.darkLaunch = darkLaunch;
      this.refreshMinutes = refreshMinutes;
    }
  }
}
