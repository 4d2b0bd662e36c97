package com.google.android.libraries.navigation.internal.attribution;

/**
 * The client parameters as experiment attribution reads them (AttributionMapCache): the groups by
 * their registry entry, and whether attribution is on.
 */
public interface StepInfo2 extends com.google.android.libraries.navigation.internal.config.ConfigInput {
  ExperimentSettings getExperimentSettings();

  /** The experiment settings of the parameters: whether experiment attribution is on. */
  final class ExperimentSettings {
    public final boolean attributionEnabled;

    public ExperimentSettings(boolean attributionEnabled) {
      this.attributionEnabled = attributionEnabled;
    }
  }
}
