package com.google.android.libraries.navigation.internal.vl;

import android.content.Context;

import com.google.android.libraries.navigation.internal.activity.NavigationSessionLogger;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The navigation session logger under its short name (its logger is named for this class), as the
 * reporting session manager makes and reads it and vl.r logs through it: f is its clock, B its
 * pending packages, g its settings, h its event log, i its route state, A its package counter, k
 * and j_2 its primary and trip positions; a(caller) tries to start it, b() tells whether it runs,
 * c(graceful, stopTask) stops it; a_2 is its timeout. x_2 marks the session's packages as the last
 * ones; no line sets it.
 */
public class s extends NavigationSessionLogger {
  public static final long a_2 = SESSION_TIMEOUT_MILLIS;

  public final com.google.android.libraries.navigation.internal.ok.a f;
  public final ArrayList B;
  public final ad g;
  public final ac h;
  public final f i;
  public final AtomicInteger A;
  public final af k;
  public final af j_2;
  public boolean x_2;

  public s(Context context, com.google.android.libraries.navigation.internal.hf.q appContext,
      com.google.android.libraries.navigation.internal.xz.p voiceSettings,
      com.google.android.libraries.navigation.internal.kr.f settings,
      com.google.android.libraries.navigation.internal.hn.am stepState,
      com.google.android.libraries.navigation.internal.ts.q eventBus,
      com.google.android.libraries.navigation.internal.ts.f navigationEvents,
      com.google.android.libraries.navigation.internal.uk.d sensorHub,
      com.google.android.libraries.navigation.internal.afh.bz executor,
      com.google.android.libraries.navigation.internal.is.e eventSink,
      com.google.android.libraries.navigation.internal.ok.a config,
      com.google.android.libraries.navigation.internal.afh.bz eventSequencer,
      com.google.android.libraries.navigation.internal.mj.d featureRegistry,
      com.google.android.libraries.navigation.internal.ei.a locationSource,
      com.google.android.libraries.navigation.internal.ag.o connectionState,
      com.google.android.libraries.navigation.internal.hz.c sensorSource,
      com.google.android.libraries.navigation.internal.id.q flags, ad sessionInfo,
      com.google.android.libraries.navigation.internal.hl.c configInput, Optional optionalLogger,
      Optional trackerOption, com.google.android.libraries.navigation.internal.aff.d clockSource,
      com.google.android.libraries.navigation.internal.zc.d autoRecorder) {
    super(context, appContext, voiceSettings, settings, stepState, eventBus, navigationEvents,
        sensorHub, executor, eventSink, config, eventSequencer, featureRegistry, locationSource,
        connectionState, sensorSource, flags, sessionInfo, configInput, optionalLogger, trackerOption,
        clockSource, autoRecorder);
    this.f = config;
    this.B = pendingEntries;
    this.g = sessionInfo;
    this.h = eventLogger;
    this.i = routeState;
    this.A = eventCounter;
    this.k = new af(primaryQueue);
    this.j_2 = new af(secondaryQueue);
  }

  public final boolean a(String callerName) {
    return tryStartSession(callerName);
  }

  public final boolean b() {
    return isRunning();
  }

  public final void c(boolean graceful, Runnable stopTask) {
    stopSession(graceful, stopTask);
  }
}
