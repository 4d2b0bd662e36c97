package com.google.android.libraries.navigation.internal.proto;

/** A user's incident report: its type and the id of its icon. */
public final class UserIncidentReport extends UserIncident {
  public final String iconId;

  public UserIncidentReport(int type, String iconId) {
    super(type);
    this.iconId = iconId;
  }
}
