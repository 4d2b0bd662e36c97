package com.google.android.libraries.navigation.internal.reopen;

/** Told what became of the reopen alert it scheduled: it expired (was shown), or was answered. */
public interface ReopenAlertScheduler {
  void onAlertExpired();

  void onAlertCleared();
}
