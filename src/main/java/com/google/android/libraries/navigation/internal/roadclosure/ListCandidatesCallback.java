/*
 * Handles the candidate-listing reply that precedes a closure report. When the reply has groups,
 * the first group's candidates are converted to categories and dispatched as a road closure
 * report. Their titles are then appended to the pending request's candidate set, and that rebuilt
 * request is sent along with the categories. An empty reply or a failure resets the manager and
 * sends the original request unchanged with no candidates, so the report is sent on every path.
 */
package com.google.android.libraries.navigation.internal.roadclosure;

import com.google.android.libraries.navigation.internal.aeb.bq;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.gp;
import com.google.android.libraries.navigation.internal.afh.bf;
import com.google.android.libraries.navigation.internal.alt.AbstractMessageLite;
import com.google.android.libraries.navigation.internal.alt.GeneratedMessageLite;
import com.google.android.libraries.navigation.internal.alt.ProtobufList;
import com.google.android.libraries.navigation.internal.binder.ParcelUtils;
import com.google.android.libraries.navigation.internal.candidates.CandidateGroup;
import com.google.android.libraries.navigation.internal.ut.ClosureReportWrapper;
import com.google.android.libraries.navigation.internal.incidents.CandidateSet;
import com.google.android.libraries.navigation.internal.incidents.CandidateSetBuilder;
import com.google.android.libraries.navigation.internal.messages2.ClosureListResponse;
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageI;
import com.google.android.libraries.navigation.internal.messages2.PayloadMessageIBuilder;
import com.google.android.libraries.navigation.internal.location2.RpcResponse;

import java.util.Objects;
import java.util.stream.Stream;

/**
 * A callback that receives the road closure candidates, dispatches them and sends the request on
 * with the candidates attached.
 */
final class ListCandidatesCallback implements bf {
  /**
   * The pending incident request is itself never mutated. The titles go onto a rebuilt copy, and
   * the original is sent only on the fallback paths.
   */
  final PayloadMessageI request;
  final RoadClosureManager owner;

  public ListCandidatesCallback(RoadClosureManager owner, PayloadMessageI request) {
    this.request = request;
    Objects.requireNonNull(owner);
    this.owner = owner;
  }

  @Override
  public final void a(Throwable exception) {
    int logLevel = RoadClosureManager.LOG_LEVEL;
    ParcelUtils.logWithDefault("ListRoadClosureCandidatesRequest failed", '\u00e5');

    // Same fallback as an empty reply: reset the manager, then send the unmodified request with
    // null candidates.
    owner.reset();
    owner.sendRequest(request, null);
  }

  @Override
  public final void b(Object object) {
    ClosureListResponse response = (ClosureListResponse) ((RpcResponse) object).value;
    // Only the first group is read. For example, with groups [A, B], only A's candidates become
    // categories.
    if (!response.groups.isEmpty()) {
      Stream stream = ((CandidateGroup) response.groups.get(0)).candidates.stream().map(ClosureConverter.instance);
      int ignored = et.d;
      et candidates = (et) stream.collect(bq.a);
      // Set before the wrapper is dispatched, so the report type is already in place while the
      // dispatch runs.
      owner.reportType = RoadClosureReportType.ROAD_CLOSURE_REPORT;
      ClosureReportWrapper wrapper = ClosureReportWrapper.create(candidates, 1);
      owner.eventDispatcher.dispatch(wrapper);
      PayloadMessageI payloadMessageI = request;
      PayloadMessageIBuilder payloadMessageIBuilder = payloadMessageI.toBuilder();
      // A request with no candidate set starts from the default set. Any existing entries are
      // kept, and the new titles are appended after them.
      CandidateSet candidateSet = payloadMessageI.candidates;
      if (candidateSet == null) {
        candidateSet = CandidateSet.DEFAULT_INSTANCE;
      }
      CandidateSetBuilder candidateSetBuilder = (CandidateSetBuilder) candidateSet.toBuilder();
      Iterable titles = gp.i(candidates, HeaderExtractor.instance);
      if (!candidateSetBuilder.instance.isMutable()) candidateSetBuilder.copyOnWriteInternal();
      CandidateSet candidateSet2 = (CandidateSet) candidateSetBuilder.instance;
      ProtobufList list = candidateSet2.candidates;
      // The list may be immutable, for example when shared with a default instance, so it is
      // replaced with a mutable copy before the titles are added.
      if (!list.isModifiable()) {
        candidateSet2.candidates = GeneratedMessageLite.mutableCopy(list);
      }
      AbstractMessageLite.addAll(titles, candidateSet2.candidates);
      if (!payloadMessageIBuilder.instance.isMutable()) payloadMessageIBuilder.copyOnWriteInternal();
      PayloadMessageI payloadMessageI2 = payloadMessageIBuilder.instance;
      CandidateSet builtCandidateSet = (CandidateSet) candidateSetBuilder.build();
      Objects.requireNonNull(builtCandidateSet);
      payloadMessageI2.candidates = builtCandidateSet;
      // 0x80 marks the candidates field as set on the rebuilt request.
      payloadMessageI2.bitField |= 0x80;
      // Sends the rebuilt request rather than the original, and passes the categories along with
      // it.
      owner.sendRequest(payloadMessageIBuilder.build(), candidates);
    } else {
      owner.reset();
      owner.sendRequest(request, null);
    }
  }
}
