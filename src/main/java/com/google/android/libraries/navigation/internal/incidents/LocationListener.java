package com.google.android.libraries.navigation.internal.incidents;

/** Hears the device's location fixes during navigation and reports the incidents near each. */
final class LocationListener implements com.google.android.libraries.navigation.internal.observable.ConfigListener {
  private final IncidentNotifier notifier;

  LocationListener(IncidentNotifier notifier) {
    this.notifier = notifier;
  }

  @Override
  public void onConfigChanged(com.google.android.libraries.navigation.internal.observable.ConfigEvent event) {
    Object fix = event.getValue();
    if (fix instanceof com.google.android.libraries.navigation.internal.camera.CameraPosition2) {
      notifier.reportAt((com.google.android.libraries.navigation.internal.camera.CameraPosition2) fix);
    }
  }
}
