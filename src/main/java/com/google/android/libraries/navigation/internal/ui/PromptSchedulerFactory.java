/*
 * Builds a new PromptSchedulerImpl on each call to a(), from eleven holders passed in at
 * construction in the same order as the scheduler's constructor parameters. Field names follow the
 * scheduler's parameter names, not the types the holders carry; for example, latencyTracker yields
 * a QueueHolder and navigationState a VoiceSettings. Nothing is kept between calls, so every call
 * to a() touches all eleven holders again and returns a distinct scheduler.
 */
package com.google.android.libraries.navigation.internal.ui;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.PromptListenerFactory;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.executors.ScheduledExecutorFactory;
import com.google.android.libraries.navigation.internal.incident.AlertCallback;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.promptselection.PromptSelector;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.reportincident.IncidentControllerFactory;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings;

public final class PromptSchedulerFactory implements com.google.android.libraries.navigation.internal.ani.f {
   private final com.google.android.libraries.navigation.internal.ani.k eventBus;
   private final com.google.android.libraries.navigation.internal.ani.k promptHost;
   private final com.google.android.libraries.navigation.internal.ani.k scheduler;
   private final com.google.android.libraries.navigation.internal.ani.k clock;
   private final com.google.android.libraries.navigation.internal.ani.k promptSelector;
   private final com.google.android.libraries.navigation.internal.ani.k guidanceState;
   private final com.google.android.libraries.navigation.internal.ani.k latencyTracker;
   private final com.google.android.libraries.navigation.internal.ani.k navigationState;
   private final com.google.android.libraries.navigation.internal.ani.k expiryReporter;
   private final com.google.android.libraries.navigation.internal.ani.k promptTracker;
   private final com.google.android.libraries.navigation.internal.ani.k metricsLogger;

   /**
    * For eight holders, a() is called and the result is cast to the matching scheduler parameter
    * type. A holder whose result has another type makes this throw ClassCastException, so the
    * constructor's argument order has to line up with these casts.
    */
   @Override
   public final Object a() {
      AnalyticsService eventBus = (AnalyticsService)this.eventBus.a();
      IncidentDispatcher promptHost = (IncidentDispatcher)this.promptHost.a();
      // The scheduler, guidanceState and promptTracker holders are cast themselves, to
      // ScheduledExecutorFactory, IncidentControllerFactory and PromptListenerFactory. Those three
      // arguments must therefore be instances of those classes, not just any holder.
      bz scheduler = ((ScheduledExecutorFactory)this.scheduler).a();
      Clock clock = (Clock)this.clock.a();
      PromptSelector promptSelector = (PromptSelector)this.promptSelector.a();
      ReportAnythingFlags guidanceState = ((IncidentControllerFactory)this.guidanceState).a();
      QueueHolder latencyTracker = (QueueHolder)this.latencyTracker.a();
      VoiceSettings navigationState = (VoiceSettings)this.navigationState.a();
      AlertCallback expiryReporter = (AlertCallback)this.expiryReporter.a();
      IncidentListener promptTracker = ((PromptListenerFactory)this.promptTracker).a();
      SyncSession metricsLogger = (SyncSession)this.metricsLogger.a();
      // Arguments go to the scheduler in its constructor's order, which the field order here
      // mirrors; swapping two same-typed locals would compile but wire the wrong dependency.
      return new PromptSchedulerImpl(eventBus, promptHost, scheduler, clock, promptSelector, guidanceState, latencyTracker, navigationState, expiryReporter, promptTracker, metricsLogger);
   }

   /**
    * Only stores the holders; no holder is called until a() runs.
    */
   public PromptSchedulerFactory(com.google.android.libraries.navigation.internal.ani.k eventBus,
         com.google.android.libraries.navigation.internal.ani.k promptHost,
         com.google.android.libraries.navigation.internal.ani.k scheduler,
         com.google.android.libraries.navigation.internal.ani.k clock,
         com.google.android.libraries.navigation.internal.ani.k promptSelector,
         com.google.android.libraries.navigation.internal.ani.k guidanceState,
         com.google.android.libraries.navigation.internal.ani.k latencyTracker,
         com.google.android.libraries.navigation.internal.ani.k navigationState,
         com.google.android.libraries.navigation.internal.ani.k expiryReporter,
         com.google.android.libraries.navigation.internal.ani.k promptTracker,
         com.google.android.libraries.navigation.internal.ani.k metricsLogger) {
      this.eventBus = eventBus;
      this.promptHost = promptHost;
      this.scheduler = scheduler;
      this.clock = clock;
      this.promptSelector = promptSelector;
      this.guidanceState = guidanceState;
      this.latencyTracker = latencyTracker;
      this.navigationState = navigationState;
      this.expiryReporter = expiryReporter;
      this.promptTracker = promptTracker;
      this.metricsLogger = metricsLogger;
   }
}
