package com.google.android.libraries.navigation.internal.proto;

/**
 * An incident that a user reported, as the report filters read it: its type, the number of a
 * {@link UserIncidentType}. The reports that the store holds are {@link UserIncidentReport}s.
 */
public class UserIncident {
  /** The type's number. */
  public final int type;

  /** The type's number, under the name the mid-trip report reads it by. */
  public final int typeNumber;

  /** The number of its proto.SeverityLevel; 0 (unknown) until set. */
  public int severityNumber;
  /** The number of its proto.ReportKind; 0 (the default kind) until set. */
  public int kindNumber;

  public UserIncident(int type) {
    this.type = type;
    this.typeNumber = type;
  }
}
