package com.google.android.libraries.navigation.internal.events;

/** The category that a status event is posted under. */
public enum EventCategory {
  PARTNERS
}
