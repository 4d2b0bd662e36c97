package com.google.android.libraries.navigation.internal.reports;

import java.util.Map;

/**
 * Where the incident layers read the user reports and the incident parameters from; the client
 * parameters (config.ConfigInput) are it.
 */
public interface IncidentReportStore {
  /** The user reports, by id. */
  Map userReports();

  /** The parameters that the incident entries come from. */
  Parameters getParameters();

  /** The incident parameters: the entries to offer. */
  final class Parameters {
    public final com.google.android.libraries.navigation.internal.proto.IncidentConfig incidentConfig;

    public Parameters(com.google.android.libraries.navigation.internal.proto.IncidentConfig incidentConfig) {
      this.incidentConfig = incidentConfig;
    }
  }
}
