/*
 * Keeps the latest traffic history token with its timestamp, plus at most one pending report, and
 * decides whether each offered report is newer than what it has. offer either stores a report as
 * pending and returns it, records its token, or drops it; getHistoryToken then moves the pending
 * report's time into the served time and returns the current token. The ReportListener is
 * registered with the incident dispatcher on dispatch and removed on setEnabled, and can overwrite
 * the latest history directly. Both registration changes call reset, clearing all three pieces of
 * state.
 */
package com.google.android.libraries.navigation.internal.cache2;

import com.google.android.libraries.navigation.internal.holder.IncidentDispatcher;
import com.google.android.libraries.navigation.internal.logging.Logger;
import com.google.android.libraries.navigation.internal.logging.DebugFatalLevel;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.alt.ByteString;
import com.google.android.libraries.navigation.internal.routeproto3.TrafficReportData;
import com.google.android.libraries.navigation.internal.navevents.EventDispatcher;
import com.google.android.libraries.navigation.internal.navevents.NavEvent;

import java.util.concurrent.Executor;

public final class TrafficReportCache implements EventDispatcher, bt {
   private static final Logger LOGGER = Logger.forName("com.google.android.libraries.navigation.internal.uw.bt");
   /**
    * Latest token and time; null after reset until offer, recordHistory or the listener sets it.
    */
   public HistoryEntry latestHistory;
   private PendingReport pendingReport;
   /**
    * Time of the last pending report handed out by getHistoryToken; offer rejects reports at or
    * before it.
    */
   private long lastServedTime;
   private final IncidentDispatcher reportSource;
   private final Executor executor;
   private final ReportListener listener;

   public TrafficReportCache(IncidentDispatcher reportSource, Executor executor) {
      this.reportSource = reportSource;
      this.executor = executor;
      // One listener is kept so the same object can be removed later.
      this.listener = new ReportListener(this);
   }

   @Override
   public final void dispatch(NavEvent event) {
      // The event itself is unused: each dispatch registers the listener and clears all cached
      // state.
      this.reportSource.addListener(this.listener, this.executor);
      this.reset();
   }

   @Override
   public final void setEnabled(boolean enabled) {
      // Removes the listener whatever the enabled value, then clears state.
      this.reportSource.removeListener(this.listener);
      this.reset();
   }

   /** The time of the route traffic data last offered through {@link #d}, in epoch milliseconds. */
   private long lastRouteDataTime = Long.MIN_VALUE;

   @Override
   public final synchronized com.google.android.libraries.navigation.internal.routeproto3.jv d(
         com.google.android.libraries.navigation.internal.routeproto3.jv report, long time) {
      // Time must strictly increase: offers at 100 and then 100 again return the report and then
      // null; reset does not clear this value.
      if (time <= this.lastRouteDataTime) {
         return null;
      }
      this.lastRouteDataTime = time;
      return report;
   }

   public final TrafficReportData offer(TrafficReportData report, long timestamp) {
      // Reports lacking flag bit 8 have no history token.
      if ((report.flags & 8) != 0) {
         HistoryEntry history = this.latestHistory;
         // Example: with latest history at 100 and served time 80, timestamp 120 passes while 100
         // does not.
         if ((history == null || timestamp > history.timestamp) && timestamp > this.lastServedTime) {
            PendingReport pending = this.pendingReport;
            // A timestamp older than the pending report's is dropped; an equal one goes on to the
            // duplicate check.
            if (pending == null || timestamp >= pending.timestamp) {
               // The same report object at the same time counts as a duplicate and returns null.
               if (pending == null || timestamp != pending.timestamp || report != pending.report) {
                  // Without a token the report becomes the pending one and is returned; with a
                  // token, the token is recorded and null is returned.
                  if (!report.hasHistoryToken) {
                     this.pendingReport = new PendingReport(report, timestamp);
                     return report;
                  }

                  // recordHistory resets first, so this also discards any pending report and the
                  // served time.
                  this.recordHistory(report.historyToken, timestamp);
                  return null;
               }
            }
         }

         return null;
      } else {
         Logger logger = LOGGER;
         // Reports without flag bit 8 are logged at debug-fatal level and yield null.
         ParcelUtils.logSimple(DebugFatalLevel.DEBUG_FATAL, "Found traffic report without history token", '\u070e', logger);
         return null;
      }
   }

   public final void recordHistory(ByteString historyToken, long timestamp) {
      // reset must run before the assignment; in the other order the new entry would be cleared.
      this.reset();
      this.latestHistory = new HistoryEntry(historyToken, timestamp);
   }

   public final ByteString getHistoryToken() {
      PendingReport pending = this.pendingReport;
      if (pending != null) {
         // Serving a pending report moves its timestamp into lastServedTime, so later offers at or
         // before it are rejected.
         this.lastServedTime = pending.timestamp;
         this.pendingReport = null;
      }

      HistoryEntry history = this.latestHistory;
      // Returns only the recorded token, never anything from the pending report; null when nothing
      // is recorded.
      return history == null ? null : history.location;
   }

   public final void reset() {
      this.latestHistory = null;
      this.pendingReport = null;
      // With -1, any timestamp of 0 or more passes the served-time check in offer.
      this.lastServedTime = -1L;
   }
}
