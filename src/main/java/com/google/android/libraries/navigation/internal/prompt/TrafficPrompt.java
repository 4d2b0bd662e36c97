/*
 * Base for prompts whose incident is a TimedIncident with a priority level. While the level is 1,
 * the prompt counts as ready, and start registers a PromptListener on the event bus for
 * EventWrapper events delivered on the UI thread. When an event shows that the level has changed,
 * the listener calls applyState and unregisters itself. For any other level, start applies the
 * state at once. The active flag records whether the listener is registered, so stop unregisters
 * only when needed; start and stop are synchronized.
 */
package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.DisplayConfig;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.TimedIncident;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.colors.ColorTokens;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.us.EventWrapper;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.layout.LayoutRefresher;
import com.google.android.libraries.navigation.internal.routing4.RouteCallbacks;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.telemetry.EventSender;
import com.google.android.libraries.navigation.internal.telemetry.Telemetry;
import com.google.android.libraries.navigation.internal.telemetry.ViewLogger;
import com.google.android.libraries.navigation.internal.theme.DrawableResolver;

import java.util.concurrent.Executor;

public abstract class TrafficPrompt<T extends TimedIncident> extends BasePrompt<T> {
    /**
     * Created once in the constructor and reused for every registration, so register and
     * unregister refer to the same object.
     */
    private final PromptListener listener;
    /**
     * True only between the registration in start and the unregistration in stop or in
     * PromptListener.
     */
    public boolean active;
    /**
     * Called by applyState when the priority level is 3.
     */
    protected abstract void onFailed();

    @Override
    public Boolean isReady() {
        // Ready only while the level is 1, the level at which start registers the listener instead
        // of applying a state.
        return ((TimedIncident)this.incident).priorityLevel == 1;
    }

    public final void applyState(boolean dispatchNow) {
        TimedIncident current = (TimedIncident)this.incident;
        int level = current.priorityLevel;
        // A level of 0 means no level is set.
        if (level == 0) {
            throw null;
        }
        // The switch works on level minus one. Level 2 is case 1 and applies the display
        // configuration; level 3 is case 2 and calls onFailed. Level 1 and levels above 3 match no
        // case, so only the dispatch check and the refresh run.
        switch(level - 1) {
            case 1: {
                DisplayConfig config = current.getDisplayConfig();
                // The primary action becomes the prompt's event, and the secondary action becomes
                // the event of a new metric.
                this.event = Telemetry.toEvent(config.primaryAction);
                MetricBuilder metric = this.createMetric(true);
                metric.event = Telemetry.toEvent(config.secondaryAction);
                this.setMetric(metric.build());
                // The title is the string resource that the configuration's priority field refers
                // to.
                this.title = this.resources.getString(config.priority);
                this.setIcon(DrawableResolver.resolve(ColorTokens.PRIMARY, ColorTokens.SECONDARY));
                this.timeout = 5000L;
                break;
            }
            case 2: {
                this.onFailed();
                break;
            }
        }

        // Dispatch happens only when the caller asks for it and the handler is not idle. start
        // passes false and the listener passes true.
        if(dispatchNow && !this.handler.isIdle()) {
            this.dispatch();
        }

        // The layout is refreshed in every case, including levels that match no branch.
        LayoutRefresher.refresh(((BasePrompt)this));
    }

    protected TrafficPrompt(TimedIncident incident, Context context, EventBus eventBus, ConfigInput config, PromptManager promptManager, SpokenGuidanceBuilder guidanceBuilder, Resources resources, Clock clock, EventSender eventSender, ViewLogger viewLogger, bz scheduler, Executor executor, RouteCallbacks routeCallbacks, ContextFactory contextFactory, IncidentListener incidentListener) {
        super(incident, context, eventBus, promptManager, guidanceBuilder, resources, clock, eventSender, viewLogger, scheduler, executor, contextFactory, incidentListener);
        this.listener = new PromptListener(((TrafficPrompt)this));
    }

    @Override
    public synchronized void start() {
        // For any level other than 1, the state is applied right away without dispatch, and no
        // listener is registered.
        if(((TimedIncident)this.incident).priorityLevel != 1) {
            this.applyState(false);
        } else {
            this.active = true;
            EventBus bus = this.eventBus;
            PromptListener promptListener = this.listener;
            Executor promptExecutor = this.executor;
            ThreadType threadType = ThreadType.UI_THREAD;
            fb executors = fb.g(threadType, promptExecutor);
            fw subscribers = new fw();
            // A one-entry subscriber map: EventWrapper events go to a PromptSubscriber that wraps
            // the listener, on the UI thread with the executor chosen for that thread type.
            subscribers.b(EventWrapper.class, new PromptSubscriber(EventWrapper.class, promptListener, threadType, PromptSubscriber.executorFor(threadType, executors)));
            bus.register(promptListener, subscribers.a());
        }

        // super.start runs last in both branches, after the state has been applied or the listener
        // registered.
        super.start();
    }

    @Override
    public synchronized void stop() {
        // The flag stops stop from unregistering a listener that was never registered or that has
        // already unregistered itself.
        if(this.active) {
            this.active = false;
            this.eventBus.unregister(this.listener);
        }

        super.stop();
    }
}
