package com.google.android.libraries.navigation.internal.ml;

/**
 * Metrics of the reporting sessions (eventlog.ReportingSessionManager.startSession): the travel mode
 * of each started session (a), each start (c), and the starts of joinable (d) and of other (e)
 * sessions. Their names are not shown: each is its own field's name. The two ints are the 12 and
 * 2300 that ab's metrics all pass.
 */
public final class aa {
  public static final q a = new q("ReportingSessionTravelMode.a", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n c = new n("ReportingSessionStart.c", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n d = new n("ReportingSessionJoinableStart.d", p.NAVLOGS_JOINABLE, 12, 2300);
  public static final n e = new n("ReportingSessionOtherStart.e", p.NAVLOGS_JOINABLE, 12, 2300);

  private aa() {}
}
