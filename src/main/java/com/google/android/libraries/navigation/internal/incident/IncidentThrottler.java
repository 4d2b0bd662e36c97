/*
 * Decides whether an incident prompt should be dropped, combining remote cooldown and limit
 * config, a user setting that can switch throttling off, and a stored list of vote request
 * timestamps. isThrottled runs four checks in a fixed order and, on the first that trips, tells
 * the AlertCallback the prompt expired with a reason, then returns true. The times and counts it
 * compares against live in public mutable fields that this class reads but never writes.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.config.ConfigInput;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.incident2.RouteInfo;
import com.google.android.libraries.navigation.internal.incident3.VotingConfigHolder;
import com.google.android.libraries.navigation.internal.messages7.RateLimitConfig;
import com.google.android.libraries.navigation.internal.proto.ThrottleConfig;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType;
import com.google.android.libraries.navigation.internal.kr.GmmSettings;
import com.google.android.libraries.navigation.internal.kr.SettingKey;

import j$.time.Duration;
import j$.time.Instant;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Handles throttling and cooldown logic for incidents. Determines if an incident prompt should be
 * suppressed based on the throttling config and the recorded vote request timestamps.
 */
public final class IncidentThrottler {

  private final ConfigInput config;

  public final GmmSettings prefs;
  public final ReportAnythingFlags feedbackSink;
  public final QueueHolder reportStore;
  private final AnalyticsService executor;

  private final VotingConfigHolder clock;
  public final AlertCallback listener;

  public IncidentThrottler(
      ConfigInput config,
      GmmSettings prefs,
      ReportAnythingFlags feedbackSink,
      QueueHolder reportStore,
      AnalyticsService executor,
      VotingConfigHolder clock,
      AlertCallback listener) {
    this.config = config;
    this.prefs = prefs;
    this.feedbackSink = feedbackSink;
    this.reportStore = reportStore;
    this.executor = executor;
    this.clock = clock;
    this.listener = listener;
  }

  /**
   * Both times start at the epoch, so before anything is recorded the elapsed-time checks see
   * decades and never trip.
   */
  public Instant lastReportTime = Instant.EPOCH;
  public Instant lastNoticeTime = Instant.EPOCH;
  public Long lastReportId = null;
  public int ugcReportCount;

  public final Set reportedIds = new HashSet();

  private RateLimitConfig getUgcConfig() {
    return config.getNavigationParameters().getRateLimitConfig();
  }

  public final ThrottleConfig getThrottleConfig() {
    return config.getIncidentParameters().getThrottleConfig();
  }

  /**
   * Throttling is on unless the setting is stored as false, since true is passed as the default.
   */
  public final boolean isThrottlingEnabled() {
    return prefs.getBoolean(SettingKey.defaultFlagAliasSix, true);
  }

  public final boolean isThrottled(IncidentPrompt prompt, Incident incident, Instant now) {
    // The cast assumes every incident passed in is a RouteInfo; any other Incident type throws
    // ClassCastException.
    var problemType = ((RouteInfo) incident).problemType;

    // With no problem type, or with throttling switched off, no check runs, no callback fires and
    // the prompt is allowed.
    if (problemType != null && isThrottlingEnabled()) {
      // Example: with cooldownMillis 30000 and the last report 10 s ago, 10 s is under 30 s so the
      // prompt is suppressed; at 30 s or more it passes.
      long cooldownMillis = getThrottleConfig().cooldownMillis;
      // Suppress while still within the configured cooldown since the last report
      if (getThrottleConfig().cooldownEnabled
          && Duration.between(lastReportTime, now)
                  .compareTo(Duration.ofMillis(cooldownMillis))
              < 0) {
        problemType.name();
        this.listener.onAlertExpired(prompt, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
        return true;
      }
      // Second gate measures from the same lastReportTime but against the navigation rate limit
      // interval, and reports the same generic throttling reason.
      if (Duration.between(lastReportTime, now)
              .compareTo(Duration.ofSeconds(getUgcConfig().minIntervalSeconds))
          < 0) {
        problemType.name();
        this.listener.onAlertExpired(prompt, ExpiryReason.EXPIRED_DUE_TO_THROTTLING);
        return true;
      }
      // The two count checks report the UGC reason instead, so listeners can tell them apart from
      // the timing checks.
      if (ugcReportCount >= getThrottleConfig().maxPromptCount) {
        problemType.name();
        this.listener.onAlertExpired(prompt, ExpiryReason.EXPIRED_DUE_TO_UGC_THROTTLING);
        return true;
      }
      // Only timestamps strictly later than exactly 24 hours before now count; e.g. with
      // maxDailyVoteRequests 3 and three stored entries from the last day, the prompt is dropped.
      long timestamp = now.minus(Duration.ofDays(1)).toEpochMilli();
      List timestamps =
          prefs.getStringList(SettingKey.incidentVoteRequestTimestamps, new ArrayList());
      int n = 0;
      for (Object timestampObj : timestamps) {
        String s = (String) timestampObj;
        // Entries must be decimal strings of epoch milliseconds; a non-numeric entry makes
        // parseLong throw NumberFormatException out of isThrottled.
        long time = Long.parseLong(s);
        if (time > timestamp) {
          n++;
        }
      }
      if (n >= getThrottleConfig().maxDailyVoteRequests) {
        problemType.name();
        this.listener.onAlertExpired(prompt, ExpiryReason.EXPIRED_DUE_TO_UGC_THROTTLING);
        return true;
      }
    }
    return false;
  }

  public final int getCooldownSeconds(Incident incident) {
    int n;
    // Active crash-prone incidents get triple the interval: with minIntervalSeconds 60 that is
    // 180, while every other incident gets 60.
    if (incident.isActive()
        && ((RouteInfo) incident).incidentType == IncidentType.INCIDENT_CRASH_PRONE) {
      n = 3;
    } else {
      n = 1;
    }
    return getUgcConfig().minIntervalSeconds * n;
  }
}
