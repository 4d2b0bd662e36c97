package com.google.android.libraries.navigation.internal.cache3;

import java.util.concurrent.Executor;

/**
 * A speech synthesis session that cache3.TtsEngineFactory makes: the platform engine's provider,
 * the store, the local synthesizer, the parameters handler, the audio writer and, where the
 * service's stub is there, the direct synthesis fetcher (vz.ab, as the vz.ae it is), each as it is given.
 */
public final class TtsEngineSession {
  final android.content.Context context;
  final com.google.android.libraries.navigation.internal.inject.Provider<android.speech.tts.TextToSpeech> ttsProvider;
  final Executor handlerExecutor;
  @javax.annotation.Nullable final com.google.android.libraries.navigation.internal.tts.EngineRequest request;
  final TempStore store;
  final Synthesizer synthesizer;
  final com.google.android.libraries.navigation.internal.config.ConfigInput configInput;
  final com.google.android.libraries.navigation.internal.executors.ListeningExecutor listeningExecutor;
  final com.google.android.libraries.navigation.internal.connectivity.ConnectivityProvider connectivityProvider;
  final ClientParamsHandler paramsHandler;
  final AudioCacheWriter cacheWriter;
  /** The direct synthesis fetcher, or null where the service's stub is absent. */
  @javax.annotation.Nullable public final com.google.android.libraries.navigation.internal.vz.ae fetcher;
  final com.google.android.libraries.navigation.internal.locale.LocaleState localeProvider;

  public TtsEngineSession(
      android.content.Context context,
      com.google.android.libraries.navigation.internal.inject.Provider<android.speech.tts.TextToSpeech> ttsProvider,
      Executor handlerExecutor,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.tts.EngineRequest request,
      TempStore store,
      Synthesizer synthesizer,
      com.google.android.libraries.navigation.internal.config.ConfigInput configInput,
      com.google.android.libraries.navigation.internal.executors.ListeningExecutor listeningExecutor,
      com.google.android.libraries.navigation.internal.connectivity.ConnectivityProvider connectivityProvider,
      ClientParamsHandler paramsHandler,
      AudioCacheWriter cacheWriter,
      @javax.annotation.Nullable com.google.android.libraries.navigation.internal.vz.ae fetcher,
      com.google.android.libraries.navigation.internal.locale.LocaleState localeProvider) {
    this.context = context;
    this.ttsProvider = ttsProvider;
    this.handlerExecutor = handlerExecutor;
    this.request = request;
    this.store = store;
    this.synthesizer = synthesizer;
    this.configInput = configInput;
    this.listeningExecutor = listeningExecutor;
    this.connectivityProvider = connectivityProvider;
    this.paramsHandler = paramsHandler;
    this.cacheWriter = cacheWriter;
    this.fetcher = fetcher;
    this.localeProvider = localeProvider;
  }
}
