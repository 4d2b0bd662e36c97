/*
 * Prepares the data and sound an incident alert needs. The constructor turns the icon, sound and
 * title mapping lists of the alert parameters into lookup maps once. The id getters resolve a
 * Report to an IncidentType and read those maps. buildSoundEvent picks a spoken or preroll-only
 * SoundEvent, which playSoundAsync runs on the executor. computeDelay converts a gap in meters
 * along the current route into time for computeExpiry. Navigation parameters, voice settings and
 * settings are read fresh on each sound request, while the maps stay as built.
 */
package com.google.android.libraries.navigation.internal.incident;

import android.content.Context;

import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.fb;
import com.google.android.libraries.navigation.internal.afh.bl;
import com.google.android.libraries.navigation.internal.alert.Alert;
import com.google.android.libraries.navigation.internal.alert.TrafficIncident;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.announcement.SoundEvent;
import com.google.android.libraries.navigation.internal.announcement.SoundEventFactory;
import com.google.android.libraries.navigation.internal.announcement.SoundEventType;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.guidance.GuidanceSession;
import com.google.android.libraries.navigation.internal.guidance2.RouteAccessor;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.RouteInfo;
import com.google.android.libraries.navigation.internal.layout.SoundIds;
import com.google.android.libraries.navigation.internal.layout.StringIds;
import com.google.android.libraries.navigation.internal.messages7.IncidentAudioConfig;
import com.google.android.libraries.navigation.internal.messages7.NavConfig;
import com.google.android.libraries.navigation.internal.navstate.NavigationStateSource;
import com.google.android.libraries.navigation.internal.params.ParameterSupplier;
import com.google.android.libraries.navigation.internal.proto.AlertParameters;
import com.google.android.libraries.navigation.internal.proto.ArrivalRouteConfig;
import com.google.android.libraries.navigation.internal.serialization.SerializableProto;
import com.google.android.libraries.navigation.internal.roadalert.Priority;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.route.Route;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValue;
import com.google.android.libraries.navigation.internal.routeproto3.NamedValueBuilder;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig;
import com.google.android.libraries.navigation.internal.routetiming.BasicRoute;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;
import com.google.android.libraries.navigation.internal.voiceprompt.MuteLevel;
import com.google.android.libraries.navigation.internal.voiceprompt.VoiceSettings;
import com.google.common.util.concurrent.ListenableFuture;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class IncidentNotifier implements bn {
    /**
     * Fixed delay that getDelayFor returns for crash-prone incidents instead of the configured
     * default timeout.
     */
    private static final Duration CRASH_PRONE_DELAY = Duration.ofSeconds(20L);
    public static final Duration PREROLL_DELAY = Duration.ofSeconds(5L);
    private static final Duration MINIMUM_DELAY = Duration.ofSeconds(2L);
    private final Context context;
    private final Executor executor;
    private final NavigationStateSource routeProvider;
    private final Clock clock;
    private final ParameterSupplier navigationParameters;
    private final ParameterSupplier alertParameters;
    private final GmmSettings settings;
    private final SoundEventFactory soundPlayer;
    public final GuidanceSession guidanceSession;
    public final ReportAnythingFlags displayConfig;
    private final VoiceSettings voiceSettings;
    /**
     * Lookup maps filled once in the constructor and never rebuilt, so changes to the alert
     * parameters after construction do not reach them. alertIconIds, alertSoundIds and
     * alertTitleIds are read with an IncidentType key and give Integer ids.
     */
    private final fb titleStrings;
    private final fb descriptionStrings;
    private final fb alertIconIds;
    public final fb alertSoundIds;
    private final fb alertTitleIds;
    private final fb tertiaryLabels;
    public final fb quaternaryLabels;
    private final fb quinaryLabels;

    public IncidentNotifier(
            Context context,
            Executor executor,
            NavigationStateSource routeProvider,
            Clock clock,
            ParameterSupplier navigationParameters,
            ParameterSupplier alertParameters,
            GmmSettings settings,
            SoundEventFactory soundPlayer,
            GuidanceSession guidanceSession,
            ReportAnythingFlags displayConfig,
            VoiceSettings voiceSettings) {
        this.context = context;
        this.executor = executor;
        this.routeProvider = routeProvider;
        this.clock = clock;
        this.navigationParameters = navigationParameters;
        this.alertParameters = alertParameters;
        this.settings = settings;
        this.soundPlayer = soundPlayer;
        this.guidanceSession = guidanceSession;
        this.displayConfig = displayConfig;
        this.voiceSettings = voiceSettings;

        // Each map is built in the same steps. It reads one mapping list from the current alert
        // parameters, falling back to the default instance when that list is absent so the stream
        // never starts from null. It keeps the entries the filter accepts and collects them with
        // the key and value functions handed to bq.a. The same three lists feed several maps, each
        // through its own filter and functions.
        ArrivalRouteConfig titleStringsConfig = ((AlertParameters) alertParameters.get()).iconMappings;
        this.titleStrings = (fb) (titleStringsConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : titleStringsConfig)
                .entries.stream()
                .filter(bm.a)
                .collect(bq.a(ao.a, az.a));

        ArrivalRouteConfig descriptionStringsConfig = ((AlertParameters) alertParameters.get()).soundMappings;
        this.descriptionStrings = (fb) (descriptionStringsConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : descriptionStringsConfig)
                .entries.stream()
                .filter(be.a)
                .collect(bq.a(bf.a, com.google.android.libraries.navigation.internal.incident.bg.a));

        ArrivalRouteConfig alertIconConfig = ((AlertParameters) alertParameters.get()).iconMappings;
        this.alertIconIds = (fb) (alertIconConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : alertIconConfig)
                .entries.stream()
                .filter(bh.a)
                .collect(bq.a(bi.a, bj.a));

        ArrivalRouteConfig alertSoundConfig = ((AlertParameters) alertParameters.get()).soundMappings;
        this.alertSoundIds = (fb) (alertSoundConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : alertSoundConfig)
                .entries.stream()
                .filter(bk.a)
                .collect(bq.a(com.google.android.libraries.navigation.internal.incident.bl.a, ap.a));

        ArrivalRouteConfig alertTitleConfig = ((AlertParameters) alertParameters.get()).titleMappings;
        this.alertTitleIds = (fb) (alertTitleConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : alertTitleConfig)
                .entries.stream()
                .filter(aq.a)
                .collect(bq.a(ar.a, as.a));

        ArrivalRouteConfig tertiaryLabelsConfig = ((AlertParameters) alertParameters.get()).iconMappings;
        this.tertiaryLabels = (fb) (tertiaryLabelsConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : tertiaryLabelsConfig)
                .entries.stream()
                .filter(at.a)
                .collect(bq.a(au.a, av.a));

        ArrivalRouteConfig quaternaryLabelsConfig = ((AlertParameters) alertParameters.get()).soundMappings;
        this.quaternaryLabels = (fb) (quaternaryLabelsConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : quaternaryLabelsConfig)
                .entries.stream()
                .filter(aw.a)
                .collect(bq.a(ax.a, ay.a));

        ArrivalRouteConfig quinaryLabelsConfig = ((AlertParameters) alertParameters.get()).titleMappings;
        this.quinaryLabels = (fb) (quinaryLabelsConfig == null ? ArrivalRouteConfig.DEFAULT_INSTANCE : quinaryLabelsConfig)
                .entries.stream()
                .filter(ba.a)
                .collect(bq.a(bb.a, bc.a));
    }

    /**
     * Returns a preroll-only event when either suppression rule holds; otherwise it returns a
     * spoken event whose title depends on skipTitle, or null when there is no title. For example,
     * a HIGH_PRIORITY incident gets only the preroll sound, whatever skipTitle says, when
     * prerollOnlyForHighPriority is set.
     */
    private final SoundEvent buildSoundEvent(Incident incident, boolean skipTitle) {
        IncidentAudioConfig audioConfig = ((NavConfig) this.navigationParameters.get()).incidentAudio;
        // The config's default instance stands in when incidentAudio is absent; 1 and 0 act as
        // true and false for the two suppression checks.
        int highPriority = (audioConfig == null ? IncidentAudioConfig.DEFAULT_INSTANCE : audioConfig).prerollOnlyForHighPriority
                && incident.getKind() == Priority.HIGH_PRIORITY ? 1 : 0;
        // The minimal-mode rule needs both the MINIMAL mute level and the setting, which counts as
        // off when it is unset.
        int isMuted = this.voiceSettings.getMuteLevel() == MuteLevel.MINIMAL
                && this.settings.getBoolean(SettingKey.PREROLL_ONLY_IN_MINIMAL_MODE, false) ? 1 : 0;
        if (highPriority == 0 && isMuted == 0) {
            NamedValue title;
            if (skipTitle) {
                // With skipTitle, the incident's own text is replaced by the fixed localized
                // report string. That string is set as the label of a freshly built NamedValue,
                // together with the low bit of count.
                NamedValueBuilder sb = (NamedValueBuilder) NamedValue.DEFAULT_INSTANCE.u();
                String part = this.context.getString(StringIds.INCIDENT_REPORT_TEXT);
                if (!sb.instance.m()) {
                    sb.q();
                }
                NamedValue message = (NamedValue) sb.instance;
                Objects.requireNonNull(part);
                message.count = 1 | message.count;
                message.label = part;
                title = (NamedValue) sb.v();
            } else {
                // Without skipTitle, the title is parsed from the incident's images, with
                // NamedValue.DEFAULT_INSTANCE given to parseNullable as its default.
                title = (NamedValue) SerializableProto.parseNullable(
                        incident.getImages(),
                        bg.D(NamedValue.class),
                        NamedValue.DEFAULT_INSTANCE);
            }
            // A null title gives a null event, which getEventSound passes on and playSoundAsync
            // handles without scheduling anything.
            if (title != null) {
                return this.soundPlayer.createSpokenEvent(
                        SoundIds.INCIDENT_ALERT,
                        et.j(title),
                        -1,
                        null);
            }
            return null;
        }
        // Only the preroll sound is played, without any spoken text.
        return new SoundEvent(
                SoundEventType.PREROLL_SOUND_ONLY,
                null,
                "",
                null,
                null,
                SoundIds.INCIDENT_ALERT,
                null,
                null,
                null);
    }

    /**
     * Resolves a report to an IncidentType; an unknown type number falls back to INCIDENT_OTHER.
     * The problem type comes from the details only when detailsCase is 22 and from the default
     * SessionConfig otherwise, with UNKNOWN_PROBLEM_TYPE for an unknown number.
     * resolveIncidentType keeps the incident type as it is, so all three id getters depend on the
     * type number alone.
     */
    private final IncidentType toIncidentType(Report report) {
        IncidentType incidentType = IncidentType.forNumber(report.type);
        if (incidentType == null) {
            incidentType = IncidentType.INCIDENT_OTHER;
        }
        ProblemType optA = ProblemType.forNumber(
                (report.detailsCase == 22 ? (SessionConfig) report.details : SessionConfig.defaultInstance).priority);
        if (optA == null) {
            optA = ProblemType.UNKNOWN_PROBLEM_TYPE;
        }
        return resolveIncidentType(incidentType, optA);
    }

    /**
     * The icon, sound and title getters share toIncidentType and differ only in which map they
     * read.
     */
    public final Integer getAlertIconId(Report report) {
        fb map = this.alertIconIds;
        return (Integer) map.get(this.toIncidentType(report));
    }

    public final Integer getAlertSoundId(Report report) {
        fb map = this.alertSoundIds;
        return (Integer) map.get(this.toIncidentType(report));
    }

    public final Integer getAlertTitleId(Report report) {
        fb alertIds = this.alertTitleIds;
        return (Integer) alertIds.get(this.toIncidentType(report));
    }

    /**
     * Returns null when the incident has no rating or the navigation state has no step route.
     * Otherwise the rating is taken as a distance along the route, and the expiry is now plus the
     * route time from the current distance to that point. At 500 meters with a rating of 800, the
     * expiry is the travel time for 300 meters from now; once the route is past 800, the expiry
     * lies in the past.
     */
    public final Instant computeExpiry(Incident incident, Duration delay, boolean currentAlert) {
        Route route = RouteAccessor.getStepRoute(this.routeProvider.getState());
        // The incident must be a RouteInfo, or this cast throws ClassCastException.
        Integer roadRating = ((RouteInfo) incident).rating;
        if (roadRating == null || route == null) {
            return null;
        }
        double scaledValue = route.getProgress().getDistanceAlongRoute();
        Duration delay2 = this.computeDelay(route.getProgress().timeModel, scaledValue, roadRating);
        return this.clock.a().plus(delay2);
    }

    /**
     * Only the two incident alert kinds get a sound. A TrafficIncident speaks its trafficReport
     * with moderated as skipTitle, a TrafficIncidentAlert speaks its route with isDismissible as
     * skipTitle, and any other Alert gets null.
     */
    public final SoundEvent getEventSound(Alert incident) {
        if (incident instanceof TrafficIncident) {
            TrafficIncident trafficIncident = (TrafficIncident) incident;
            return this.buildSoundEvent(
                    trafficIncident.trafficReport,
                    trafficIncident.moderated);
        }
        if (incident instanceof TrafficIncidentAlert) {
            TrafficIncidentAlert trafficAlert = (TrafficIncidentAlert) incident;
            return this.buildSoundEvent(
                    trafficAlert.route,
                    trafficAlert.isDismissible);
        }
        return null;
    }

    /**
     * A null event skips the executor and returns bl.a(null); otherwise bd wraps this notifier and
     * the event and is handed to ads.c.d with the executor.
     */
    public final ListenableFuture playSoundAsync(Incident incident, boolean retryOnly) {
        final SoundEvent event = buildSoundEvent(incident, retryOnly);
        if (event == null) {
            return bl.a(null);
        }
        return com.google.android.libraries.navigation.internal.ads.c.d(new bd(this, event), this.executor);
    }

    /**
     * Signed route time from the current position scaledValue to the target index: positive while
     * the target lies ahead and negative once it is behind. For 300 and 1000 it is the time from
     * 300 to 1000; for 1200 and 1000 it is minus the time from 1000 to 1200. durationBetween
     * always receives the smaller value first.
     */
    public final Duration computeDelay(BasicRoute route, double scaledValue, int index) {
        if (scaledValue <= (double) index) {
            return route.durationBetween(scaledValue, (double) index);
        } else {
            return route.durationBetween((double) index, scaledValue).negated();
        }
    }

    /**
     * The time from scaledValue to index meters along the route, by the route's timeline: signed as
     * the other form; zero where the route has no timeline.
     */
    public final Duration computeDelay(com.google.android.libraries.navigation.internal.bundle.Route route, double scaledValue, int index) {
        com.google.android.libraries.navigation.internal.bundle.aq timeline = route.getTimeline();
        return timeline == null ? Duration.ZERO : timeline.c(scaledValue).minus(timeline.c(index));
    }

    /**
     * Crash-prone incidents always get the fixed 20-second delay; every other type gets the
     * default timeout that TrafficIncident derives from displayConfig and nudge.
     */
    public final Duration getDelayFor(IncidentType incidentType, boolean nudge) {
        if (incidentType == IncidentType.INCIDENT_CRASH_PRONE) {
            return CRASH_PRONE_DELAY;
        }
        return TrafficIncident.getDefaultTimeout(this.displayConfig, nudge);
    }

    /**
     * Same resolution as toIncidentType, but from an Incident's own type and problem type.
     */
    public final IncidentType getIncidentType(Incident incident) {
        return resolveIncidentType(incident.getType(), incident.getProblemType());
    }

    /**
     * Returns incidentType as given; problemType takes no part in the result.
     */
    private final IncidentType resolveIncidentType(IncidentType incidentType, ProblemType problemType) {
        return incidentType;
    }
}
