/*
 * Holds the audio policy, executor, configuration input, locale state and metrics session it is
 * given, each in a package-private final field set once by the constructor; no method in the class
 * reads them.
 */
package com.google.android.libraries.navigation.internal.cache3;

import java.util.concurrent.Executor;

/** Writes a speech session's synthesized audio, with the audio policy, locale and metrics it is given. */
public final class AudioCacheWriter {
  final com.google.android.libraries.navigation.internal.audio.AudioPolicy audioPolicy;
  final Executor executor;
  final com.google.android.libraries.navigation.internal.config.ConfigInput configInput;
  final com.google.android.libraries.navigation.internal.locale.LocaleState localeProvider;
  final com.google.android.libraries.navigation.internal.mj.SyncSession metrics;

  /**
   * Stores each argument as given, with no null checks, so a null argument stays null in its
   * field.
   */
  public AudioCacheWriter(
      com.google.android.libraries.navigation.internal.audio.AudioPolicy audioPolicy,
      Executor executor,
      com.google.android.libraries.navigation.internal.config.ConfigInput configInput,
      com.google.android.libraries.navigation.internal.locale.LocaleState localeProvider,
      com.google.android.libraries.navigation.internal.mj.SyncSession metrics) {
    this.audioPolicy = audioPolicy;
    this.executor = executor;
    this.configInput = configInput;
    this.localeProvider = localeProvider;
    this.metrics = metrics;
  }
}
