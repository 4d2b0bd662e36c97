/*
 * Abstract value type for one incident prompt, holding the source Report, the audio, visual and
 * voting switches, a trigger delay, an optional notice arrival time and a speed zone exit flag.
 * Both factories build RouteStateValue instances; createDefault fixes the last two to empty and
 * false. toString reads the getters back into a one-line debug summary.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.roadalert.ProblemType;
import com.google.android.libraries.navigation.internal.routeproto3.Report;
import com.google.android.libraries.navigation.internal.routeproto3.SessionConfig;

import j$.time.Duration;
import j$.time.Instant;

import java.util.Optional;

/** Value object to hold the state of an incident prompt. */
public abstract class IncidentPrompt {

  public abstract Report getProto();

  public abstract boolean supportsAudioPrompt();

  public abstract boolean supportsVisualPrompt();

  public abstract boolean isVotingEnabled();

  public abstract Duration getTriggerTime();

  public abstract Optional getNoticeArrivalTime();

  public abstract boolean isSpeedZoneExitPrompt();

  /** Creates a prompt without a notice arrival time that is not a speed zone exit prompt. */
  static IncidentPrompt createDefault(
      Report proto, boolean supportsAudioPrompt,
      boolean supportsVisualPrompt, boolean isVotingEnabled, int triggerTimeSeconds) {
    return create(proto, supportsAudioPrompt, supportsVisualPrompt, isVotingEnabled,
        triggerTimeSeconds, Optional.empty(), false);
  }

  /** Creates a prompt from a report with the given trigger time in seconds. */
  static IncidentPrompt create(
      Report proto, boolean supportsAudioPrompt,
      boolean supportsVisualPrompt, boolean isVotingEnabled,
      int triggerTimeInSeconds, Optional noticeArrivalTime,
      boolean isSpeedZoneExitPrompt) {
    // Whole seconds only: 45 becomes a 45-second Duration, and a negative value gives a negative
    // Duration rather than an error.
    Duration triggerTime = Duration.ofSeconds(triggerTimeInSeconds);
    return new RouteStateValue(
        proto,
        supportsAudioPrompt,
        supportsVisualPrompt,
        isVotingEnabled,
        triggerTime,
        noticeArrivalTime,
        isSpeedZoneExitPrompt);
  }

  @Override
  public final String toString() {
    // The ID is formatted with %s, so if parseIdValue returns null the summary shows the text
    // null.
    Long incidentId = Incident.parseIdValue(getProto());
    Report report = getProto();
    // Priority comes from the SessionConfig payload only when payloadCase is 22; any other case
    // uses the default SessionConfig's priority.
    int priority = report.payloadCase == 22
        ? ((SessionConfig) report.payload).priority
        : SessionConfig.defaultInstance.priority;
    // Priorities with no matching ProblemType become UNKNOWN_PROBLEM_TYPE, so name() below is
    // never called on null.
    ProblemType problemType = ProblemType.forNumber(priority);
    if (problemType == null) {
      problemType = ProblemType.UNKNOWN_PROBLEM_TYPE;
    }
    String string = problemType.name();
    boolean audio = supportsAudioPrompt();
    boolean visual = supportsVisualPrompt();
    boolean voting = isVotingEnabled();
    long seconds = getTriggerTime().toSeconds();
    String instant;
    // A present arrival time prints as epoch milliseconds, e.g. one second after the epoch prints
    // 1000; an empty Optional prints n/a.
    if (getNoticeArrivalTime().isPresent()) {
      instant = Long.valueOf(((Instant) getNoticeArrivalTime().get()).toEpochMilli()).toString();
    } else {
      instant = "n/a";
    }
    boolean speedZoneExit = isSpeedZoneExitPrompt();

    return String.format(
        "Incident ID: %s, ProblemType: %s, supportsAudioPrompt: %s, supportsVisualPrompt: %s,"
            + " isVotingEnabled: %s, triggerTime: %s seconds, noticeArrivalTime: %s,"
            + " isSpeedZoneExitPrompt: %s",
        incidentId, string, audio, visual, voting, seconds, instant, speedZoneExit);
  }
}
