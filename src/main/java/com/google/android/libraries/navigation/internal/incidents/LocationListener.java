package com.google.android.libraries.navigation.internal.incidents;

/**
 * Hears the device's location fixes during navigation (the speed that the location tracker tells of
 * each) and reports the incidents near each: near the tracker's fix.
 */
final class LocationListener implements com.google.android.libraries.navigation.internal.observable.ConfigListener {
  private final IncidentNotifier notifier;

  LocationListener(IncidentNotifier notifier) {
    this.notifier = notifier;
  }

  @Override
  public void onConfigChanged(com.google.android.libraries.navigation.internal.observable.ConfigEvent event) {
    com.google.android.libraries.navigation.internal.camera.CameraPosition2 fix =
        notifier.locationTracker().getConfig();
    if (fix != null) {
      notifier.reportAt(fix);
    }
  }
}
