package com.google.android.libraries.navigation.internal.prompt;

import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;

import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.drawing.DrawableRef;
import com.google.android.libraries.navigation.internal.eventbus.EventBus;
import com.google.android.libraries.navigation.internal.telemetry.EventSender;
import com.google.android.libraries.navigation.internal.guidance3.SpokenGuidanceBuilder;
import com.google.android.libraries.navigation.internal.layout.CardState;
import com.google.android.libraries.navigation.internal.layout.LayoutRefresher;
import com.google.android.libraries.navigation.internal.animation.AnimationController;
import com.google.android.libraries.navigation.internal.animation.ProgressAnimator;
import com.google.android.libraries.navigation.internal.drawing.AndroidResource;
import com.google.android.libraries.navigation.internal.drawing.TextResource;
import com.google.android.libraries.navigation.internal.lifecycle.Lifecycle;
import com.google.android.libraries.navigation.internal.stepdata.CardKind;
import com.google.android.libraries.navigation.internal.telemetry.ViewRecorder;
import com.google.android.libraries.navigation.internal.voiceprompt.PromptManager;
import com.google.android.libraries.navigation.internal.yd.d;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.function.Supplier;

import javax.annotation.Nullable;

/**
 * A prompt shown during navigation about one incident: its title, text, icon and telemetry event,
 * the speech built for it, and the incident posted on the event bus each time it is dispatched.
 * Started, it tells its listener that the incident is shown, logs itself and dispatches; after a
 * timeout it is dismissed.
 */
public abstract class BasePrompt<T extends Incident> implements CardState,
        com.google.android.libraries.navigation.internal.stepdata.IncidentPromptController,
        com.google.android.libraries.navigation.internal.stepdata.StepData {
    /** The incident that the prompt is about. */
    protected T incident;

    /** The incident this prompt shows (the shared guided-nav view model compares it by reference). */
    @Override
    public Incident getIncident() {
        return incident;
    }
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
    protected final com.google.android.libraries.navigation.internal.util.b contextFactory;
    protected final com.google.android.libraries.navigation.internal.ul.s incidentListener;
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
    /** The telemetry event logged when the prompt is dismissed; null for none. */
    @Nullable protected Object metric;
    /** Whether the prompt is showing: idle before {@link #start} and after {@link #stop}. */
    protected final PromptState handler = new PromptState();
    /** Records the prompt's view events; they are logged through its event sender. */
    protected final Supplier<ViewRecorder> viewRecorder;
    /** The incident, under the name the votable incident prompt reads it. */
    protected final Incident model;
    /** The executor the prompt's timeout animation runs on: its scheduler. */
    protected final Executor mainExecutor;
    /** The executor the prompt's event listeners are told on: its executor. */
    protected final Executor eventExecutor;
    /** The length of the timeout animation that {@link #restartTimer} starts, in milliseconds. */
    protected long timeoutMs;
    /** Told when the timeout animation finishes; {@link #setTimeoutListener} hands it on. */
    @Nullable protected ProgressAnimator.Listener timeoutListener;
    /** What runs when the timeout animation finishes (incident4's completion callback): a dismiss. */
    public Runnable pendingRunnable = this::onDismiss;
    /** The logging request of the prompt's card; its buttons' view models carry it. */
    @Nullable protected Lifecycle cardRequest;
    /** The prompt's options, as {@link #setPromptOptions} was last given them. */
    @Nullable protected PromptBuilder.Options promptOptions;
    /** The animation of the prompt's timeout, as {@link #setTimeoutListener} last made it. */
    @Nullable protected AnimationController timeoutAnimator;
    /** The incident, typed, under the name the closure prompts read it. */
    protected final T promptState;
    /** Whether the card shows its buttons; {@link #hideButtons} hides them once answered. */
    protected boolean buttonsShown = true;
    /** The dismiss that {@link #start} or {@link #scheduleAutoDismiss} scheduled; null for none. */
    @Nullable private java.util.concurrent.ScheduledFuture<?> dismissTask;
    /** The visual element the prompt is logged as (the report prompt's); null for none. */
    @Nullable protected com.google.android.libraries.navigation.internal.logging.LoggingKey loggingKey;

    @SuppressWarnings("unchecked")
    protected BasePrompt(Incident incident, Context context, EventBus eventBus, PromptManager promptManager,
            com.google.android.libraries.navigation.internal.yc.j guidanceBuilder, Resources resources,
            com.google.android.libraries.navigation.internal.ok.a clock, EventSender eventSender,
            com.google.android.libraries.navigation.internal.lt.t viewLogger, bz scheduler,
            Executor executor, com.google.android.libraries.navigation.internal.util.b contextFactory,
            com.google.android.libraries.navigation.internal.ul.s incidentListener) {
        // Subclasses hand on their incident under its erased type.
        this.incident = (T) incident;
        this.context = context;
        this.eventBus = eventBus;
        this.promptManager = promptManager;
        // Every builder the library makes is a SpokenGuidanceBuilder (the deepest of its names).
        this.guidanceBuilder = guidanceBuilder instanceof SpokenGuidanceBuilder
            ? (SpokenGuidanceBuilder) guidanceBuilder
            : null;
        this.resources = resources;
        this.clock = clock;
        this.eventSender = eventSender;
        this.viewLogger = viewLogger;
        this.scheduler = scheduler;
        this.executor = executor;
        this.contextFactory = contextFactory;
        this.incidentListener = incidentListener;
        this.viewRecorder = () -> eventSender::send;
        this.model = incident;
        this.promptState = this.incident;
        this.mainExecutor = scheduler;
        this.eventExecutor = executor;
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
            this.dismissTask = this.scheduler.schedule(this::onDismiss, this.timeout, TimeUnit.MILLISECONDS);
        }
    }

    /** Hides the prompt; its listener is told once that the incident is hidden. */
    public synchronized void stop() {
        cancelDismiss();
        if (this.started) {
            this.started = false;
            this.incidentListener.onIncidentHidden(this.incident);
        }
    }

    /** Dismisses the incident and stops the prompt. */
    public void onDismiss() {
        if (this.metric != null) {
            this.eventSender.send(this.metric);
        }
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

    /** A builder of the metric that is logged when the prompt is dismissed. */
    protected final MetricBuilder createMetric(boolean logged) {
        return new MetricBuilder(logged);
    }

    protected final void setMetric(@Nullable Object metric) {
        this.metric = metric;
    }

    protected final void applyMetric(@Nullable Object metric) {
        setMetric(metric);
    }

    /** Dismisses the prompt ({@link #onDismiss}). */
    public void dismiss() {
        onDismiss();
    }

    /** The speech the prompt plays: its {@link #buildResult}. */
    @Nullable
    protected com.google.android.libraries.navigation.internal.delegates.Route getMapDelegate() {
        return buildResult();
    }

    /** A builder of the prompt's options. */
    protected final PromptBuilder newPromptBuilder(boolean expanded) {
        return new PromptBuilder(expanded);
    }

    protected final void setPromptOptions(PromptBuilder.Options options) {
        this.promptOptions = options;
    }

    /** Makes the prompt's timeout animation, which tells the listener when it finishes. */
    protected final void setTimeoutListener(bz scheduler, Executor executor, ProgressAnimator.Listener listener) {
        this.timeoutAnimator = new AnimationController(listener, scheduler, executor);
    }

    /** Stops the timeout animation, if one runs. */
    protected final void resetTimeout() {
        if (this.timeoutAnimator != null) {
            this.timeoutAnimator.start();
        }
    }

    /** Starts the timeout animation anew, for {@link #timeoutMs}. */
    protected final void restartTimer() {
        if (this.timeoutAnimator != null) {
            this.timeoutAnimator.setDuration2(j$.time.Duration.ofMillis(this.timeoutMs));
        }
    }

    /**
     * The view model of the prompt's button with a countdown: it shows the title, runs with the
     * timeout animation and dismisses the prompt when pressed; null before a timeout animation
     * exists.
     */
    @Nullable
    protected CardKind.Voting getVotingKind() {
        final AnimationController animator = this.timeoutAnimator;
        if (animator == null) {
            return null;
        }
        return new CardKind.Voting() {
            @Override
            public Lifecycle getPresenter() {
                return cardRequest;
            }

            @Override
            public TextResource getLabel() {
                return AndroidResource.text(title);
            }

            @Override
            public ProgressAnimator getProgressAnimator() {
                return animator;
            }

            @Override
            public void onComplete() {
                dismiss();
            }
        };
    }

    /** The view model of the prompt's dismiss button with a countdown ({@link #getVotingKind}). */
    @Nullable
    protected CardKind.Voting getDismissType() {
        return getVotingKind();
    }

    /** The view model of the prompt's plain button: it shows the title and dismisses the prompt. */
    @Nullable
    protected CardKind.Simple getSimpleKind() {
        return new CardKind.Simple() {
            @Override
            public Lifecycle getPresenter() {
                return cardRequest;
            }

            @Override
            public TextResource getLabel() {
                return AndroidResource.text(title);
            }

            @Override
            public void onComplete() {
                dismiss();
            }
        };
    }

    /** The prompt's title, under the name the closure prompts use. */
    @Nullable
    public final CharSequence getPromptTitle() {
        return title;
    }

    public final void setPromptTitle(@Nullable CharSequence promptTitle) {
        this.title = promptTitle;
    }

    /** The prompt's subtitle, under the name the closure prompts use. */
    @Nullable
    public final CharSequence getPromptSubtitle() {
        return subtitle;
    }

    public final void setPromptSubtitle(@Nullable CharSequence promptSubtitle) {
        this.subtitle = promptSubtitle;
    }

    /** Milliseconds until {@link #scheduleAutoDismiss} dismisses the prompt ({@link #timeout}). */
    public final long getAutoDismissDelayMillis() {
        return timeout;
    }

    public final void setAutoDismissDelayMillis(long autoDismissDelayMillis) {
        this.timeout = autoDismissDelayMillis;
    }

    /** Dismisses the prompt once its auto-dismiss delay has passed, instead of any earlier dismiss. */
    protected final void scheduleAutoDismiss() {
        cancelDismiss();
        this.dismissTask = this.scheduler.schedule(this::onDismiss, this.timeout, TimeUnit.MILLISECONDS);
    }

    /** Stops the prompt's timers: the scheduled dismiss and the timeout animation. */
    protected final void stopTimers() {
        cancelDismiss();
        resetTimeout();
    }

    private void cancelDismiss() {
        if (this.dismissTask != null) {
            this.dismissTask.cancel(false);
            this.dismissTask = null;
        }
    }

    /** Lets go of the timeout animation. */
    protected final void releaseResources() {
        if (this.timeoutAnimator != null) {
            this.timeoutAnimator.destroy();
            this.timeoutAnimator = null;
        }
    }

    /** Hides the card's buttons (the prompt has been answered). */
    protected final void hideButtons() {
        this.buttonsShown = false;
    }

    /** A builder of the prompt's display options ({@link #newPromptBuilder}). */
    protected final PromptBuilder newDisplayOptionsBuilder(boolean expanded) {
        return newPromptBuilder(expanded);
    }

    protected final void setDisplayOptions(PromptBuilder.Options options) {
        setPromptOptions(options);
    }

    protected final void updateDisplayOptions(PromptBuilder.Options options) {
        setPromptOptions(options);
    }

    /** The logging parameters of the prompt; a prompt that names no element logs none. */
    public com.google.android.libraries.navigation.internal.logging.LoggingParams getPromptParams() {
        return new com.google.android.libraries.navigation.internal.logging.LoggingParamsBuilder().build();
    }

    /** The logging parameters that the card's root binds: the prompt's ({@link #getPromptParams}). */
    public Object getUe3Params() {
        return getPromptParams();
    }

    /** The card's width: the screen's, as the prompt's resources give it. */
    public Object getPromptViewWidth() {
        return resources.getDisplayMetrics().widthPixels;
    }

    /** The view model of the dismiss button; a prompt has none of its own. */
    @Nullable
    public Object getUgcDismissButton() {
        return null;
    }

    /** The card's primary section; a prompt has none. */
    @Nullable
    public com.google.android.libraries.navigation.internal.stepdata.StepData.StepDataPart getPrimarySection() {
        return null;
    }

    @Nullable
    public CharSequence getTitle() {
        return title;
    }

    @Nullable
    public CharSequence getSubtitle() {
        return subtitle;
    }

    /** The text shown beside the title: the prompt's text. */
    @Nullable
    public Object getStatus() {
        return text;
    }

    @Nullable
    public Object getIcon() {
        return icon;
    }

    /** The icon's tint; the prompt's icon carries its own colours. */
    @Nullable
    public Object getIconTint() {
        return null;
    }

    /** The card's background; the prompt shows the card's own. */
    @Nullable
    public Object getBackground() {
        return null;
    }

    /** The action button's state: the buttons are shown until the prompt is answered. */
    public Object getActionButton() {
        return buttonsShown;
    }

    /** The remaining-time value; a prompt shows none. */
    @Nullable
    public Object getEtaValue() {
        return null;
    }

    /** Whether the progress bar is hidden: it shows only while a timeout animation exists. */
    public Boolean getProgress() {
        return timeoutAnimator == null;
    }

    /** Whether the prompt is enabled: while it shows its buttons. */
    public boolean isPromptEnabled() {
        return buttonsShown;
    }

    public Boolean isToggleOn() {
        return !buttonsShown;
    }

    /**
     * Runs the task on the UI executor, handed there from the background executor (a prompt that
     * refreshes itself as it is made: prompt.VotingPromptController).
     */
    protected final void runOnExecutors(Executor uiExecutor, Executor backgroundExecutor, Runnable task) {
        backgroundExecutor.execute(() -> uiExecutor.execute(task));
    }

    // The card view model (xe.d) under its short names, for a prompt that also serves as one.
    private boolean flagged;
    private int offset = -1;

    /** The card's detail row: a prompt has none ({@link #getPrimarySection}). */
    @Nullable
    public com.google.android.libraries.navigation.internal.xe.d$b C() {
        return null;
    }

    /** The card's dismiss button ({@link #getUgcDismissButton}). */
    public com.google.android.libraries.navigation.internal.xe.d$d D() {
        return (com.google.android.libraries.navigation.internal.xe.d$d) getUgcDismissButton();
    }

    /** The card's logging ({@link #getUe3Params}). */
    public Object E() {
        return getUe3Params();
    }

    /** The card's width ({@link #getPromptViewWidth}). */
    public Object P() {
        return getPromptViewWidth();
    }

    /** The card's title ({@link #getTitle}). */
    public Object n() {
        return getTitle();
    }

    /** The card's second line ({@link #getSubtitle}). */
    public Object p() {
        return getSubtitle();
    }

    /** The card's icon ({@link #getIcon}). */
    public Object v() {
        return getIcon();
    }

    /** The flag the card's root binds: whether the prompt is ready ({@link #isReady}). */
    public Boolean u() {
        return isReady();
    }

    /** Whether the card's owner flagged the card ({@link #Q}). */
    public boolean x() {
        return flagged;
    }

    /** Whether the card is compact: a prompt's card is shown in full. */
    public boolean R() {
        return false;
    }

    /** Sets the card's offset; -1 when there is none. */
    public void O(int offset) {
        this.offset = offset;
    }

    /** Flags the card before its owner refreshes it. */
    public void Q(boolean value) {
        this.flagged = value;
    }

    /** Whether the card's feature is on: while the prompt is enabled ({@link #isPromptEnabled}). */
    public boolean isFeatureEnabled() {
        return isPromptEnabled();
    }

    /** Returns the prompt to its first state: its buttons shown, no options. */
    public void reset() {
        this.buttonsShown = true;
        this.promptOptions = null;
    }

    /** The prompt's showing state, as {@link #handler}. */
    /** {@link #newPromptBuilder} under the name the report prompt uses. */
    protected final PromptBuilder createBuilder(boolean expanded) {
        return newPromptBuilder(expanded);
    }

    /** {@link #setPromptOptions} under the name the report prompt uses. */
    protected final void setDescriptor(PromptBuilder.Options options) {
        setPromptOptions(options);
    }

    /** Whether the prompt shows expanded: as its options were last set; not before. */
    protected final boolean isInitiallyExpanded() {
        PromptBuilder.Options options = this.promptOptions;
        return options != null && options.expanded;
    }

    /** The prompt's button with a countdown ({@link #getVotingKind}); null before a timeout animation. */
    @Nullable
    protected com.google.android.libraries.navigation.internal.stepdata.StepDetails.DisruptionStep getDisruptionStep() {
        return getVotingKind();
    }

    /** The prompt's plain button ({@link #getSimpleKind}). */
    @Nullable
    protected com.google.android.libraries.navigation.internal.stepdata.StepDetails.IncidentStep getIncidentStep() {
        return getSimpleKind();
    }

    /** The user touched the prompt: it no longer dismisses itself. */
    public final void notifyTouched() {
        stopTimers();
    }

    /** After a touch the prompt's views are bound again. */
    public final void updateAfterTouch() {
        dispatch();
    }

    protected final class PromptState {
        public boolean isIdle() {
            return !started;
        }
    }
}
