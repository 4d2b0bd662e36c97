/*
 * Drives a shared RefreshScheduler from prompt-channel changes, and does nothing unless V2
 * reporting is enabled. While the prompt channel is ready and the scheduler's state source is
 * inactive, a marked refresh is cancelled, or else one is marked. While it is not ready, a marked
 * refresh with no timer yet gets one. The fab argument is only null-checked, not stored.
 */
package com.google.android.libraries.navigation.internal.reportincident2;

import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.incident3.RefreshScheduler;
import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.prompts.PromptChannel;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

/** Starts or cancels the auto-hide timer when the prompt state changes. */
final class AutoHideListener implements ConfigListener {

  final ReportAnythingFlags featureState;
  final PromptChannel state;
  final RefreshScheduler timer;

  public AutoHideListener(
      ReportIncidentFabViewModel fab,
      ReportAnythingFlags featureFlags,
      PromptChannel sessionState,
      RefreshScheduler timer) {
    this.featureState = featureFlags;
    this.state = sessionState;
    this.timer = timer;
    Objects.requireNonNull(fab);
  }

  @Override
  public void onChanged(ConfigEvent event) {
    if (featureState.isReportingV2Enabled()) {
      if (state.isReady()) {
        RefreshScheduler refreshScheduler = timer;
        if (!refreshScheduler.stateSource.isActive()) {
          // Marking only sets the flag; the timer itself is started later, on a not-ready event.
          if (refreshScheduler.refreshScheduled) {
            refreshScheduler.cancelRefresh();
          } else {
            refreshScheduler.refreshScheduled = true;
          }
        }
      } else {
        RefreshScheduler refreshScheduler = timer;
        // A null refreshFuture means no timer has started, so repeated not-ready events do not
        // stack timers.
        if (refreshScheduler.refreshScheduled && refreshScheduler.refreshFuture == null) {
          int v = refreshScheduler.refreshConfig.timeoutSeconds;
          // For example, timeoutSeconds 10 runs onRefreshTimeout on the scheduler ten seconds
          // later; 0 or a negative value runs it at once on this callback's thread.
          if (v > 0) {
            refreshScheduler.refreshFuture =
                refreshScheduler.scheduler.schedule(
                    () -> {
                      refreshScheduler.onRefreshTimeout();
                    },
                    v,
                    TimeUnit.SECONDS);
          } else {
            refreshScheduler.onRefreshTimeout();
          }
        }
      }
    }
  }
}
