package com.google.android.libraries.navigation.internal.clearcut;

/**
 * Each event has a counter name and the name of the file that stores its last reported timestamp.
 */
enum RealtimeMonitoringEvent {
  FOREGROUND_APP_START("ApplicationProcessStarted",
      "realtime_monitoring_app_start_last_timestamp"),
  APPLICATION_PROCESS_CRASHED("ApplicationProcessCrashed",
      "realtime_monitoring_crash_last_timestamp"),
  DAU_BY_ACCOUNT_TYPE("DauByAccountType",
      "realtime_monitoring_dau_by_account_type_last_timestamp");

  public final String eventName;
  public final String timestampKey;

  private RealtimeMonitoringEvent(String eventName, String timestampKey) {
    this.eventName = eventName;
    this.timestampKey = timestampKey;
  }
}
