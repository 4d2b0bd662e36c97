/*
 * Schedules navigation prompts (Incident objects) so that at most one non-transient prompt is
 * shown through the IncidentDispatcher at a time. New prompts arrive through setListener and
 * either show at once or wait in pendingPrompts, keyed by their class. showNextPrompt lets the
 * PromptSelector pick among the waiting prompts and shows the pick only when nothing is active,
 * the idle hold has passed and the prompt's timeout ends inside the window set by setDelay.
 * dispatch subscribes to dismiss and voice-state events and to selector callbacks, enable undoes
 * that, and both finish by clearing every prompt. Shared state is read and changed under this
 * object's lock.
 */
package com.google.android.libraries.navigation.internal.ui;

import androidx.tracing.Trace;

import com.google.android.libraries.navigation.internal.aeb.dk;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.aeb.fv;
import com.google.android.libraries.navigation.internal.aeb.fw;
import com.google.android.libraries.navigation.internal.aeb.fy;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.aeb.ld;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.IncidentListener;
import com.google.android.libraries.navigation.internal.alert.TrafficIncident;
import com.google.android.libraries.navigation.internal.clearcut.ScopedTimerProvider;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.features.NavLogMetrics;
import com.google.android.libraries.navigation.internal.incident.AlertCallback;
import com.google.android.libraries.navigation.internal.incident.ExpiryReason;
import com.google.android.libraries.navigation.internal.io.ThreadType;
import com.google.android.libraries.navigation.internal.mj.SimpleSyncCallback;
import com.google.android.libraries.navigation.internal.mj.SyncSession;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;
import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.us.UpdateWrapper;
import com.google.android.libraries.navigation.internal.promptselection.PromptSelector;
import com.google.android.libraries.navigation.internal.promptselection.PromptSelectorListener;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.tracing.TraceSection;
import com.google.android.libraries.navigation.internal.tracing.Tracer;
import com.google.android.libraries.navigation.internal.request.ConfigHolder;
import com.google.android.libraries.navigation.internal.voiceprompt.MuteLevel;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceState;

import j$.time.Duration;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import javax.annotation.Nullable;

public final class PromptSchedulerImpl implements NavigationUi
{
  private final AnalyticsService eventBus;
  private final IncidentDispatcher promptHost;
  private final bz scheduler;
  private final Clock clock;
  private final PromptSelector promptSelector;
  private final ReportAnythingFlags guidanceState;
  private final QueueHolder latencyTracker;
  private final VoiceSettings navigationState;
  private final AlertCallback expiryReporter;

  /**
   * The non-transient prompt now on screen. While it is non-null, showNextPrompt shows nothing
   * new, and onDismissRequested clears it only when handed this same object.
   */
  @Nullable
  private Incident activePrompt;

  /**
   * Waiting prompts keyed by prompt class; register and showNextPrompt remove entries by class,
   * and the selector chooses among the values.
   */
  private final ld pendingPrompts;
  private final SyncSession metricsLogger;
  private final PromptSelectorListener promptListener;
  private final IncidentListener promptTracker;
  // Queued prompts are held back until this clock time unless voice guidance is muted or minimal.
  private long suppressUntilMillis;
  /**
   * Absolute clock time by which a prompt's timeout must run out for the prompt to be shown.
   * setDelay sets it, and clearPrompts widens it to Long.MAX_VALUE so that any prompt fits.
   */
  private long windowEndMillis;

  public PromptSchedulerImpl(
          AnalyticsService eventBus,
          IncidentDispatcher promptHost,
          bz scheduler,
          Clock clock,
          PromptSelector promptSelector,
          ReportAnythingFlags guidanceState,
          QueueHolder latencyTracker,
          VoiceSettings navigationState,
          AlertCallback expiryReporter,
          IncidentListener promptTracker,
          SyncSession metricsLogger) {
    // The pending map is built on a LinkedHashMap. promptListener hands this scheduler to the
    // selector once dispatch registers it.
    LinkedHashMap map = new LinkedHashMap<>();
    this.pendingPrompts = new ld(map);
    this.promptListener = new PromptSchedulerListener(this);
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

  /**
   * Hides every waiting prompt before dropping it, lifts the idle hold (0) and the window, and
   * clears the host, so both dispatch and enable leave no prompt on screen.
   */
  private final synchronized void clearPrompts() {
    dk pendingPrompts = this.pendingPrompts;
    pendingPrompts.values().forEach((Consumer<Incident>) Incident::hide);
    pendingPrompts.clear();

    this.suppressUntilMillis = 0L;
    this.windowEndMillis = Long.MAX_VALUE;
    this.setActivePrompt(null);
  }

  /**
   * Checks whether a prompt shown now would time out by windowEndMillis. For example, at clock
   * 10,000 ms a 5 s timeout ends at 15,000, which fits a window ending at 20,000 but not one
   * ending at 12,000. Muted or minimal guidance skips the check, and the comparison runs outside
   * the lock on values read inside it.
   */
  private final boolean canFitInWindow(Incident prompt) {
    long promptEndMillis;
    long window;
    synchronized (this) {
      if (this.isMutedOrMinimal()) {
        return true;
      }
      Duration timeout = prompt.getTimeout();
      promptEndMillis = this.clock.nowMillis() + timeout.toMillis();
      window = this.windowEndMillis;
    }
    return promptEndMillis <= window;
  }

  /**
   * Shows a prompt through the host, tells the tracker it was shown and records the
   * publishing-latency timer through the sync callback; null clears the host instead. Every caller
   * in this class holds the lock while this writes activePrompt.
   */
  private final void setActivePrompt(@Nullable Incident prompt) {
    if (prompt != null) {
      SyncSession metricsLogger = this.metricsLogger;
      IncidentDispatcher promptHost = this.promptHost;
      SimpleSyncCallback syncCallback = metricsLogger.getSyncCallback();
      promptHost.dispatch(prompt);
      this.promptTracker.onIncidentShown(prompt);
      syncCallback.onStateChanged((ScopedTimerProvider) metricsLogger.getTimer(NavLogMetrics.promptSchedulerPublishingLatency));
    } else {
      this.promptHost.clear();
    }

    // Transient prompts are shown without becoming the active prompt.
    if (prompt != null && prompt.isTransient()) {
      return;
    }
    // When a transient prompt is shown, the earlier value stays recorded, so a transient prompt
    // never blocks showNextPrompt and is never the target of stop or onDismissRequested.
    this.activePrompt = prompt;
  }

  /**
   * Muted or minimal guidance lifts both the idle hold and the window check.
   */
  private final boolean isMutedOrMinimal() {
    MuteLevel muteLevel = this.navigationState.getMuteLevel();
    return muteLevel == MuteLevel.MUTED || muteLevel == MuteLevel.MINIMAL;
  }

  /**
   * Drops every waiting prompt and clears the active one. The exception is activating while V2
   * reporting is on but not fully enabled, which returns without touching anything; passing false
   * always clears.
   */
  @Override
  public final synchronized void setActive(boolean active) {
    if (active) {
      ReportAnythingFlags guidanceState = this.guidanceState;
      boolean isReportingV2Enabled = guidanceState.isReportingV2Enabled();
      if (isReportingV2Enabled) {
        isReportingV2Enabled = guidanceState.isReportingFullyEnabled();
        if (!isReportingV2Enabled) {
          return;
        }
      }
    }

    dk pendingPrompts = this.pendingPrompts;
    boolean isEmpty = pendingPrompts.isEmpty();
    if (!isEmpty) {
      pendingPrompts.values().forEach((Consumer<Incident>) Incident::hide);
      pendingPrompts.clear();
    }

    Incident activePrompt = this.activePrompt;
    if (activePrompt != null) {
      this.setActivePrompt(null);
    }
  }

  /**
   * Registers two subscribers on the event bus, both on the UI thread: UpdateWrapper events reach
   * onDismissRequested, and ConfigHolder events reach onIdleStateChanged. The selector listener is
   * added under the lock, and clearing last means scheduling starts with no prompts, no hold and
   * an open window.
   */
  @Override
  public final void dispatch(NavEvent event) {
    ThreadType threadType = ThreadType.UI_THREAD;
    fb executors = fb.g(threadType, this.scheduler);
    fw subscribers = new fw();
    subscribers.b(UpdateWrapper.class, new PromptEventDispatcher(0, UpdateWrapper.class, this, threadType,
            PromptEventDispatcher.executorFor(threadType, executors)));
    subscribers.b(ConfigHolder.class, new PromptEventDispatcher(1, ConfigHolder.class, this, threadType,
            PromptEventDispatcher.executorFor(threadType, executors)));
    fy subscriberMap = subscribers.a();
    AnalyticsService eventBus = this.eventBus;
    eventBus.register(this, subscriberMap);
    synchronized (this) {
      this.promptSelector.addListener(this.promptListener);
    }

    this.clearPrompts();
  }

  /**
   * The flag is not read. This removes the selector listener, unregisters from the event bus and
   * clears every prompt, reversing dispatch.
   */
  @Override
  public final void enable(boolean enable) {
    synchronized (this) {
      this.promptSelector.removeListener(this.promptListener);
    }

    AnalyticsService eventBus = this.eventBus;
    eventBus.unregister(this);
    this.clearPrompts();
  }

  /**
   * Same as setActive(false), which always clears.
   */
  @Override
  public final synchronized void reset() {
    this.setActive(false);
  }

  /**
   * Withdraws the waiting prompt of the given class and hides it. An active prompt of that class
   * stays showing, and a class with nothing waiting changes nothing.
   */
  @Override
  public final synchronized void register(Class promptType) {
    Incident prompt = (Incident) this.pendingPrompts.remove(promptType);
    if (prompt != null) {
      prompt.hide();
    }
  }

  /**
   * Hides and removes every waiting clickable prompt. A clickable active prompt is not cleared
   * directly here: it is posted as an UpdateWrapper, the event type that dispatch routes to
   * onDismissRequested, so it is cleared later on the UI thread if it is still active then.
   */
  @Override
  public final synchronized void stop() {
    dk pendingPrompts = this.pendingPrompts;
    if (!pendingPrompts.isEmpty()) {
      Collection clickablePrompts = fv.s(gp.g(pendingPrompts.values(),
              prompt -> ((Incident) prompt).isClickable()));
      if (!clickablePrompts.isEmpty()) {
        clickablePrompts.size();
        clickablePrompts.forEach((Consumer<Incident>) Incident::hide);
        pendingPrompts.values().removeAll(clickablePrompts);
      }
    }

    Incident activePrompt = this.activePrompt;
    if (activePrompt != null && activePrompt.isClickable()) {
      this.eventBus.post(new UpdateWrapper(this.activePrompt));
    }
  }

  /**
   * Takes a new prompt. A repeat of the active prompt is ignored, an expired prompt is hidden and
   * dropped, and a dismissable prompt is shown at once in place of whatever is active. Any other
   * prompt waits for showNextPrompt.
   */
  @Override
  public final synchronized void setListener(Incident incident) {
    if (incident.equals(this.activePrompt)) {
      return;
    }
    if (incident.getExpiry().isBefore(this.clock.a())) {
      incident.hide();
      return;
    }
    if (incident.isDismissable()) {
      this.setActivePrompt(incident);
      return;
    }
    this.pendingPrompts.b(incident.getClass(), incident);
    this.showNextPrompt();
  }

  /**
   * Drops expired waiting prompts, then takes delay as the new window end and retries showing. The
   * delay is an absolute time in clock milliseconds, because canFitInWindow compares it with
   * nowMillis plus a timeout.
   */
  @Override
  public final synchronized void setDelay(long delay) {
    Iterator iterator = this.pendingPrompts.values().iterator();
    while (iterator.hasNext()) {
      Incident prompt = (Incident) iterator.next();
      if (prompt.getExpiry().isBefore(this.clock.a())) {
        prompt.hide();
        iterator.remove();
      }
    }

    this.windowEndMillis = delay;
    this.showNextPrompt();
  }

  /**
   * Also runs from the three-second retry that the scheduler fires after an idle event. The
   * selector's pick is shown only if nothing is active and, unless guidance is muted or minimal,
   * the hold has passed; for example, with suppressUntilMillis at 53,000, a call at 52,000 shows
   * nothing.
   */
  public final synchronized void showNextPrompt() {
    PromptSelector promptSelector = this.promptSelector;
    dk pendingPrompts = this.pendingPrompts;
    Incident nextPrompt = promptSelector.select(pendingPrompts.values());
    if (nextPrompt != null && this.activePrompt == null
            && (this.isMutedOrMinimal() || this.clock.nowMillis() >= this.suppressUntilMillis)) {
      // A pick that does not fit the window stays queued unless it is a traffic prompt.
      if (this.canFitInWindow(nextPrompt)) {
        pendingPrompts.remove(nextPrompt.getClass());
        this.setActivePrompt(nextPrompt);
        return;
      }
      nextPrompt.getTimeout().toMillis();
      this.clock.nowMillis();
      // A traffic prompt that does not fit the window is reported as expired and dropped.
      if (nextPrompt instanceof TrafficIncident) {
        TrafficIncident trafficIncident = (TrafficIncident) nextPrompt;
        this.expiryReporter.onRouteAlertChanged(trafficIncident.trafficReport, ExpiryReason.EXPIRED_DUE_TO_GUIDANCE_WINDOW);
        pendingPrompts.remove(nextPrompt.getClass());
        nextPrompt.hide();
        // Each recursion first removes one prompt, so it ends when a pick fits, a non-traffic pick
        // does not fit, or the selector returns null.
        this.showNextPrompt();
      }
    }
  }

  /**
   * Clears the active prompt only when the event carries that same object, so a dismiss for a
   * prompt that was already replaced does nothing; no next prompt is shown from here. The trace
   * section is ended on both paths, and a failure while ending it is attached as suppressed to the
   * original error.
   */
  public final synchronized void onDismissRequested(UpdateWrapper dismissEvent) {
    TraceSection traceSection = Tracer.beginSection("PromptSchedulerImpl.onRequestDismissPromptEvent");
    try {
      Incident prompt = dismissEvent.update;
      if (this.activePrompt == prompt) {
        this.setActivePrompt(null);
      }
    } catch (Throwable error) {
      if (traceSection != null) {
        try {
          Trace.endSection();
        } catch (Throwable suppressed) {
          error.addSuppressed(suppressed);
        }
      }
      throw error;
    }

    if (traceSection != null) {
      Trace.endSection();
    }
  }

  public final synchronized void onIdleStateChanged(ConfigHolder event) {
    if (event.config == VoiceState.IDLE) {
      // Hold prompts back for three seconds after guidance goes idle, then try again.
      this.suppressUntilMillis = this.clock.nowMillis() + 3000L;
      Runnable retry = new Runnable() {
        @Override
        public final void run() {
          PromptSchedulerImpl.this.showNextPrompt();
        }
      };
      // This retry lets prompts queued during the hold appear once it ends, even if no new prompt
      // or window arrives. At clock 50,000, prompts wait until 53,000 and the retry runs then.
      this.scheduler.schedule(retry, 3000L, TimeUnit.MILLISECONDS);
      return;
    }
    // Any other voice state holds queued prompts back until the next idle event, unless guidance
    // is muted or minimal.
    this.suppressUntilMillis = Long.MAX_VALUE;
  }
}
