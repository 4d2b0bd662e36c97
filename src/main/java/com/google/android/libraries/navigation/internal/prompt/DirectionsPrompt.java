/*
 * Turns a TrafficIncidentAlert into a prompt for a route incident. The constructor hands the
 * shared collaborators to BasePrompt and keeps only the IncidentNotifier. start runs the base
 * start first, then replaces the prompt's event with a directions telemetry event built from the
 * incident's route. buildResult asks the notifier for the sound result that matches the held
 * incident.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysA;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.incident.IncidentNotifier;
import com.google.android.libraries.navigation.internal.incident.TrafficIncidentAlert;
import com.google.android.libraries.navigation.internal.messages7.Category;
import com.google.android.libraries.navigation.internal.yd.d;
import com.google.android.libraries.navigation.internal.routes.RouteSummary;
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.telemetry.EventBuilder;
import com.google.android.libraries.navigation.internal.telemetry.EventSender;
import com.google.android.libraries.navigation.internal.telemetry.Telemetry;
import com.google.android.libraries.navigation.internal.telemetry.ViewLogger;

import java.util.concurrent.Executor;

public class DirectionsPrompt extends BasePrompt<TrafficIncidentAlert> {
    /**
     * Set once in the constructor. It is the only source of buildResult's value, so every result
     * for this prompt comes from the notifier.
     */
    private final IncidentNotifier notifier;
    @Override
    public void start() {
        // The event is built after the base start call, so it overwrites whatever event the prompt
        // held when the base start ran.
        super.start();
        com.google.android.libraries.navigation.internal.aed.j telemetryLogger = Telemetry.LOGGER;
        EventBuilder builder = new EventBuilder();
        RouteSummary route = this.incident.route;
        // The route's author becomes the primary tag, and its label is added as a further tag,
        // with the flag passed as true.
        builder.primaryTag = route.getAuthor();
        builder.addTag(route.getLabel(), true);
        builder.category = Category.DIRECTIONS;
        builder.eventKey = TelemetryKeysA.DIRECTIONS_PROMPT;
        this.event = builder.build();
    }

    @Override
    protected final d buildResult() {
        return notifier.getEventSound(this.incident);
    }

    @Override
    public boolean isVisible() {
        // Visible in every case, whatever state the incident is in.
        return true;
    }

    public DirectionsPrompt(Context context, TrafficIncidentAlert incident, EventBus eventBus, ConfigInput config, PromptManager promptManager, SpokenGuidanceBuilder guidanceBuilder, Clock clock, EventSender eventSender, ViewLogger viewLogger, bz scheduler, Executor executor, RouteCallbacks routeCallbacks, ContextFactory contextFactory, IncidentNotifier notifier, IncidentListener incidentListener) {
        // The context is also the source of the Resources passed to BasePrompt.
        super(incident, context, eventBus, promptManager, guidanceBuilder, context.getResources(), clock, eventSender, viewLogger, scheduler, executor, contextFactory, incidentListener);
        this.notifier = notifier;
    }
}
