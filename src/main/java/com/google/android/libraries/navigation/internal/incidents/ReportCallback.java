package com.google.android.libraries.navigation.internal.incidents;

import com.google.common.util.concurrent.FutureCallback;

/**
 * Takes the incidents that the service answered for a request: they become the newest bucket of
 * the cache, stored, for the account, language and feature state that the request was made with,
 * and are published where that is still the current trip config. A failed request counts as an
 * attempt for the throttle.
 */
final class ReportCallback implements FutureCallback<Object> {
  private final IncidentNotifier notifier;
  private final com.google.android.libraries.navigation.internal.accounts.AccountSettings account;
  private final com.google.android.libraries.navigation.internal.geometry.CellId cell;
  private final boolean featureEnabled;

  ReportCallback(IncidentNotifier notifier,
      com.google.android.libraries.navigation.internal.accounts.AccountSettings account,
      com.google.android.libraries.navigation.internal.geometry.CellId cell, boolean featureEnabled) {
    this.notifier = notifier;
    this.account = account;
    this.cell = cell;
    this.featureEnabled = featureEnabled;
  }

  @Override
  public void onSuccess(Object incidents) {
    notifier.attemptCount.set(0);
    if (account == null) {
      return;
    }
    BucketScheme bucket = new BucketScheme(account.getAccountId(),
        java.util.Locale.getDefault().toLanguageTag(), featureEnabled,
        com.google.android.libraries.navigation.internal.prototime.TimestampConverter.toProto(
            notifier.clock.a()),
        (com.google.android.libraries.navigation.internal.messages2.RefMessageE) incidents);
    IncidentCache cache = notifier.cache == null
        ? new IncidentCache(java.util.Collections.emptyList()) : notifier.cache;
    notifier.cache = cache.with(bucket);
    notifier.dataSource.save(notifier.cache);
    if (account.equals(notifier.currentRequest)) {
      notifier.stateHolder.set(com.google.android.libraries.navigation.internal.base.ApiResultConverter
          .ofNullable(notifier.findRecentIncident(account)).transform(RecentIncidentMapper.INSTANCE));
    }
  }

  @Override
  public void onFailure(Throwable failure) {
    notifier.attemptCount.incrementAndGet();
  }
}
