/*
 * Prompt for a better-route incident built on BasePrompt. The constructor passes the shared
 * dependencies up and keeps the route-specific ones. It also copies the incident's timeout into
 * the base timeout, so BasePrompt.start schedules onDismiss after that many milliseconds, or not
 * at all when the timeout is zero or less. The prompt is visible whatever its title, and
 * dismissing it runs the base dismissal before telling the optional callback.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.BetterRouteIncident;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.bh.OverlayFactory;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.components.ComponentSource;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks;
import com.google.android.libraries.navigation.internal.stepdata.StepData.StepDataCallback;
import com.google.android.libraries.navigation.internal.telemetry.EventSender;
import com.google.android.libraries.navigation.internal.telemetry.ViewLogger;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;

import java.util.Optional;
import java.util.concurrent.Executor;

import javax.annotation.Nullable;

/**
 * Prompt that offers a better route (a {@link BetterRouteIncident}), as the renderer factory
 * (routing4.DefaultRendererFactory) builds it: it shows while the offer stands, dismisses itself
 * after the incident's timeout, and tells its callback when it completes.
 */
public class BetterRoutePrompt extends BasePrompt<BetterRouteIncident> {
    /**
     * Null when the creator wants no completion notice; onDismiss checks for null before calling
     * it.
     */
    @Nullable private final StepDataCallback callback;
    final Optional host;
    final ConfigInput config;
    final ComponentSource components;
    final RouteCallbacks routeCallbacks;
    final OverlayFactory overlayFactory;
    final GmmSettings settings;

    public BetterRoutePrompt(Context context, BetterRouteIncident incident, @Nullable StepDataCallback callback, Optional host, EventBus eventBus, PromptManager promptManager, SpokenGuidanceBuilder guidanceBuilder, Clock clock, ConfigInput config, EventSender eventSender, ViewLogger viewLogger, ComponentSource components, bz scheduler, Executor executor, RouteCallbacks routeCallbacks, OverlayFactory overlayFactory, ContextFactory contextFactory, GmmSettings settings, IncidentListener incidentListener) {
        // Resources come from the given context, so the base getPromptViewWidth reads that
        // context's display width.
        super(incident, context, eventBus, promptManager, guidanceBuilder, context.getResources(), clock, eventSender, viewLogger, scheduler, executor, contextFactory, incidentListener);
        this.callback = callback;
        this.host = host;
        this.config = config;
        this.components = components;
        this.routeCallbacks = routeCallbacks;
        this.overlayFactory = overlayFactory;
        this.settings = settings;
        // Set here so it is in place before start, which schedules onDismiss only when timeout >
        // 0; an incident timeout of 30 seconds gives 30000.
        this.timeout = incident.getTimeout().toMillis();
    }

    /**
     * Overrides the base rule, which hides a prompt whose title is empty, so this prompt shows
     * even without a title.
     */
    @Override
    public boolean isVisible() {
        return true;
    }

    /** Dismissed, the offer's incident is dismissed and the callback told that the prompt completed. */
    @Override
    public void onDismiss() {
        // The base runs first: it sends any dismiss metric, dismisses the incident and stops the
        // prompt, so the callback is told only after all of that.
        super.onDismiss();
        if (callback != null) {
            callback.onComplete();
        }
    }
}
