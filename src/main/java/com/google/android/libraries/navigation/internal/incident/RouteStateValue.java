/*
 * Holds one incident prompt's seven values, each fixed at construction, and gives the prompt value
 * equality over all seven. Two prompts built from the same report with the same flags and times
 * are therefore equal and hash alike. The constructor throws NullPointerException for a null
 * report, trigger time or notice arrival time, and the four flags are primitives. The equals
 * method accepts any IncidentPrompt and reads the other side through its getters.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.routeproto3.Report;

import j$.time.Duration;

import java.util.Objects;
import java.util.Optional;

/** The {@link IncidentPrompt} that {@link IncidentPrompt#create} builds. */
final class RouteStateValue extends IncidentPrompt {
  private final Report proto;
  private final boolean supportsAudioPrompt;
  private final boolean supportsVisualPrompt;
  private final boolean isVotingEnabled;
  private final Duration triggerTime;
  /**
   * An Optional that is empty when the prompt has no notice arrival time; the field itself is
   * never null.
   */
  private final Optional noticeArrivalTime;
  private final boolean isSpeedZoneExitPrompt;

  RouteStateValue(
      Report proto,
      boolean supportsAudioPrompt,
      boolean supportsVisualPrompt,
      boolean isVotingEnabled,
      Duration triggerTime,
      Optional noticeArrivalTime,
      boolean isSpeedZoneExitPrompt) {
    // A null here fails at construction and not later, when equals and hashCode call methods on
    // these fields.
    this.proto = Objects.requireNonNull(proto);
    this.supportsAudioPrompt = supportsAudioPrompt;
    this.supportsVisualPrompt = supportsVisualPrompt;
    this.isVotingEnabled = isVotingEnabled;
    this.triggerTime = Objects.requireNonNull(triggerTime);
    this.noticeArrivalTime = Objects.requireNonNull(noticeArrivalTime);
    this.isSpeedZoneExitPrompt = isSpeedZoneExitPrompt;
  }

  @Override
  public Report getProto() {
    return proto;
  }

  @Override
  public boolean supportsAudioPrompt() {
    return supportsAudioPrompt;
  }

  @Override
  public boolean supportsVisualPrompt() {
    return supportsVisualPrompt;
  }

  @Override
  public boolean isVotingEnabled() {
    return isVotingEnabled;
  }

  @Override
  public Duration getTriggerTime() {
    return triggerTime;
  }

  @Override
  public Optional getNoticeArrivalTime() {
    return noticeArrivalTime;
  }

  @Override
  public boolean isSpeedZoneExitPrompt() {
    return isSpeedZoneExitPrompt;
  }

  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // Any IncidentPrompt subclass with the same values compares equal. A null argument fails the
    // instanceof test and returns false.
    if (!(other instanceof IncidentPrompt)) {
      return false;
    }
    IncidentPrompt that = (IncidentPrompt) other;
    // Every value takes part, so two prompts that differ only in trigger time, such as 30 s
    // against 60 s, are unequal.
    return proto.equals(that.getProto())
        && supportsAudioPrompt == that.supportsAudioPrompt()
        && supportsVisualPrompt == that.supportsVisualPrompt()
        && isVotingEnabled == that.isVotingEnabled()
        && triggerTime.equals(that.getTriggerTime())
        && noticeArrivalTime.equals(that.getNoticeArrivalTime())
        && isSpeedZoneExitPrompt == that.isSpeedZoneExitPrompt();
  }

  @Override
  public int hashCode() {
    // Hashes exactly the values that equals compares, so equal prompts always hash alike, as hash
    // sets and maps need.
    return Objects.hash(
        proto,
        supportsAudioPrompt,
        supportsVisualPrompt,
        isVotingEnabled,
        triggerTime,
        noticeArrivalTime,
        isSpeedZoneExitPrompt);
  }
}
