/*
 * Asks the shared RefreshScheduler to schedule a refresh each time the observed value changes to
 * true, but only while FlagGroup7 is enabled. The fab argument is only null-checked, not stored.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import com.google.android.libraries.navigation.internal.ans.FlagGroup7;
import com.google.android.libraries.navigation.internal.incident3.RefreshScheduler;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;

import java.util.Objects;

/** Schedules refreshing when the FAB becomes enabled. */
final class EnabledStateListener implements ConfigListener {

  final RefreshScheduler timer;

  public EnabledStateListener(
      ReportIncidentFabViewModel fab, RefreshScheduler refreshRefreshScheduler) {
    this.timer = refreshRefreshScheduler;
    Objects.requireNonNull(fab);
  }

  @Override
  public void onChanged(ConfigEvent event) {
    // Objects.equals against true makes false, null or any non-Boolean value a no-op.
    if (FlagGroup7.isEnabled() && Objects.equals(event.getValue(), true)) {
      timer.scheduleRefresh();
    }
  }
}
