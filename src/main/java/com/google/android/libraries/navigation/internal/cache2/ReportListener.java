/*
 * Config-event listener that the traffic report cache registers with its incident dispatcher; when
 * an event's payload is a traffic report, it replaces the cache's latest history with that
 * report's history token and reported time.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.observable.ConfigEvent;
import com.google.android.libraries.navigation.internal.observable.ConfigListener;
import com.google.android.libraries.navigation.internal.alert.Incident;
import com.google.android.libraries.navigation.internal.alert.TrafficReport;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;

import java.util.Objects;

final class ReportListener implements ConfigListener {
   final TrafficReportCache target;

   public ReportListener(TrafficReportCache cache) {
      // A null cache is rejected here rather than on the first event.
      this.target = Objects.requireNonNull(cache);
   }

   @Override
   public final void onEvent(ConfigEvent event) {
      // The cast throws ClassCastException for payloads that are not incidents; a null payload
      // fails instanceof and is ignored.
      Incident incident = (Incident)event.getPayload();
      if (incident instanceof TrafficReport) {
         TrafficReport trafficReport = (TrafficReport)incident;
         TrafficReportCache cache = this.target;
         TrafficReportData report = trafficReport.report;
         // Unlike recordHistory, this write does not reset the pending report or served time and
         // is not compared with earlier timestamps.
         cache.latestHistory = new HistoryEntry(report.historyToken, trafficReport.reportedAt);
      }
   }
}
