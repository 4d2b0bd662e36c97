/*
 * Builds a GuidanceSession from fourteen injected suppliers each time a() is called. Most
 * suppliers are resolved with a() and cast to the parameter type. Three are wrapped by ani.e.c
 * instead, and two are cast to concrete provider classes whose own a() supplies the value. Nothing
 * is resolved in the constructor, so every dependency is fetched when a session is built.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutorProvider;
import com.google.android.libraries.navigation.internal.id.ArrivalParameters;
import com.google.android.libraries.navigation.internal.logging.EventLogger;
import com.google.android.libraries.navigation.internal.routing.RouteProvider;
import com.google.android.libraries.navigation.internal.settings.Settings;
import com.google.android.libraries.navigation.internal.speech.DelegatingSpeechLoggerProvider;
import com.google.android.libraries.navigation.internal.tracking.SessionTracker;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioPolicy;
import com.google.android.libraries.navigation.internal.voiceprompt.AudioRouter;

/** Creates {@link GuidanceSession} instances from injected providers. */
public final class GuidanceSessionFactory implements com.google.android.libraries.navigation.internal.ani.f {

  private final com.google.android.libraries.navigation.internal.ani.k alertSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k executorSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k policySupplier;
  private final com.google.android.libraries.navigation.internal.ani.k eventBusSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k routerSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k clockSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k settingsSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k trackerSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k routeSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k dispatcherSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k flagsSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k stateSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k loggerSupplier;
  private final com.google.android.libraries.navigation.internal.ani.k configSupplier;

  /**
   * Each call constructs a new GuidanceSession, so two calls give two sessions with separate
   * listener and flag state, even when the suppliers return shared dependencies.
   */
  @Override
  public Object a() {
    // Arguments are matched by position, and several GuidanceSession parameters share a type:
    // three ane.a and two ArrivalParameters. A swapped supplier therefore still compiles but wires
    // the wrong dependency. Here executorSupplier fills the statusSource parameter and
    // clockSupplier fills the clock parameter, both through ani.e.c.
    return new GuidanceSession(
        com.google.android.libraries.navigation.internal.ani.e.c(alertSupplier),
        com.google.android.libraries.navigation.internal.ani.e.c(executorSupplier),
        (AudioPolicy) policySupplier.a(),
        (EventBus) eventBusSupplier.a(),
        (AudioRouter) routerSupplier.a(),
        com.google.android.libraries.navigation.internal.ani.e.c(clockSupplier),
        (Settings) settingsSupplier.a(),
        (SessionTracker) trackerSupplier.a(),
        (RouteProvider) routeSupplier.a(),
        ((ScheduledExecutorProvider) dispatcherSupplier).a(),
        (ArrivalParameters) flagsSupplier.a(),
        ((DelegatingSpeechLoggerProvider) stateSupplier).a(),
        (EventLogger) loggerSupplier.a(),
        (ArrivalParameters) configSupplier.a());
  }

  /**
   * Stores the suppliers without calling or checking them. A null supplier passed here surfaces
   * only when a() runs, as a NullPointerException on the direct a() calls.
   */
  public GuidanceSessionFactory(
      com.google.android.libraries.navigation.internal.ani.k alertSupplier,
      com.google.android.libraries.navigation.internal.ani.k executorSupplier,
      com.google.android.libraries.navigation.internal.ani.k policySupplier,
      com.google.android.libraries.navigation.internal.ani.k eventBusSupplier,
      com.google.android.libraries.navigation.internal.ani.k routerSupplier,
      com.google.android.libraries.navigation.internal.ani.k clockSupplier,
      com.google.android.libraries.navigation.internal.ani.k settingsSupplier,
      com.google.android.libraries.navigation.internal.ani.k trackerSupplier,
      com.google.android.libraries.navigation.internal.ani.k routeSupplier,
      com.google.android.libraries.navigation.internal.ani.k dispatcherSupplier,
      com.google.android.libraries.navigation.internal.ani.k flagsSupplier,
      com.google.android.libraries.navigation.internal.ani.k stateSupplier,
      com.google.android.libraries.navigation.internal.ani.k loggerSupplier,
      com.google.android.libraries.navigation.internal.ani.k configSupplier) {
    this.alertSupplier = alertSupplier;
    this.executorSupplier = executorSupplier;
    this.policySupplier = policySupplier;
    this.eventBusSupplier = eventBusSupplier;
    this.routerSupplier = routerSupplier;
    this.clockSupplier = clockSupplier;
    this.settingsSupplier = settingsSupplier;
    this.trackerSupplier = trackerSupplier;
    this.routeSupplier = routeSupplier;
    this.dispatcherSupplier = dispatcherSupplier;
    this.flagsSupplier = flagsSupplier;
    this.stateSupplier = stateSupplier;
    this.loggerSupplier = loggerSupplier;
    this.configSupplier = configSupplier;
  }
}
