/*
 * Pairs a traffic report with the timestamp it was offered at; the cache holds at most one until
 * getHistoryToken or reset clears it.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;

final class PendingReport {
   final TrafficReportData report;
   final long timestamp;

   public PendingReport(TrafficReportData report, long timestamp) {
      this.report = report;
      this.timestamp = timestamp;
   }
}
