/*
 * Builds a new CueDispatcher on each get call and pulls every dependency from its provider at that
 * moment. The provider stored as cueSourceProvider is cast to AudioFocusProvider, and its result
 * becomes the dispatcher's file cache. The tracker provider is passed itself rather than a value
 * obtained from it. A provider of the wrong type makes get fail with a ClassCastException.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.cuestore.CueSourceFactory;
import com.google.android.libraries.navigation.internal.di.Factory;
import com.google.android.libraries.navigation.internal.di.Provider;
import com.google.android.libraries.navigation.internal.network.NetworkState;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.time.Clock;

public final class CueDispatcherFactory implements Factory {
  private final Provider cueSourceProvider;
  private final Provider configProvider;
  private final Provider prefsProvider;
  private final Provider clockProvider;
  private final Provider networkProvider;
  private final Provider sessionFactoryProvider;
  private final Provider trackerProvider;

  @Override
  public final Object get() {
    // Nothing is cached here, so two calls yield two dispatchers with separate pending cues and
    // separately built cue sources.
    return new CueDispatcher(
        ((AudioFocusProvider) this.cueSourceProvider).get(),
        (ConfigInput) this.configProvider.get(),
        (GmmSettings) this.prefsProvider.get(),
        (Clock) this.clockProvider.get(),
        (NetworkState) this.networkProvider.get(),
        (CueSourceFactory) this.sessionFactoryProvider.get(),
        this.trackerProvider);
  }

  public CueDispatcherFactory(Provider cueSourceProvider,
      Provider configProvider, Provider prefsProvider, Provider clockProvider,
      Provider networkProvider, Provider sessionFactoryProvider,
      Provider trackerProvider) {
    this.cueSourceProvider = cueSourceProvider;
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
    this.clockProvider = clockProvider;
    this.networkProvider = networkProvider;
    this.sessionFactoryProvider = sessionFactoryProvider;
    this.trackerProvider = trackerProvider;
  }
}
