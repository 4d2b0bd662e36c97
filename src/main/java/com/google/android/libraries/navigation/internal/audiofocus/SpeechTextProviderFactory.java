/*
 * Creates a new SpeechTextProvider on every get call and fetches the config and settings from
 * their providers each time. It casts them to ConfigInput and GmmSettings, so a provider of
 * another type makes get throw ClassCastException.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.di.Factory;
import com.google.android.libraries.navigation.internal.di.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;

public final class SpeechTextProviderFactory implements Factory {
  private final Provider configProvider;
  private final Provider prefsProvider;

  @Override
  public final Object get() {
    return new SpeechTextProvider(
        (ConfigInput) this.configProvider.get(),
        (GmmSettings) this.prefsProvider.get());
  }

  public SpeechTextProviderFactory(Provider configProvider,
      Provider prefsProvider) {
    this.configProvider = configProvider;
    this.prefsProvider = prefsProvider;
  }
}
