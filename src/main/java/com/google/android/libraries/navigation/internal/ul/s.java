package com.google.android.libraries.navigation.internal.ul;

/**
 * A part of the application's services that the service locator (yl.d) hands out.
 */
public interface s extends com.google.android.libraries.navigation.internal.alert.IncidentListener {
  /** A prompt's incident is shown; the services as handed out take no note of it. */
  @Override
  default void onIncidentShown(com.google.android.libraries.navigation.internal.alert.Incident incident) {}

  /** A prompt's incident is hidden; the services as handed out take no note of it. */
  @Override
  default void onIncidentHidden(com.google.android.libraries.navigation.internal.alert.Incident incident) {}
}
