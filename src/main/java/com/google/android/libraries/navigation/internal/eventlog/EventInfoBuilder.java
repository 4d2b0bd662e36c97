package com.google.android.libraries.navigation.internal.eventlog;

import com.google.android.libraries.navigation.internal.styling.IncidentEvent;
import com.google.android.libraries.navigation.internal.styling.StyleKey;

/** The parts of an {@link EventInfo} as they are set; its maker checks them and builds it. */
public final class EventInfoBuilder {
  /** The element's kind; an incident event is kind 1. */
  public int type;
  public StyleKey style;
  public IncidentEvent event;
}
