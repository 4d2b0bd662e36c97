/*
 * Receiver for session events: errors, render events, request starts, computed routes, status
 * updates and telemetry. ClientStatsSampler calls sendTelemetry with each sampled ClientStats, and
 * the flag, category and message arguments may be null.
 */
package com.google.android.libraries.navigation.internal.tracing;

import com.google.android.libraries.navigation.internal.events.NavigationEventType;
import com.google.android.libraries.navigation.internal.logs.ClientStats;
import com.google.android.libraries.navigation.internal.routing.NavigationRequest;

import java.util.List;

import javax.annotation.Nullable;

public interface SessionCallbacks {
   void onError(Throwable error, @Nullable Boolean flag);

   void onRenderEvent(NavigationEventType eventType);

   void onRequestStarted(NavigationRequest request, @Nullable MetricCategory category);

   void onRouteComputed(NavigationRequest request, List results);

   void onStatus(int status, long value, @Nullable String message);

   void sendTelemetry(ClientStats stats);
}
