package com.google.android.libraries.navigation.internal.reportevents;

import com.google.android.libraries.navigation.internal.incident2.Incident;

/** An event about one reported incident: the incident whose state a request is to fetch. */
public final class ReportEvent implements com.google.android.libraries.navigation.internal.iu.a {
  public final Incident location;

  public ReportEvent(Incident location) {
    this.location = location;
  }
}
