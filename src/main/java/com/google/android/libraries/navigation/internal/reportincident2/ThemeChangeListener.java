/*
 * Calls the button's refreshColorTheme on every change and ignores the event's contents; a null
 * view model is rejected when the listener is built.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.Objects;

/** Listens to theme updates and updates the FAB color. */
final class ThemeChangeListener implements ConfigListener {

  final ReportIncidentFabViewModel fab;

  public ThemeChangeListener(ReportIncidentFabViewModel report_incident_fab_viewmodel) {
    Objects.requireNonNull(report_incident_fab_viewmodel);
    this.fab = report_incident_fab_viewmodel;
  }

  @Override
  public void onChanged(ConfigEvent event) {
    fab.refreshColorTheme();
  }
}
