package com.google.android.libraries.navigation.internal.incidents;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Takes the stored incident cache once it is loaded, and republishes the incidents that match the
 * current trip config; a cache that fails to load is taken as empty.
 */
final class NearbyIncidentsListener implements FutureCallback<Object> {
  private final IncidentNotifier notifier;

  NearbyIncidentsListener(IncidentNotifier notifier) {
    this.notifier = notifier;
  }

  @Override
  public void onSuccess(Object cache) {
    notifier.cache = (IncidentCache) cache;
    republish();
  }

  @Override
  public void onFailure(Throwable failure) {
    notifier.cache = new IncidentCache(java.util.Collections.emptyList());
    republish();
  }

  private void republish() {
    MidtripConfigWithTimestamp recent = notifier.findRecentIncident(notifier.currentRequest);
    notifier.stateHolder.set(com.google.android.libraries.navigation.internal.base.ApiResultConverter
        .ofNullable(recent).transform(RecentIncidentMapper.INSTANCE));
  }
}
