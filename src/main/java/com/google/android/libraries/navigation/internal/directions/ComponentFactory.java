/*
 * Assembles a directions component w from 23 injected providers. Each a() call resolves every
 * provider in field order and passes 20 of the results, by position, to a new w, so one w is built
 * per call. Twelve providers are read through k.a() with the result cast; eight are cast to their
 * own provider type and asked directly; clock, clockFallback and time come through ani.e.c. A
 * provider or value of the wrong type therefore surfaces only when a() runs, as a
 * ClassCastException.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.ani.k;
import com.google.android.libraries.navigation.internal.reportincident.ad;
import com.google.android.libraries.navigation.internal.reportincident.ae;
import com.google.android.libraries.navigation.internal.lt.af;

public final class ComponentFactory implements com.google.android.libraries.navigation.internal.ani.f, x {

  /**
   * Fields keep constructor order, which a() also follows when resolving them.
   */
  private final k environmentProvider;
  private final k clockProvider;
  private final k mapDataProvider;
  private final k routeDataProvider;
  private final k tripProvider;
  private final k lapProvider;
  private final k timerProvider;
  private final k configProvider;
  private final k locationProvider;
  private final k settingsProvider;
  private final k prefsProvider;
  private final k trafficProvider;
  private final k clockFallbackProvider;
  private final k logProvider;
  private final k sensorProvider;
  private final k appStateProvider;
  private final k networkProvider;
  private final k voiceProvider;
  private final k audioProvider;
  private final k hapticsProvider;
  private final k uiSettingsProvider;
  private final k timeProvider;
  private final k sessionProvider;

  /**
   * Only stores the providers; nothing is checked or resolved here, so a null or mistyped provider
   * fails later inside a(). All 23 parameters share type k, so swapping two of them still
   * compiles.
   */
  public ComponentFactory(k environmentProvider,
                         k clockProvider,
                         k mapDataProvider,
                         k routeDataProvider,
                         k tripProvider,
                         k lapProvider,
                         k timerProvider,
                         k configProvider,
                         k locationProvider,
                         k settingsProvider,
                         k prefsProvider,
                         k trafficProvider,
                         k clockFallbackProvider,
                         k logProvider,
                         k sensorProvider,
                         k appStateProvider,
                         k networkProvider,
                         k voiceProvider,
                         k audioProvider,
                         k hapticsProvider,
                         k uiSettingsProvider,
                         k timeProvider,
                         k sessionProvider) {
    this.environmentProvider = environmentProvider;
    this.clockProvider = clockProvider;
    this.mapDataProvider = mapDataProvider;
    this.routeDataProvider = routeDataProvider;
    this.tripProvider = tripProvider;
    this.lapProvider = lapProvider;
    this.timerProvider = timerProvider;
    this.configProvider = configProvider;
    this.locationProvider = locationProvider;
    this.settingsProvider = settingsProvider;
    this.prefsProvider = prefsProvider;
    this.trafficProvider = trafficProvider;
    this.clockFallbackProvider = clockFallbackProvider;
    this.logProvider = logProvider;
    this.sensorProvider = sensorProvider;
    this.appStateProvider = appStateProvider;
    this.networkProvider = networkProvider;
    this.voiceProvider = voiceProvider;
    this.audioProvider = audioProvider;
    this.hapticsProvider = hapticsProvider;
    this.uiSettingsProvider = uiSettingsProvider;
    this.timeProvider = timeProvider;
    this.sessionProvider = sessionProvider;
  }

  /**
   * Builds a new w on every call, and every provider is resolved again each time in the listed
   * order, so whatever resolution does happens once per call.
   */
  @Override
  public final w a() {
    // environmentProvider must itself be a cf; its a() yields the Application passed first to w.
    Application application = ((cf) this.environmentProvider).a();
    // clock, clockFallback and time are each produced by ani.e.c from their provider rather than
    // by calling that provider's a().
    com.google.android.libraries.navigation.internal.ane.a clock = com.google.android.libraries.navigation.internal.ani.e.c(this.clockProvider);
    com.google.android.libraries.navigation.internal.mj.d mapData = (com.google.android.libraries.navigation.internal.mj.d) this.mapDataProvider.a();
    com.google.android.libraries.navigation.internal.ht.d routeData = (com.google.android.libraries.navigation.internal.ht.d) this.routeDataProvider.a();
    // mapData, routeData and trip come from plain k providers whose results are cast after a().
    com.google.android.libraries.navigation.internal.ok.a trip = (com.google.android.libraries.navigation.internal.ok.a) this.tripProvider.a();
    // Resolved but not passed on.
    com.google.android.libraries.navigation.internal.hf.d lap = (com.google.android.libraries.navigation.internal.hf.d) this.lapProvider.a();
    com.google.android.libraries.navigation.internal.bh.d timer = (com.google.android.libraries.navigation.internal.bh.d) this.timerProvider.a();
    // config and settings are read from the provider subtypes bc.q and bc.n, giving bc.p and bc.m
    // values.
    com.google.android.libraries.navigation.internal.bc.p config = ((com.google.android.libraries.navigation.internal.bc.q) this.configProvider).a();
    // Resolved but not passed on.
    com.google.android.libraries.navigation.internal.gi.b location = (com.google.android.libraries.navigation.internal.gi.b) this.locationProvider.a();
    com.google.android.libraries.navigation.internal.bc.m settings = ((com.google.android.libraries.navigation.internal.bc.n) this.settingsProvider).a();
    com.google.android.libraries.navigation.internal.is.e prefs = (com.google.android.libraries.navigation.internal.is.e) this.prefsProvider.a();
    com.google.android.libraries.navigation.internal.ei.a traffic = (com.google.android.libraries.navigation.internal.ei.a) this.trafficProvider.a();
    com.google.android.libraries.navigation.internal.ane.a clockFallback = com.google.android.libraries.navigation.internal.ani.e.c(this.clockFallbackProvider);
    af log = (af) this.logProvider.a();
    // sensor and session share type id.s but come from different providers; their slots in w must
    // not be exchanged.
    com.google.android.libraries.navigation.internal.id.s sensor = (com.google.android.libraries.navigation.internal.id.s) this.sensorProvider.a();
    // appStateProvider must be an ae.
    ad appState = ((ae) this.appStateProvider).a();
    com.google.android.libraries.navigation.internal.fn.g network = (com.google.android.libraries.navigation.internal.fn.g) this.networkProvider.a();
    // voice and audio are both bz, from zs.h and zs.b providers; w takes voice before audio, and
    // the compiler cannot catch a swap.
    bz voice = ((com.google.android.libraries.navigation.internal.zs.h) this.voiceProvider).a();
    bz audio = ((com.google.android.libraries.navigation.internal.zs.b) this.audioProvider).a();
    // Resolved for its side effects only; the result is discarded.
    ((com.google.android.libraries.navigation.internal.zs.g) this.hapticsProvider).a();
    // uiSettingsProvider must be a bc.w; its bc.v value goes to w right after audio.
    com.google.android.libraries.navigation.internal.bc.v uiSettings = ((com.google.android.libraries.navigation.internal.bc.w) this.uiSettingsProvider).a();
    com.google.android.libraries.navigation.internal.ane.a time = com.google.android.libraries.navigation.internal.ani.e.c(this.timeProvider);
    com.google.android.libraries.navigation.internal.id.s session = (com.google.android.libraries.navigation.internal.id.s) this.sessionProvider.a();
    // Argument order must match w's constructor exactly, since several neighbours share a type:
    // three ane.a values, two bz and two id.s.
    return new w(application, clock, mapData, routeData, trip, timer, config, settings, prefs, traffic, clockFallback, log, sensor, appState, network, voice, audio, uiSettings, time, session);
  }
}
