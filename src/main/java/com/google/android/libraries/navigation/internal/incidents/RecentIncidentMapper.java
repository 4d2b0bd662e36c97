package com.google.android.libraries.navigation.internal.incidents;

/** Gives the incidents of a cached bucket as the notifier publishes them: the incidents message. */
final class RecentIncidentMapper implements com.google.android.libraries.navigation.internal.ady.ai {
  static final RecentIncidentMapper INSTANCE = new RecentIncidentMapper();

  private RecentIncidentMapper() {}

  @Override
  public Object a(Object bucket) {
    return ((MidtripConfigWithTimestamp) bucket).getMidtripConfigResponse();
  }
}
