/*
 * Collects the parts a navigation module is built from into one object that is handed around as a
 * unit. Sixteen of its fields are final and fixed by the constructor. Only session is mutable: it
 * starts out null, because a ModuleSession takes the finished module as an argument and so can be
 * made only afterwards. Any code that reads session must therefore run after it has been assigned,
 * or it will see null.
 */
package com.google.android.libraries.navigation.internal.engine;

import android.app.Application;

/**
 * The navigation module that wiring.NavigationModuleFactory builds: the parts it is made of, and
 * its session (set once the session, which needs the module, is made).
 */
public final class NavigationModule {
  public final com.google.android.libraries.navigation.internal.location.LocationTracker locationTracker;
  public final com.google.android.libraries.navigation.internal.guidance.CallbackSource callbackSource;
  public final com.google.android.libraries.navigation.internal.guidance.NavigationEventListener eventListener;
  public final com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor workerExecutor;
  /**
   * The module's route requester; its ModuleSession carries a requester of its own as well.
   */
  public final com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester routeRequester;
  /**
   * ModuleDefaults declares no members, so this field holds no data beyond the object's identity.
   */
  public final ModuleDefaults defaults;
  public final com.google.android.libraries.navigation.internal.yo.NavigationSessionController sessionController;
  public final com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings voiceSettings;
  public final com.google.android.libraries.navigation.internal.kr.GmmSettings settings;
  public final com.google.android.libraries.navigation.internal.is.AnalyticsService analytics;
  public final com.google.android.libraries.navigation.internal.events.EventSender eventSender;
  public final com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper vibratorHelper;
  public final com.google.android.libraries.navigation.internal.sensors.SensorHub sensorHub;
  public final com.google.android.libraries.navigation.internal.time.Clock clock;
  public final Application application;
  /** Whether the configuration's flag is off, read on each call. */
  public final com.google.common.base.Supplier<Boolean> flagOff;
  /**
   * Null from construction until set from outside; the constructor cannot fill it, since the
   * session needs the finished module first.
   */
  public ModuleSession session;

  /**
   * Takes sixteen arguments in the same order as the fields. The session is not among them, so it
   * must be attached once it exists.
   */
  public NavigationModule(
      com.google.android.libraries.navigation.internal.location.LocationTracker locationTracker,
      com.google.android.libraries.navigation.internal.guidance.CallbackSource callbackSource,
      com.google.android.libraries.navigation.internal.guidance.NavigationEventListener eventListener,
      com.google.android.libraries.navigation.internal.concurrent.ScheduledExecutor workerExecutor,
      com.google.android.libraries.navigation.internal.routecallbacks.RouteRequester routeRequester,
      ModuleDefaults defaults,
      com.google.android.libraries.navigation.internal.yo.NavigationSessionController sessionController,
      com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings voiceSettings,
      com.google.android.libraries.navigation.internal.kr.GmmSettings settings,
      com.google.android.libraries.navigation.internal.is.AnalyticsService analytics,
      com.google.android.libraries.navigation.internal.events.EventSender eventSender,
      com.google.android.libraries.navigation.internal.voiceprompt.VibratorHelper vibratorHelper,
      com.google.android.libraries.navigation.internal.sensors.SensorHub sensorHub,
      com.google.android.libraries.navigation.internal.time.Clock clock,
      Application application,
      com.google.common.base.Supplier<Boolean> flagOff) {
    // Each assignment copies only a reference, so these objects stay shared with whoever passed
    // them in; none is checked for null.
    this.locationTracker = locationTracker;
    this.callbackSource = callbackSource;
    this.eventListener = eventListener;
    this.workerExecutor = workerExecutor;
    this.routeRequester = routeRequester;
    this.defaults = defaults;
    this.sessionController = sessionController;
    this.voiceSettings = voiceSettings;
    this.settings = settings;
    this.analytics = analytics;
    this.eventSender = eventSender;
    this.vibratorHelper = vibratorHelper;
    this.sensorHub = sensorHub;
    this.clock = clock;
    this.application = application;
    // The supplier itself is kept rather than one Boolean read from it, so each later get() sees
    // the flag as it stands at that moment.
    this.flagOff = flagOff;
  }
}
