/*
 * Runs when an incident-creation RPC for a closure candidate completes, and it writes into the
 * shared RoadClosureManager. On success it adds the server's report id to the manager's reportIds,
 * but only when the response marks the id as present. When the empty flag was set at construction,
 * it then asks the manager to send the stored action and incident type with no candidates
 * attached.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.incidents.ClosureAction;
import com.google.android.libraries.navigation.internal.incidents.IncidentType;
import com.google.android.libraries.navigation.internal.messages2.CreateIncidentResponse;
import com.google.android.libraries.navigation.internal.rpc.ErrorInfo;
import com.google.android.libraries.navigation.internal.location2.RpcContext;
import com.google.android.libraries.navigation.internal.location2.RpcSink;
import com.google.android.libraries.navigation.internal.location2.Status;

import java.util.Objects;

/**
 * A callback that records the report id from the response and, if requested, sends the closure
 * action to the manager.
 */
final class CandidateAddCallback implements RpcSink {
  /**
   * When true, onSuccess also forwards the action to the manager. When false, only the report id
   * is recorded.
   */
  final boolean isEmpty;
  final ClosureAction action;
  final IncidentType incidentType;
  final RoadClosureManager owner;

  public CandidateAddCallback(
      RoadClosureManager owner, boolean isEmpty, ClosureAction action, IncidentType incidentType) {
    this.isEmpty = isEmpty;
    this.action = action;
    this.incidentType = incidentType;
    // Throws NullPointerException for a null owner at construction, because onSuccess dereferences
    // it.
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void onFailure(RpcContext context, Status status) {
    int logLevel = RoadClosureManager.LOG_LEVEL;
    ErrorInfo errorInfo = status.errorInfo;
  }

  @Override
  public final void onSuccess(RpcContext context, Object object) {
    CreateIncidentResponse response = (CreateIncidentResponse) object;
    // The 4 bit of the response's presence mask shows the report id was set. For example, bitField
    // 5 (binary 101) has it and the id is added; bitField 3 (binary 011) does not, and nothing is
    // added.
    if ((response.bitField & 4) != 0) {
      owner.reportIds.add(response.reportId);
    }
    if (isEmpty) {
      // Candidates are passed as null here, whereas IncidentReportCallback passes the candidates
      // it was built with.
      owner.sendAction(action, incidentType, null);
    }
  }
}
