package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.alert.RouteState;
import com.google.android.libraries.navigation.internal.camera5.CameraProvider;
import com.google.android.libraries.navigation.internal.closures.ClosureDetails;
import com.google.android.libraries.navigation.internal.navevents.EventDispatcher;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incidents.ClosureAction;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.position.Duration2;
import com.google.android.libraries.navigation.internal.position.Indices;

/**
 * A controller for road closure reports.
 */
public interface RoadClosureController extends EventDispatcher {
  void runOnMain(Runnable task);

  void runLater(Runnable task);

  boolean isExpired(long timestamp);

  /**
   * Returns a span derived from two timestamps; callers pass start before end.
   */
  long computeInterval(long start, long end);

  void requestCandidates(Duration2 time, IncidentType type);

  /**
   * heading is boxed and may be null when no bearing is known.
   */
  void showClosure(Duration2 time, IncidentType incidentType, Float heading, String modelId,
      boolean highConfidence, ClosureDetails progress);

  void submitReport(long line, IncidentType incidentType, ClosureAction action, long duration,
      boolean highConfidence, CameraProvider cameraProvider, Incident closureIncident);

  /**
   * A vote on an incident (incident4.VotableIncidentController): reported as the incident type of
   * the category's number (unknown for none) and the closure action of the vote's name.
   */
  default void submitReport(long line,
      com.google.android.libraries.navigation.internal.reporting.IncidentCategory category,
      com.google.android.libraries.navigation.internal.reporting.ReportAction action, long duration,
      boolean highConfidence, CameraProvider cameraProvider, Incident closureIncident) {
    IncidentType type = IncidentType.forNumber(category.number);
    submitReport(line, type == null ? IncidentType.UNKNOWN_INCIDENT_TYPE : type,
        ClosureAction.valueOf(action.name()), duration, highConfidence, cameraProvider,
        closureIncident);
  }

  /**
   * closureLevel is boxed, so callers may pass null for an unanswered vote.
   */
  void submitVote(
      Boolean closureLevel, long line, Indices routeDetails, RouteState routeState,
      CameraProvider cameraInfo);

  void dismiss(Duration2 time);

  boolean isSelected(Incident closureIncident);

  /**
   * Whether the user may vote on the incident (incident.IncidentDispatcher): not on the incident
   * that the user reported here.
   */
  default boolean allowsVoting(Incident incident) {
    return !isSelected(incident);
  }

  RoadClosureReportType getReportType();

  /**
   * state is a raw int code paired with the time it took effect.
   */
  void setState(int state, Duration2 time);
}
