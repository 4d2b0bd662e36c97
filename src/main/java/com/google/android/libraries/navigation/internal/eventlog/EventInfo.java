package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.styling.IncidentEvent;
import com.google.android.libraries.navigation.internal.styling.StyleKey;

/** One element of a logged event: its style and the incident event it records. */
public final class EventInfo {
  public final StyleKey style;
  public final IncidentEvent event;

  public EventInfo(StyleKey style, IncidentEvent event) {
    this.style = style;
    this.event = event;
  }

  @Override
  public String toString() {
    return "incident event " + style + " type "
        + (event.details == null ? 0 : event.details.incidentType)
        + " flow " + (event.details == null ? 0 : event.details.reportFlow);
  }
}
