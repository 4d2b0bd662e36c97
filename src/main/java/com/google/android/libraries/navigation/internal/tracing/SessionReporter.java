package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.clearcut2.ClearcutLogger;
import com.google.android.libraries.navigation.internal.cronet2.AppInfo;
import com.google.android.libraries.navigation.internal.events.NavigationEventType;
import com.google.android.libraries.navigation.internal.logs.ClientStats;
import com.google.android.libraries.navigation.internal.logs.SessionEvent;
import com.google.android.libraries.navigation.internal.logs.SessionEventBuilder;
import com.google.android.libraries.navigation.internal.routing.NavigationRequest;
import com.google.common.util.concurrent.Futures;

import java.util.List;

import javax.annotation.Nullable;

/**
 * Reports a tracing session's events ({@link SessionReportTask}): the app they are for, the
 * session's id and the logger that sends them. As the session's callbacks, it sends the client
 * stats that {@link ClientStatsSampler} makes of finished traces through the logger, and each other
 * callback as a session event (no line shows more of them: the event carries no time snapshot and
 * no account).
 */
public final class SessionReporter implements SessionCallbacks {
   final AppInfo appInfo;
   final SessionIdHolder sessionIdHolder;
   final ClearcutLogger logger;

   public SessionReporter(AppInfo appInfo, SessionIdHolder sessionIdHolder, ClearcutLogger logger) {
      this.appInfo = appInfo;
      this.sessionIdHolder = sessionIdHolder;
      this.logger = logger;
   }

   private void reportEvent() {
      new SessionReportTask(this, (SessionEventBuilder) SessionEvent.DEFAULT_INSTANCE.u(),
            Futures.immediateFuture(null), Futures.immediateFuture(null)).run();
   }

   @Override
   public void onError(Throwable error, @Nullable Boolean flag) {
      reportEvent();
   }

   @Override
   public void onRenderEvent(NavigationEventType eventType) {
      reportEvent();
   }

   @Override
   public void onRequestStarted(NavigationRequest request, @Nullable MetricCategory category) {
      reportEvent();
   }

   @Override
   public void onRouteComputed(NavigationRequest request, List results) {
      reportEvent();
   }

   @Override
   public void onStatus(int status, long value, @Nullable String message) {
      reportEvent();
   }

   @Override
   public void sendTelemetry(ClientStats stats) {
      logger.newEvent(stats).log();
   }
}
