package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.eventlog.EventSender;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.LayoutRefresher;
import com.google.android.libraries.navigation.internal.util.ContextFactory;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.yd.d;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import javax.annotation.Nullable;

/**
 * A prompt shown during navigation about one incident: its title, text, icon and telemetry event,
 * the speech built for it, and the incident posted on the event bus each time it is dispatched.
 * Started, it tells its listener that the incident is shown, logs itself and dispatches; after a
 * timeout it is dismissed.
 */
public abstract class BasePrompt<T extends Incident> implements CardState {
    /** The incident that the prompt is about. */
    protected T incident;
    protected final Context context;
    public final EventBus eventBus;
    protected final PromptManager promptManager;
    protected final SpokenGuidanceBuilder guidanceBuilder;
    protected final Resources resources;
    protected final com.google.android.libraries.navigation.internal.ok.a clock;
    protected final EventSender eventSender;
    /** The page-logging context that the prompt's views are logged in. */
    protected final com.google.android.libraries.navigation.internal.lt.t viewLogger;
    protected final bz scheduler;
    protected final Executor executor;
    protected final ContextFactory contextFactory;
    protected final IncidentListener incidentListener;
    /** The telemetry event that {@link #logPrompt} logs; null for none. */
    @Nullable protected Object event;
    @Nullable protected CharSequence title;
    @Nullable protected CharSequence subtitle;
    @Nullable protected CharSequence text;
    @Nullable protected CharSequence[] alternates;
    @Nullable protected DrawableRef icon;
    /** Milliseconds after start until the prompt dismisses itself; 0 for never. */
    protected long timeout;
    private boolean started;

    @SuppressWarnings("unchecked")
    protected BasePrompt(Incident incident, Context context, EventBus eventBus, PromptManager promptManager,
            SpokenGuidanceBuilder guidanceBuilder, Resources resources,
            com.google.android.libraries.navigation.internal.ok.a clock, EventSender eventSender,
            com.google.android.libraries.navigation.internal.lt.t viewLogger, bz scheduler,
            Executor executor, ContextFactory contextFactory, IncidentListener incidentListener) {
        // Subclasses hand on their incident under its erased type.
        this.incident = (T) incident;
        this.context = context;
        this.eventBus = eventBus;
        this.promptManager = promptManager;
        this.guidanceBuilder = guidanceBuilder;
        this.resources = resources;
        this.clock = clock;
        this.eventSender = eventSender;
        this.viewLogger = viewLogger;
        this.scheduler = scheduler;
        this.executor = executor;
        this.contextFactory = contextFactory;
        this.incidentListener = incidentListener;
    }

    /**
     * Shows the prompt: its listener is told that the incident is shown, the prompt is logged and
     * dispatched, and a timeout, when set, dismisses it later.
     */
    public synchronized void start() {
        this.started = true;
        this.incidentListener.onIncidentShown(this.incident);
        this.logPrompt();
        this.dispatch();
        if (this.timeout > 0) {
            this.scheduler.schedule(this::onDismiss, this.timeout, TimeUnit.MILLISECONDS);
        }
    }

    /** Hides the prompt; its listener is told once that the incident is hidden. */
    public synchronized void stop() {
        if (this.started) {
            this.started = false;
            this.incidentListener.onIncidentHidden(this.incident);
        }
    }

    /** Dismisses the incident and stops the prompt. */
    public void onDismiss() {
        this.incident.dismiss();
        this.stop();
    }

    /** Posts the prompt's incident on its event bus, on the prompt's executor. */
    public final void dispatch() {
        this.executor.execute(new DispatchTask(this));
    }

    /** Shows the prompt's current values in the views bound to it. */
    public void refresh() {
        LayoutRefresher.refresh(this);
    }

    /** Logs the prompt's telemetry event, when it has one. */
    protected void logPrompt() {
        if (this.event != null) {
            this.eventSender.send(this.event);
        }
    }

    /** The speech that announces the prompt; a prompt that says nothing has none. */
    @Nullable
    protected d buildResult() {
        return null;
    }

    /** Whether the prompt shows a card; a prompt with no title shows none. */
    public boolean isVisible() {
        return !TextUtils.isEmpty(this.title);
    }

    /** Whether the prompt is ready to be shown. */
    public Boolean isReady() {
        return Boolean.TRUE;
    }

    public final void setIcon(@Nullable DrawableRef icon) {
        this.icon = icon;
        LayoutRefresher.refresh(this);
    }

    public final void setText(@Nullable CharSequence text) {
        this.text = text;
    }

    public final void setAlternates(@Nullable CharSequence[] alternates) {
        this.alternates = alternates;
    }
}
