package com.google.android.libraries.navigation.internal.alert;

import com.google.android.libraries.navigation.internal.eventcodes.TelemetryKeysA;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.priority.AlertPriorities;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;

import j$.time.Duration;
import j$.time.Instant;

/**
 * Traffic alert wrapping an underlying incident, with optional moderation, pinning, an expiry and
 * a timeout override.
 */
public final class TrafficIncident extends TimedIncident implements com.google.android.libraries.navigation.internal.ul.ah {
    /** The token of the traffic alerts (incident.IncidentDispatcher reads it). The value is not shown: its own name. */
    public static final Object TOKEN = "TOKEN";
    public static final Duration DEFAULT_TIMEOUT = Duration.ofSeconds(30);
    public static final Duration EXTENDED_TIMEOUT = Duration.ofSeconds(40);
    private static final Duration INITIAL_TIMEOUT = Duration.ofSeconds(4);
    public static final Duration MEDIUM_TIMEOUT = Duration.ofSeconds(15);
    public static final Duration SHORT_TIMEOUT = Duration.ofSeconds(10);
    private final Instant expiry;
    public final boolean isModeratable;
    public final boolean isPersistent;
    public final boolean isPinned;
    public boolean moderated;
    public boolean shown;
    private final ReportAnythingFlags settings;
    public Duration timeout;
    public Duration overrideTimeout;
    public com.google.android.libraries.navigation.internal.incident2.Incident trafficReport;
    /** What the guided-nav view model asks of the incident before it picks its prompt. */
    public final Details details = new Details();

    public TrafficIncident(ReportAnythingFlags settings, QueueHolder queue, com.google.android.libraries.navigation.internal.incident2.Incident trafficReport, boolean isModeratable, boolean isPinned, boolean isModerated, Instant expiry) {
        // Moderated state is applied after the main constructor, which always resets it to false.
        this(settings, trafficReport, isModeratable, isPinned, expiry, false);
        this.moderated = isModerated;
    }

    public TrafficIncident(ReportAnythingFlags settings, com.google.android.libraries.navigation.internal.incident2.Incident trafficReport, boolean isModeratable, boolean isPinned, Instant expiry, boolean isPersistent) {
        // High priority only when the report is inactive and lacks its subtitle, category or type.
        super(!trafficReport.isActive() && (trafficReport.getSubtitle() == null || trafficReport.getCategory() == null || trafficReport.getType() == null));
        this.shown = false;
        // Starts at 4 s; callers may replace this later.
        this.timeout = INITIAL_TIMEOUT;
        this.moderated = false;
        this.settings = settings;
        this.trafficReport = trafficReport;
        this.isModeratable = isModeratable;
        this.isPinned = isPinned;
        this.expiry = expiry;
        this.isPersistent = isPersistent;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Instant getExpiry() {
        Instant instant = this.expiry;
        if (instant != null) {
            return instant;
        }
        // A null expiry means the incident never expires.
        return Instant.MAX;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final void hide() {
        super.hide();
        this.trafficReport.getId();
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isDismissable() {
        // A hidden underlying report cannot be dismissed.
        return !this.trafficReport.isHidden();
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final boolean isClickable() {
        return true;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.TimedIncident
    public final DisplayConfig getDisplayConfig() {
        return new DisplayConfig(AlertPriorities.TRAFFIC_INCIDENT, TelemetryKeysA.TRAFFIC_INCIDENT_PRIMARY, TelemetryKeysA.TRAFFIC_INCIDENT_SECONDARY);
    }

    public static Duration getDefaultTimeout(ReportAnythingFlags settings, boolean isModeratable) {
        // Settings are not consulted; moderatable incidents get 40 s, others 30 s.
        return isModeratable ? EXTENDED_TIMEOUT : DEFAULT_TIMEOUT;
    }

    @Override // com.google.android.libraries.navigation.internal.alert.BaseIncident, com.google.android.libraries.navigation.internal.alert.Incident
    public final Duration getTimeout() {
        // A set override takes precedence over the default timeout.
        Duration duration = this.overrideTimeout;
        if (duration != null) {
            return duration;
        }
        return getDefaultTimeout(this.settings, this.isModeratable);
    }

    @Override // com.google.android.libraries.navigation.internal.alert.Incident
    public final NavAlertType getType() {
        if (this.isModeratable) {
            return NavAlertType.MODERATABLE_TRAFFIC_INCIDENT;
        }
        return NavAlertType.TRAFFIC_INCIDENT;
    }

    /**
     * The report's values under the short names the turn instruction presenter reads (vy.f): its
     * id, title, subtitle, category, type, owner and source id, its magnitude; no badge, no step
     * distance, the flags off.
     */
    @Override
    public final com.google.android.libraries.navigation.internal.vy.f getG() {
        com.google.android.libraries.navigation.internal.incident2.Incident report = this.trafficReport;
        com.google.android.libraries.navigation.internal.vy.a values = new com.google.android.libraries.navigation.internal.vy.a();
        values.q(report.getId());
        values.o(report.getTitle() == null ? "" : report.getTitle());
        values.a = report.getSubtitle();
        values.d = report.getCategory();
        values.e = report.getType();
        values.f(report.getOwner());
        values.i = report.getSourceId();
        values.s(false);
        values.r(false);
        values.p(false);
        values.t(report.getMagnitude());
        return values.n();
    }

    /** Whether a fixed text stands in for the report's: a hidden report's own text is not shown. */
    @Override
    public final boolean getH() {
        return this.trafficReport.isHidden();
    }

    /** Whether the prompt is announced: every traffic incident has its sound (IncidentNotifier.getEventSound). */
    @Override
    public final boolean getJ() {
        return true;
    }

    /** The incident's voting: a moderatable incident is voted on (VotableIncidentController). */
    public final class Details {
        public boolean isVotable() {
            return isModeratable;
        }

        /** The report the user votes on; none unless the incident is votable. */
        public java.util.Optional<com.google.android.libraries.navigation.internal.incident2.Incident> getVotingOptions() {
            return isModeratable ? java.util.Optional.of(trafficReport) : java.util.Optional.empty();
        }
    }
}
