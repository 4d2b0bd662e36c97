package com.google.android.libraries.navigation.internal.reopen;

/**
 * Told what became of the reopen alert it scheduled: it expired (was shown), or was answered. The
 * reopen prompt's scheduler is incident.AlertStateListener (the midtrip prompt controller), which
 * the guided-nav view model hands as an incident.AlertCallback: an alert callback that is no such
 * listener takes no note.
 */
public interface ReopenAlertScheduler {
  default void onAlertExpired() {}

  default void onAlertCleared() {}
}
