/*
 * When run, first dispatches the report incident view model through its dispatcher and then
 * unregisters the button held by its view holder.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

/** Dispatches the report incident view model and unregisters its button. */
final class ReportRegistrationTask implements Runnable {

  private final ReportIncidentViewModel reportIncidentViewModel;

  public ReportRegistrationTask(ReportIncidentViewModel reportIncidentViewModel) {
    this.reportIncidentViewModel = reportIncidentViewModel;
  }

  @Override
  public void run() {
    reportIncidentViewModel.dispatcher.dispatch(reportIncidentViewModel);
    reportIncidentViewModel.viewHolder.fab.unregister();
  }
}
