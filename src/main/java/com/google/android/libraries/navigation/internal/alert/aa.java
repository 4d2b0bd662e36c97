package com.google.android.libraries.navigation.internal.alert;

/**
 * A prompt shown during navigation, under its short name: an {@link Incident}. A navigation
 * event's route context carries the latest one.
 */
public interface aa {
  /** The prompt's id (an Incident's {@link Incident#getId}). */
  String a();

  /** The prompt's kind (an Incident's {@link Incident#getType}). */
  NavAlertType i();
}
