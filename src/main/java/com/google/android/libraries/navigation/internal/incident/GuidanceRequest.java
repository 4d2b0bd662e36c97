/*
 * Sends a traffic incident's report through an RpcClient and records the reply on that incident.
 * The constructor builds the TrafficIncident from the event's location, the flags in the
 * IncidentPair and whether the road-closure controller has it selected. sendRequest wraps the
 * incident's current trafficReport in a ReportListRequest and passes this object as the reply
 * sink. onSuccess and onFailure both feed handleResponse, which marks the incident shown, replaces
 * its report with the first returned one, or raises its priority and posts a state event.
 */
package com.google.android.libraries.navigation.internal.incident;

import com.google.android.libraries.navigation.internal.is.AnalyticsService;
import com.google.android.libraries.navigation.internal.clock.Clock;
import com.google.android.libraries.navigation.internal.reportincident.ReportAnythingFlags;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.ErrorCode;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.messages7.ReportListRequest;
import com.google.android.libraries.navigation.internal.messages7.ReportListRequestBuilder;
import com.google.android.libraries.navigation.internal.messages7.ReportListResponse;
import com.google.android.libraries.navigation.internal.messages7.ReportMessage;
import com.google.android.libraries.navigation.internal.reportevents.IncidentStateEvent;
import com.google.android.libraries.navigation.internal.reportevents.ReportEvent;
import com.google.android.libraries.navigation.internal.incident2.Incident;
import com.google.android.libraries.navigation.internal.incident2.QueueHolder;
import com.google.android.libraries.navigation.internal.roadclosure.RoadClosureController;
import com.google.android.libraries.navigation.internal.cache2.AbstractTask;
import com.google.android.libraries.navigation.internal.cache2.RerouteSession;
import com.google.android.libraries.navigation.internal.alert.IncidentPair;
import com.google.android.libraries.navigation.internal.alert.TimedIncident;
import com.google.android.libraries.navigation.internal.alert.TrafficIncident;

import java.util.concurrent.Executor;

import javax.annotation.Nullable;

public final class GuidanceRequest extends AbstractTask implements com.google.android.libraries.navigation.internal.location2.RpcSink {
   private final Clock tracker;
   private final TrafficIncident session;
   private final Executor executor;
   private final com.google.android.libraries.navigation.internal.transport.RpcClient sink;

   public GuidanceRequest(
           AnalyticsService service,
           com.google.android.libraries.navigation.internal.transport.RpcClient sink,
           @Nullable RoadClosureController roadClosureController,
           Executor executor,
           IncidentPair session,
           Clock tracker,
           com.google.android.libraries.navigation.internal.ui.NavigationUi routeController,
           boolean preferences,
           RerouteSession rerouteSession,
           ReportEvent event
   ) {
      super(rerouteSession, preferences, service);
      this.sink = sink;
      this.executor = executor;
      this.tracker = tracker;
      Incident incident = event.location;
      // A null controller is allowed and just gives false, so no road-closure lookup is needed.
      boolean isSelected = roadClosureController != null && roadClosureController.isSelected(incident);
      Object timeout = TrafficIncident.DEFAULT_TIMEOUT;
      // The pair's first value must be the ReportAnythingFlags; throw null raises a
      // NullPointerException at once if it is missing.
      ReportAnythingFlags flags = (ReportAnythingFlags) session.first.get();
      if (flags == null) {
         throw null;
      }
      // The second value is fetched and null-checked the same way, so construction fails if either
      // half of the pair is empty.
      QueueHolder holder = (QueueHolder) session.second.get();
      if (holder == null) {
         throw null;
      }
      // The incident starts with its two trailing booleans false and its fifth argument null.
      this.session = new TrafficIncident(flags, incident, isSelected, false, null, false);
   }

   /**
    * Success needs a non-null response and no error; anything else, including onSuccess with a
    * null response, takes the else branch.
    */
   private void handleResponse(@Nullable ReportListResponse response, @Nullable ErrorCode error) {
      if (response != null && error == null) {
         // An empty report list marks the incident shown and completes the task while leaving
         // trafficReport unchanged.
         if (response.reports.isEmpty()) {
            this.session.shown = true;
            this.complete();
         } else {
            // Only the first returned report is used; it is rebuilt with the Clock and replaces
            // trafficReport before complete().
            ReportMessage firstReport = (ReportMessage) response.reports.get(0);
            session.trafficReport = Incident.buildFromMessage(firstReport, tracker);
            complete();
         }
      } else {
         // The task is not completed on this branch; priority 2 is set on the same object
         // getIncident returns, and an IncidentStateEvent carrying it is posted.
         this.getIncident().priorityLevel = 2;
         this.service.post(new IncidentStateEvent(this.getIncident()));
      }
   }

   @Override
   public final void onFailure(RpcContext request, Status status) {
      this.handleResponse(null, status.code);
   }

   @Override
   public final void onSuccess(RpcContext request, Object response) {
      // A response of another type throws ClassCastException; a null response passes the cast and
      // is handled as a failure.
      this.handleResponse(((ReportListResponse) response), null);
   }

   @Override
   protected final void sendRequest() {
      ReportListRequestBuilder builder = ReportListRequest.DEFAULT_INSTANCE.createBuilder();
      // trafficReport is read at send time, so whatever the incident holds now is what goes out.
      ReportMessage report = session.trafficReport.toMessage();
      builder.addReport(report);
      // The following lines write builder.instance's fields directly, setting bit 1 of bitField0
      // together with enabled, so a non-mutable instance is copied first.
      if (!builder.instance.isMutable()) {
         builder.copyOnWrite();
      }

      ReportListRequest reportRequest = builder.instance;
      reportRequest.bitField0 |= 1;
      reportRequest.enabled = true;

      ReportListRequest request = builder.build();
      // This object goes in as the RpcSink, so the reply arrives through onSuccess or onFailure;
      // the executor is passed alongside.
      this.sink.send(request, this, executor);
   }

   @Override
   protected final TimedIncident getIncident() {
      return this.session;
   }
}
