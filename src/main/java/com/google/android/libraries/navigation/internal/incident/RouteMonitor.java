package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.logging.EventSender;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.time.Clock;
import com.google.android.libraries.navigation.internal.trace.TraceSwitch;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * The incident dispatcher's state along the route: the incident list its prompts were built from,
 * the prompts still pending, and what decides which alerts a report supports and when a prompt is
 * due.
 */
public final class RouteMonitor {
    /** Prompts that fire first (the longer trigger time) come first. */
    public static final Comparator<IncidentPrompt> PROMPT_ORDER =
            Comparator.comparing(IncidentPrompt::getTriggerTime).reversed();

    /** How late past its trigger time a suspected closure is still logged. The value is not shown: a plain minute. */
    public static final Duration LONG_DELAY = Duration.ofMinutes(1);

    /** The incident list that the pending prompts were built from; null before the first. */
    public com.google.android.libraries.navigation.internal.alt.bg lastIncidentList;

    /** The prompts not yet dispatched, passed or expired. */
    public final List pendingEvents = new ArrayList();

    /** Who else waits on the due prompts. */
    public final List listeners = new ArrayList();

    /** The ids of the suspected closures whose late prompt was logged. */
    public final Set milestoneFilter = new HashSet();

    public final QueueHolder queueHolder;
    /** Whether police and mobile speed camera incidents are alerted. */
    public final TraceSwitch policeAlertSetting;
    public final IncidentNotifier notifier;
    public final ReportAnythingFlags reportFlags;
    /** Told of the prompts built and of those passed. */
    public final AlertCallback promptListener;
    public final EventSender budgetTracker;
    public final Clock analytics;

    public RouteMonitor(QueueHolder queueHolder, TraceSwitch policeAlertSetting, IncidentNotifier notifier,
            ReportAnythingFlags reportFlags, AlertCallback promptListener, EventSender budgetTracker, Clock analytics) {
        this.queueHolder = queueHolder;
        this.policeAlertSetting = policeAlertSetting;
        this.notifier = notifier;
        this.reportFlags = reportFlags;
        this.promptListener = promptListener;
        this.budgetTracker = budgetTracker;
        this.analytics = analytics;
    }

    /** A report supports a visual alert when its type has a visual alert mapping. */
    public boolean supportsVisualAlert(Report report) {
        return notifier.getAlertIconId(report) != null;
    }

    /** A report supports an audio alert when its type has an audio alert mapping. */
    public boolean supportsAudioAlert(Report report) {
        return notifier.getAlertSoundId(report) != null;
    }

    /** A report supports a secondary alert when its type has a secondary alert mapping. */
    public boolean supportsSecondaryAlert(Report report) {
        return notifier.getAlertTitleId(report) != null;
    }

    /** The notifier reads its mappings once and the setting on each call: nothing is held to re-read. */
    public void refreshSettings() {
    }

    /**
     * Whether a prompt is due: the time to its incident is within {@code early} before its trigger
     * time and {@code late} after it.
     */
    public boolean isWithinWindow(IncidentPrompt prompt, Duration delay, Duration early, Duration late) {
        Duration trigger = prompt.getTriggerTime();
        return delay.compareTo(trigger.plus(early)) <= 0 && delay.compareTo(trigger.minus(late)) >= 0;
    }
}
