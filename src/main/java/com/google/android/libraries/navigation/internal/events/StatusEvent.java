package com.google.android.libraries.navigation.internal.events;

/** A status message posted on the event bus, with the category it belongs to. */
public final class StatusEvent
    implements com.google.android.libraries.navigation.internal.iu.Event {
  public final String message;
  public final EventCategory category;

  public StatusEvent(String message, EventCategory category) {
    this.message = message;
    this.category = category;
  }
}
