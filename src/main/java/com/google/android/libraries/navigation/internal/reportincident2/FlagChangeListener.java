/*
 * Copies a new Boolean flag value into the report incident view model. It then refreshes the
 * binding of every view in ViewModelBindings.ACTIVE, and last the model's own state.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import com.google.android.libraries.navigation.internal.base.Checks;
import com.google.android.libraries.navigation.internal.layout.BoundView;
import com.google.android.libraries.navigation.internal.layout.ViewModelBindings;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

/** Updates the display form when the flag changes value. */
final class FlagChangeListener implements ConfigListener {

  private final ReportIncidentViewModel reportIncidentViewModel;

  public FlagChangeListener(ReportIncidentViewModel reportIncidentViewModel) {
    this.reportIncidentViewModel = reportIncidentViewModel;
  }

  @Override
  public void onChanged(ConfigEvent event) {
    // A non-Boolean value fails this cast with ClassCastException before anything is changed.
    Boolean enabled = (Boolean) event.getValue();
    Checks.checkNotNull(enabled);

    // Stored before the refreshes so that the bindings and refreshState read the new value.
    reportIncidentViewModel.enabled = enabled;
    for (BoundView view : ViewModelBindings.ACTIVE) {
      view.getBinding().refresh();
    }
    reportIncidentViewModel.refreshState();
  }
}
