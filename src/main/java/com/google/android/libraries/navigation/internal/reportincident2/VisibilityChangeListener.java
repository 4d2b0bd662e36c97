/*
 * Calls the button's refreshVisibility on every change and ignores the event itself, so the button
 * re-reads the window mode and the visibility flag each time.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.Objects;

/** Listens for config updates affecting visibility. */
final class VisibilityChangeListener implements ConfigListener {

  final ReportIncidentFabViewModel fab;

  public VisibilityChangeListener(ReportIncidentFabViewModel report_incident_fab_viewmodel) {
    Objects.requireNonNull(report_incident_fab_viewmodel);
    this.fab = report_incident_fab_viewmodel;
  }

  @Override
  public void onChanged(ConfigEvent event) {
    fab.refreshVisibility();
  }
}
