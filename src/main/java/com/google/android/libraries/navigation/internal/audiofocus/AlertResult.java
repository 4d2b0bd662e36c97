/*
 * Pairs a flag saying whether an alert state was looked up with that state.
 */
package com.google.android.libraries.navigation.internal.audiofocus;

final class AlertResult {
  final boolean hasAlert;
  final AlertState alert;

  public AlertResult(boolean hasAlert, AlertState alert) {
    this.hasAlert = hasAlert;
    this.alert = alert;
  }
}
