/*
 * Completes an incident submission. On success it does three things in order: it records the
 * server's report id when one is present, it asks the manager to send an INCIDENT_CREATE action
 * with the report's incident type and the candidates captured at construction, and it logs one
 * event through the manager's event sender. That event holds the incident type and the report
 * flow. Success and failure both end by notifying the manager's listener, so observers hear of
 * completion either way. Enum numbers in the request that are not recognized map to the unknown
 * constants instead of failing.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.eventdata.DataBuilder;
import com.google.android.libraries.navigation.internal.eventdata.DataSet;
import com.google.android.libraries.navigation.internal.eventdata.DataSetImpl;
import com.google.android.libraries.navigation.internal.eventlog.EventInfo;
import com.google.android.libraries.navigation.internal.eventlog.EventInfoBuilder;
import com.google.android.libraries.navigation.internal.eventlog.EventSender;
import com.google.android.libraries.navigation.internal.incidents.ClosureAction;
import com.google.android.libraries.navigation.internal.incidents.IncidentReportFlow;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.messages2.CreateIncidentResponse;
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageI;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;
import com.google.android.libraries.navigation.internal.styling.EventMetadata;
import com.google.android.libraries.navigation.internal.styling.IncidentDetails;
import com.google.android.libraries.navigation.internal.styling.IncidentDetailsBuilder;
import com.google.android.libraries.navigation.internal.styling.IncidentEvent;
import com.google.android.libraries.navigation.internal.styling.IncidentEventBuilder;
import com.google.android.libraries.navigation.internal.styling.StyleKey;

import java.util.Objects;

/**
 * A callback that handles the result of submitting an incident report.
 */
final class IncidentReportCallback implements RpcSink {
  /**
   * Candidates captured when the request was built; they travel with the create action to the
   * manager.
   */
  final et candidates;
  final PayloadMessageI incident;
  final RoadClosureManager owner;

  public IncidentReportCallback(
      RoadClosureManager owner, PayloadMessageI incident, et candidates) {
    this.incident = incident;
    this.candidates = candidates;
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void onFailure(RpcContext context, Status status) {
    int logLevel = RoadClosureManager.LOG_LEVEL;
    // Matches the last step of onSuccess, so the listener is told of completion on failure too.
    owner.listener.notifyListener();
  }

  @Override
  public final void onSuccess(RpcContext context, Object object) {
    CreateIncidentResponse response = (CreateIncidentResponse) object;
    // Same presence check as CandidateAddCallback: the 4 bit marks the report id as set.
    if ((response.bitField & 4) != 0) {
      owner.reportIds.add(response.reportId);
    }
    // forNumber gives null for an unrecognized number. For example, a value outside IncidentType
    // is sent as UNKNOWN_INCIDENT_TYPE instead of null.
    owner.sendAction(ClosureAction.INCIDENT_CREATE, IncidentType.forNumber(incident.incidentTypeValue) == null ? IncidentType.UNKNOWN_INCIDENT_TYPE : IncidentType.forNumber(incident.incidentTypeValue), candidates);
    EventSender eventSender = owner.eventSender;
    // Builds the logged data set: one element that wraps an incident event, whose details carry
    // the type and report flow.
    DataBuilder dataBuilder = new DataBuilder();
    EventMetadata metadata = EventMetadata.DEFAULT_INSTANCE;
    Objects.requireNonNull(metadata);
    dataBuilder.metadata = metadata;
    EventInfoBuilder eventInfoBuilder = new EventInfoBuilder();
    // Type 1 is checked again before EventInfo is created, so changing the value here alone would
    // throw IllegalStateException.
    eventInfoBuilder.type = 1;
    StyleKey style = StyleKey.DEFAULT_STYLE;
    Objects.requireNonNull(style);
    eventInfoBuilder.style = style;
    IncidentEventBuilder eventBuilder = IncidentEvent.DEFAULT_INSTANCE.createBuilder();
    IncidentDetailsBuilder detailsBuilder = IncidentDetails.DEFAULT_INSTANCE.createBuilder();
    IncidentType incidentType = IncidentType.forNumber(incident.incidentTypeValue);
    if (incidentType == null) {
      incidentType = IncidentType.UNKNOWN_INCIDENT_TYPE;
    }
    // Copy-on-write before each mutation keeps the shared default details instance unchanged.
    if (!detailsBuilder.instance.isMutable()) detailsBuilder.copyOnWriteInternal();
    IncidentDetails incidentDetails = detailsBuilder.instance;
    incidentDetails.incidentType = incidentType.number;
    // Each details field gets its presence bit with its value: 1 for incidentType and 4 for
    // reportFlow.
    incidentDetails.bitField |= 1;
    IncidentReportFlow reportFlow = IncidentReportFlow.forNumber(incident.reportFlowValue);
    if (reportFlow == null) {
      reportFlow = IncidentReportFlow.UNKNOWN_USER_INCIDENT_REPORT_FLOW;
    }
    if (!detailsBuilder.instance.isMutable()) detailsBuilder.copyOnWriteInternal();
    IncidentDetails incidentDetails2 = detailsBuilder.instance;
    incidentDetails2.reportFlow = reportFlow.number;
    incidentDetails2.bitField |= 4;
    if (!eventBuilder.instance.isMutable()) eventBuilder.copyOnWriteInternal();
    IncidentEvent incidentEvent = eventBuilder.instance;
    IncidentDetails details = detailsBuilder.build();
    Objects.requireNonNull(details);
    incidentEvent.details = details;
    // Sets the event's presence bit for the details just assigned.
    incidentEvent.bitField |= 0x4000;
    eventInfoBuilder.event = eventBuilder.build();
    // These two checks guard the EventInfo constructor. They throw if the type changed or the
    // style was cleared after the builder was set up.
    if (eventInfoBuilder.type != 1) {
      throw new IllegalStateException();
    }
    StyleKey style2 = eventInfoBuilder.style;
    if (style2 == null) {
      throw new IllegalStateException();
    }
    EventInfo eventInfo = new EventInfo(style2, eventInfoBuilder.event);
    dataBuilder.getElements().add(eventInfo);
    DataSet dataSet = dataBuilder.build();
    // The condition requires the built set to hold at least one element; the single event added
    // above meets it.
    ay.k(!((DataSetImpl) dataSet).elements.isEmpty(), "Must have at least one data element.");
    eventSender.send(dataSet);
    // The listener is notified last, after the action has been sent and the event logged.
    owner.listener.notifyListener();
  }
}
