package com.google.android.libraries.navigation.internal.eventsources;

import com.google.android.libraries.navigation.internal.userevents.UserEvent3Params;

/** An event source with the event that stands for it (a recorder's impressions are its children). */
public class EventSourceBase implements com.google.android.libraries.navigation.internal.userevents.EventSource {
  public final UserEvent3Params event;

  public EventSourceBase(UserEvent3Params event) {
    this.event = event;
  }
}
