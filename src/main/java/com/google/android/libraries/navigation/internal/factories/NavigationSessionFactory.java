/*
 * Builds a new SpeechAlertGenerator on each get call from fifteen injected providers. The
 * constructor stores its arguments by position. get resolves most of the providers immediately,
 * hands two to the generator as lazy handles, and takes the clock from ClockProvider rather than
 * from a provider. Each resolved value is cast to the type the SpeechAlertGenerator constructor
 * expects, so the argument order here must stay in step with that constructor.
 */
package com.google.android.libraries.navigation.internal.factories;

import com.google.android.libraries.navigation.environment.ApplicationProvider;
import com.google.android.libraries.navigation.internal.audiofocus.AudioFocusProvider;
import com.google.android.libraries.navigation.internal.audiofocus.MuteStateManager;
import com.google.android.libraries.navigation.internal.hud.ClockProvider;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.dispatch.ResultFactory;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.inject.Factory;
import com.google.android.libraries.navigation.internal.inject.Injector;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.speechlog.SpeechLoggerFactory;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper;

import kotlinx.coroutines.CoroutineScope;

public final class NavigationSessionFactory implements Factory {
  /**
   * The cast in get, not the field's name, fixes what each field supplies. For example,
   * locationProvider yields a VibratorHelper and settingsProvider yields a MuteStateManager.
   */
  private final Provider hostProvider;
  private final Provider bridgeProvider;
  private final Provider listenerProvider;
  private final Provider locationProvider;
  private final Provider settingsProvider;
  private final Provider syncSessionProvider;
  private final Provider configProvider;
  private final Provider gmmSettingsProvider;
  private final Provider scopeProvider;
  private final Provider analyticsProvider;
  private final Provider applicationProvider;
  private final Provider audioFocusSource;
  private final Provider speechLoggerProvider;
  private final Provider converterProvider;
  private final Provider resultProvider;

  /**
   * Arguments bind to fields in order. provider2 and provider3 become the lazily wrapped bridge
   * and listener. provider11, provider12, provider13 and provider15 must be the concrete factory
   * classes that get casts them to.
   */
  public NavigationSessionFactory(
      Provider provider,
      Provider provider2,
      Provider provider3,
      Provider provider4,
      Provider provider5,
      Provider provider6,
      Provider provider7,
      Provider provider8,
      Provider provider9,
      Provider provider10,
      Provider provider11,
      Provider provider12,
      Provider provider13,
      Provider provider14,
      Provider provider15) {
    this.hostProvider = provider;
    this.bridgeProvider = provider2;
    this.listenerProvider = provider3;
    this.locationProvider = provider4;
    this.settingsProvider = provider5;
    this.syncSessionProvider = provider6;
    this.configProvider = provider7;
    this.gmmSettingsProvider = provider8;
    this.scopeProvider = provider9;
    this.analyticsProvider = provider10;
    this.applicationProvider = provider11;
    this.audioFocusSource = provider12;
    this.speechLoggerProvider = provider13;
    this.converterProvider = provider14;
    this.resultProvider = provider15;
  }

  /**
   * Every eagerly used provider is asked for its value on each call, so the generator receives
   * whatever those providers hand out at that moment. The bridge and listener providers are
   * wrapped by Injector.lazy instead of being resolved here. Four providers are cast to their
   * concrete factory classes before get is called on them. Any other Provider implementation in
   * those slots fails with ClassCastException.
   */
  @Override // com.google.android.libraries.navigation.internal.inject.Factory
  public final Object get() {
    return new SpeechAlertGenerator(
        (PromptManager) this.hostProvider.get(),
        Injector.lazy(this.bridgeProvider),
        Injector.lazy(this.listenerProvider),
        (VibratorHelper) this.locationProvider.get(),
        (MuteStateManager) this.settingsProvider.get(),
        (SyncSession) this.syncSessionProvider.get(),
        (ConfigInput) this.configProvider.get(),
        (GmmSettings) this.gmmSettingsProvider.get(),
        (CoroutineScope) this.scopeProvider.get(),
        (AnalyticsService) this.analyticsProvider.get(),
        ((ApplicationProvider) this.applicationProvider).get(),
        ((AudioFocusProvider) this.audioFocusSource).get(),
        ((SpeechLoggerFactory) this.speechLoggerProvider).get(),
        ClockProvider.getClock(),
        ((ResultFactory) this.resultProvider).get());
  }
}
