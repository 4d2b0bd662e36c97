package com.google.android.libraries.navigation.internal.ul;

/**
 * A part of the application's services that the service locator (yl.d) hands out: what hears that a
 * prompt's incident is shown or hidden, under the short name the turn instruction presenter takes;
 * alert.IncidentListener is one.
 */
public interface s {
  /** A prompt's incident is shown; the services as handed out take no note of it. */
  default void onIncidentShown(com.google.android.libraries.navigation.internal.alert.Incident incident) {}

  /** A prompt's incident is hidden; the services as handed out take no note of it. */
  default void onIncidentHidden(com.google.android.libraries.navigation.internal.alert.Incident incident) {}
}
