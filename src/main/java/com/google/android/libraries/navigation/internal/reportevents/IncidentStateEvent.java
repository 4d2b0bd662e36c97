package com.google.android.libraries.navigation.internal.reportevents;

import com.google.android.libraries.navigation.internal.alert.TimedIncident;

/** Posted when an incident's state changes, such as a failed fetch of its report. */
public final class IncidentStateEvent implements com.google.android.libraries.navigation.internal.iu.a {
  public final TimedIncident incident;

  public IncidentStateEvent(TimedIncident incident) {
    this.incident = incident;
  }
}
