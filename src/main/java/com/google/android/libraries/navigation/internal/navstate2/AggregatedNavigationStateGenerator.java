/*
 * Builds guidance-update events for three navigation modes (guided, cruising and off) and passes
 * each one to the event dispatcher `eventDispatcher.f`. The guided path does several things in
 * order. It refreshes the routes under guidance through the route updater and matcher. When a
 * location update is present it builds a guidance request with a session id and optional cue
 * details. It turns a route snapshot into alternate-route infos and asks the status builder for
 * the update. It then wraps everything in a route context with speech settings and route status.
 * The cruising and off paths build a fixed idle update, dispatch it, then notify the session
 * source and `navStateNotifier`. Between calls, state persists in `latestState` and in the session
 * record kept on `stateHolder`.
 */
package com.google.android.libraries.navigation.internal.navstate2;

import com.google.android.libraries.navigation.internal.ady.bx;
import com.google.android.libraries.navigation.internal.aeb.et;
import com.google.android.libraries.navigation.internal.aeb.lr;
import com.google.android.libraries.navigation.internal.proto.jg;
import com.google.android.libraries.navigation.internal.akd.bj;
import com.google.android.libraries.navigation.internal.akd.bm;
import com.google.android.libraries.navigation.internal.messages3.bd;
import com.google.android.libraries.navigation.internal.anu.cz;
import com.google.android.libraries.navigation.internal.anu.dc;
import com.google.android.libraries.navigation.internal.anu.df;
import com.google.android.libraries.navigation.internal.aop.a;
import com.google.android.libraries.navigation.internal.bundle.bh;
import com.google.android.libraries.navigation.internal.bundle.bi;
import com.google.android.libraries.navigation.internal.bundle.bw;
import com.google.android.libraries.navigation.internal.bundle.bz;
import com.google.android.libraries.navigation.internal.bundle.cc;
import com.google.android.libraries.navigation.internal.bundle.cf;
import com.google.android.libraries.navigation.internal.bundle.ci;
import com.google.android.libraries.navigation.internal.yz.bk;
import com.google.android.libraries.navigation.internal.yz.bl;

import j$.time.Duration;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.UUID;
import java.util.concurrent.Callable;

/** Generates the aggregated navigation state and publishes it as navigation events. */
public final class AggregatedNavigationStateGenerator implements y {

  private final h eventDispatcher;
  private final z navStateNotifier;
  private final bl stateHolder;
  private final com.google.android.libraries.navigation.internal.yz.i routeUpdater;
  private final com.google.android.libraries.navigation.internal.yz.az routeMatcher;
  private final com.google.android.libraries.navigation.internal.yz.z eventFactory;
  private final com.google.android.libraries.navigation.internal.yz.al statusBuilder;
  private final com.google.android.libraries.navigation.internal.mj.d serviceRegistry;
  private final com.google.android.libraries.navigation.internal.zj.g contextHolder;
  private final com.google.android.libraries.navigation.internal.yc.j messageFactory;
  private final a sessionSource;
  private final com.google.android.libraries.navigation.internal.id.s settingsProvider;
  private final com.google.android.libraries.navigation.environment.at environment;
  /**
   * Looked up once in the constructor. `a()` calls it before a guided publish and calls it again
   * after the publish returns.
   */
  private final com.google.android.libraries.navigation.internal.ml.v threadGuard;
  /**
   * Null until the first guided generation reaches the event factory. It is then overwritten on
   * every guided generation and copied into that call's route context.
   */
  private com.google.android.libraries.navigation.internal.ul.aa latestState = null;

  public AggregatedNavigationStateGenerator(
      com.google.android.libraries.navigation.internal.id.s settingsProvider,
      bl stateHolder,
      com.google.android.libraries.navigation.internal.yz.z eventFactory,
      h eventDispatcher,
      com.google.android.libraries.navigation.internal.yz.i routeUpdater,
      com.google.android.libraries.navigation.internal.yz.az routeMatcher,
      com.google.android.libraries.navigation.internal.yz.al statusBuilder,
      a sessionSource,
      com.google.android.libraries.navigation.internal.yc.j messageFactory,
      com.google.android.libraries.navigation.internal.mj.d serviceRegistry,
      com.google.android.libraries.navigation.internal.zj.g contextHolder,
      z navStateNotifier,
      com.google.android.libraries.navigation.environment.at environment) {
    this.settingsProvider = settingsProvider;
    this.stateHolder = stateHolder;
    this.eventFactory = eventFactory;
    this.eventDispatcher = eventDispatcher;
    this.routeUpdater = routeUpdater;
    this.routeMatcher = routeMatcher;
    this.statusBuilder = statusBuilder;
    this.sessionSource = sessionSource;
    this.messageFactory = messageFactory;
    this.serviceRegistry = serviceRegistry;
    this.contextHolder = contextHolder;
    this.navStateNotifier = navStateNotifier;
    this.environment = environment;
    // The guard is fetched from the service registry under key ab.G. The cast requires the
    // registry to return an ml.v for that key.
    this.threadGuard =
        (com.google.android.libraries.navigation.internal.ml.v)
            serviceRegistry.e(com.google.android.libraries.navigation.internal.ml.ab.G);
  }

  /**
   * Guided entry point that brackets the shared publish routine with `threadGuard.a()` and
   * `threadGuard.c()`. The boolean result of `publishGuidedNavStateInternal` is discarded here.
   */
  @Override
  public void a(
      com.google.android.libraries.navigation.internal.vm.f navRoute,
      com.google.android.libraries.navigation.internal.ud.b locationUpdate,
      com.google.android.libraries.navigation.internal.ud.a routeSnapshot,
      boolean routeChanged) {
    threadGuard.a();
    try (var traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "AggregatedNavigationStateGenerator.publishGuidedNavState")) {
      publishGuidedNavStateInternal(navRoute, locationUpdate, routeSnapshot, routeChanged);
    }
    // Placed after the try-with-resources block, so it runs after the trace section has closed and
    // only if the publish returns rather than throws.
    threadGuard.c();
  }

  /**
   * Same guided publish as `a`, but gated by a settings flag and wrapped in metrics instead of the
   * thread guard. When flag z is false, nothing is published and no metric is recorded.
   */
  @Override
  public void b(
      com.google.android.libraries.navigation.internal.vm.f activeRoute,
      com.google.android.libraries.navigation.internal.ud.b locationUpdate,
      com.google.android.libraries.navigation.internal.ud.a routeSnapshot,
      boolean routeChanged) {
    try (var traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "AggregatedNavigationStateGenerator.publishAggregatedGuidedNavState")) {
      // Settings are read on every call, so a change to the z flag takes effect on the next
      // publish without rebuilding this object.
      if (((jg) settingsProvider.b()).z) {
        com.google.android.libraries.navigation.internal.zj.g extractor = contextHolder;
        Callable<Boolean> publish =
            () -> publishGuidedNavStateInternal(activeRoute, locationUpdate, routeSnapshot, routeChanged);
        com.google.android.libraries.navigation.internal.ml.q resultMetric =
            com.google.android.libraries.navigation.internal.ml.ab.a;
        com.google.android.libraries.navigation.internal.ml.x latencyMetric =
            com.google.android.libraries.navigation.internal.ml.ab.g;
        try (var publishSection =
            com.google.android.libraries.navigation.internal.aas.e.a(
                "AggregatedNavigationStateGenerator.publishAggregatedGuidedNavState")) {
          com.google.android.libraries.navigation.internal.mj.d metrics = extractor.b;
          // The latency timer starts before the publish. `timer.b()` is reached only on a true
          // result, so false results and exceptions record no latency sample.
          com.google.android.libraries.navigation.internal.mi.an timer =
              ((com.google.android.libraries.navigation.internal.mi.ao) metrics.e(latencyMetric)).a();
          try {
            // Result metric values: a true return records 1; a false return or any exception
            // records 0. For example, a generation failure inside the routine returns false and
            // yields one 0 sample with no latency.
            if (publish.call()) {
              timer.b();
              metrics.e(resultMetric).a(1);
            } else {
              metrics.e(resultMetric).a(0);
            }
          } catch (RuntimeException e) {
            // Runtime exceptions are counted and then rethrown unchanged, so callers see the
            // original exception type.
            extractor.b.e(resultMetric).a(0);
            throw e;
          } catch (Exception e) {
            // `Callable.call` declares checked exceptions, so any other exception lands here. It
            // is converted into a df carrying an UNKNOWN status, not propagated raw.
            extractor.b.e(resultMetric).a(0);
            cz code = cz.UNKNOWN;
            // Static field read kept for class initialization.
            List unusedStatusList = dc.a;
            // The status takes its description from the exception message and its cause from the
            // exception, so both survive the wrapping in df.
            dc status =
                code.a()
                    .d(com.google.android.libraries.navigation.internal.ady.ax.b(e.getMessage()))
                    .c(e);
            throw new df(status);
          }
        }
      }
    }
  }

  /**
   * Cruising publish. It builds a guidance update whose status is STATUS_IDLE with empty text,
   * tags the event CRUISING and attaches the leg twice. The leg is stored once directly on the
   * event builder and once as the second slot of the route context.
   */
  @Override
  public void c(com.google.android.libraries.navigation.internal.vm.d leg) {
    try (var traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "AggregatedNavigationStateGenerator.publishCruisingNavState")) {
      com.google.android.libraries.navigation.internal.akd.aj updateBuilder =
          (com.google.android.libraries.navigation.internal.akd.aj)
              com.google.android.libraries.navigation.internal.akd.ak.d.u();
      com.google.android.libraries.navigation.internal.akd.ae guidanceStatusBuilder =
          (com.google.android.libraries.navigation.internal.akd.ae)
              com.google.android.libraries.navigation.internal.akd.ag.c.u();
      // The same m()/q() check precedes every direct field write to a builder's instance in this
      // file. Each write runs `q()` first whenever `m()` reports false.
      if (!guidanceStatusBuilder.instance.m()) {
        guidanceStatusBuilder.q();
      }
      ((com.google.android.libraries.navigation.internal.akd.ag) guidanceStatusBuilder.instance).a = "";
      com.google.android.libraries.navigation.internal.akd.af idleStatus =
          com.google.android.libraries.navigation.internal.akd.af.STATUS_IDLE;
      if (!guidanceStatusBuilder.instance.m()) {
        guidanceStatusBuilder.q();
      }
      ((com.google.android.libraries.navigation.internal.akd.ag) guidanceStatusBuilder.instance).b =
          idleStatus.a();
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      com.google.android.libraries.navigation.internal.akd.ak pendingUpdate =
          (com.google.android.libraries.navigation.internal.akd.ak) updateBuilder.instance;
      com.google.android.libraries.navigation.internal.akd.ag guidanceStatus =
          (com.google.android.libraries.navigation.internal.akd.ag) guidanceStatusBuilder.v();
      Objects.requireNonNull(guidanceStatus);
      pendingUpdate.b = guidanceStatus;
      // Storing the message field b is paired with setting bit 1 in the presence mask a. The
      // builders below pair fields and bits the same way: request b→1, c→2, d→4, and details b→1,
      // g→2, h→4.
      pendingUpdate.a |= 1;
      com.google.android.libraries.navigation.internal.akd.ak guidanceUpdate =
          (com.google.android.libraries.navigation.internal.akd.ak) updateBuilder.v();

      com.google.android.libraries.navigation.internal.ts.a eventBuilder =
          com.google.android.libraries.navigation.internal.ts.b.c();
      eventBuilder.b(com.google.android.libraries.navigation.internal.ts.p.CRUISING);
      ((com.google.android.libraries.navigation.internal.ts.h) eventBuilder).a = leg;
      eventBuilder.c(guidanceUpdate);
      eventBuilder.d(
          new com.google.android.libraries.navigation.internal.tt.b(null, leg, null, null, null));
      com.google.android.libraries.navigation.internal.ts.b event = eventBuilder.a();
      // Order matters here: the event is dispatched first, and only then are the session source
      // (`f()`) and `navStateNotifier.b()` told. Listeners reached through those calls run after
      // dispatch.
      eventDispatcher.f(event);
      ((com.google.android.libraries.navigation.internal.yz.l) sessionSource.a()).f();
      navStateNotifier.b();
    }
  }

  /**
   * Off publish. It builds the same idle update as cruising, but tags the event OFF and passes an
   * all-null route context, so no leg is attached anywhere.
   */
  @Override
  public void d() {
    try (var traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "AggregatedNavigationStateGenerator.publishOffNavState")) {
      com.google.android.libraries.navigation.internal.akd.aj updateBuilder =
          (com.google.android.libraries.navigation.internal.akd.aj)
              com.google.android.libraries.navigation.internal.akd.ak.d.u();
      com.google.android.libraries.navigation.internal.akd.ae guidanceStatusBuilder =
          (com.google.android.libraries.navigation.internal.akd.ae)
              com.google.android.libraries.navigation.internal.akd.ag.c.u();
      if (!guidanceStatusBuilder.instance.m()) {
        guidanceStatusBuilder.q();
      }
      ((com.google.android.libraries.navigation.internal.akd.ag) guidanceStatusBuilder.instance).a = "";
      com.google.android.libraries.navigation.internal.akd.af idleStatus =
          com.google.android.libraries.navigation.internal.akd.af.STATUS_IDLE;
      if (!guidanceStatusBuilder.instance.m()) {
        guidanceStatusBuilder.q();
      }
      ((com.google.android.libraries.navigation.internal.akd.ag) guidanceStatusBuilder.instance).b =
          idleStatus.a();
      if (!updateBuilder.instance.m()) {
        updateBuilder.q();
      }
      com.google.android.libraries.navigation.internal.akd.ak pendingUpdate =
          (com.google.android.libraries.navigation.internal.akd.ak) updateBuilder.instance;
      com.google.android.libraries.navigation.internal.akd.ag guidanceStatus =
          (com.google.android.libraries.navigation.internal.akd.ag) guidanceStatusBuilder.v();
      Objects.requireNonNull(guidanceStatus);
      pendingUpdate.b = guidanceStatus;
      pendingUpdate.a |= 1;
      com.google.android.libraries.navigation.internal.akd.ak guidanceUpdate =
          (com.google.android.libraries.navigation.internal.akd.ak) updateBuilder.v();

      com.google.android.libraries.navigation.internal.ts.a eventBuilder =
          com.google.android.libraries.navigation.internal.ts.b.c();
      eventBuilder.b(com.google.android.libraries.navigation.internal.ts.p.OFF);
      eventBuilder.c(guidanceUpdate);
      eventBuilder.d(
          new com.google.android.libraries.navigation.internal.tt.b(null, null, null, null, null));
      com.google.android.libraries.navigation.internal.ts.b event = eventBuilder.a();
      eventDispatcher.f(event);
      ((com.google.android.libraries.navigation.internal.yz.l) sessionSource.a()).f();
      navStateNotifier.b();
    }
  }

  /**
   * Shared guided routine. It first generates the guidance update; a RuntimeException there is
   * logged, counted under ab.H, and ends the call with false and no event. Otherwise it adds
   * speech settings and route status, dispatches a GUIDING event, and returns true. Code after the
   * generation block is outside that catch, so its exceptions propagate to the caller.
   */
  public final boolean publishGuidedNavStateInternal(
      com.google.android.libraries.navigation.internal.vm.f activeRoute,
      com.google.android.libraries.navigation.internal.ud.b locationUpdate,
      com.google.android.libraries.navigation.internal.ud.a routeSnapshot,
      boolean routeChanged) {
    try (var traceSection =
        com.google.android.libraries.navigation.internal.aas.e.a(
            "AggregatedNavigationStateGenerator.publishGuidedNavStateInternal")) {
      com.google.android.libraries.navigation.internal.akd.ak guidanceUpdate;
      try {
        try (var traceSection2 =
            com.google.android.libraries.navigation.internal.aas.e.a(
                "AggregatedNavigationStateGenerator.generateGuidanceUpdateEvent")) {
          bi segment = activeRoute.i();

          boolean routeUpdated;
          try (var traceSection3 =
              com.google.android.libraries.navigation.internal.aas.e.a(
                  "AggregatedNavigationStateGenerator.updateRoutesUnderGuidance")) {
            com.google.android.libraries.navigation.internal.yz.i updater = routeUpdater;
            // The updater's counter state is read once and used both by the matcher and by
            // `updater.b`, so both see the same state.
            bd counterState = updater.i();
            routeUpdated = updater.b(routeMatcher.a(segment, counterState), counterState);
            if (routeUpdated) {
              // The updater flag is set to true when routes change. It is set back to false only
              // after a dispatched event carries a session whose bit 1 is set (see the end of this
              // method).
              updater.g(true);
            }
          }

          // Any one of the three signals is enough. For example, routeChanged false and
          // routeUpdated false but `routeUpdater.h()` true still marks the reroute as successful.
          boolean isRerouteSuccessful = routeChanged || routeUpdated || routeUpdater.h();

          com.google.android.libraries.navigation.internal.akd.c request;
          // A guidance request exists only for calls with a location update. A null location
          // update leaves request null and skips the session bookkeeping.
          if (locationUpdate != null) {
            bl composer = stateHolder;
            com.google.android.libraries.navigation.internal.en.ae priority = activeRoute.g().s;
            bk session = composer.b_2;
            // A new session id is created whenever the tracked message key changes.
            if (session == null
                || (((com.google.android.libraries.navigation.internal.yz.r) session).a
                        != locationUpdate.d
                    || ((com.google.android.libraries.navigation.internal.yz.r) session).b
                        != locationUpdate.a.f)) {
              // The tracked key is the pair (locationUpdate.d, locationUpdate.a.f). For example,
              // the same d with a different f still produces a fresh UUID. Repeated updates with
              // an unchanged pair keep sharing one id, because the record lives on `stateHolder`
              // between calls.
              long messageKey = locationUpdate.d;
              int stepKey = locationUpdate.a.f;
              String sessionId = UUID.randomUUID().toString();
              composer.b_2 =
                  new com.google.android.libraries.navigation.internal.yz.r(
                      messageKey, stepKey, sessionId);
            }
            com.google.android.libraries.navigation.internal.yc.j builder = composer.a;
            cf step = locationUpdate.a;
            com.google.android.libraries.navigation.internal.yd.d message =
                builder.a(step, locationUpdate.d, locationUpdate.b, priority, locationUpdate.c);
            // A request is built only for a non-null message whose text is not blank, unless
            // settings flag aa allows blank text. For example, text "  " with aa false gives
            // request null, while the same text with aa true still builds a request.
            if (message != null && (!message.b().isBlank() || ((jg) composer.c.b()).aa)) {
              com.google.android.libraries.navigation.internal.akd.bl infoBuilder =
                  (com.google.android.libraries.navigation.internal.akd.bl) bm.f.u();
              String text = message.b();
              if (!infoBuilder.instance.m()) {
                infoBuilder.q();
              }
              bm pendingInfo = (bm) infoBuilder.instance;
              Objects.requireNonNull(text);
              pendingInfo.b = text;
              // After the text, the remaining info fields are filled by helpers on bl: one from
              // the step details, one from the message's b_2 value, and one from the whole
              // message. The alternate-route loop below repeats this same sequence.
              bl.b(infoBuilder, step.a());
              composer.a(infoBuilder, message.b_2);
              bl.c(infoBuilder, message);
              com.google.android.libraries.navigation.internal.akd.b requestBuilder =
                  (com.google.android.libraries.navigation.internal.akd.b)
                      com.google.android.libraries.navigation.internal.akd.c.e.u();
              bm info = (bm) infoBuilder.v();
              if (!requestBuilder.instance.m()) {
                requestBuilder.q();
              }
              com.google.android.libraries.navigation.internal.akd.c pendingRequest =
                  (com.google.android.libraries.navigation.internal.akd.c) requestBuilder.instance;
              Objects.requireNonNull(info);
              pendingRequest.c = info;
              pendingRequest.a |= 2;
              // `b_2` was replaced above whenever it was null, so by this point it holds a yz.r
              // and its id field c can be read.
              String sessionId =
                  ((com.google.android.libraries.navigation.internal.yz.r) composer.b_2).c;
              if (!requestBuilder.instance.m()) {
                requestBuilder.q();
              }
              com.google.android.libraries.navigation.internal.akd.c pendingRequestWithId =
                  (com.google.android.libraries.navigation.internal.akd.c) requestBuilder.instance;
              Objects.requireNonNull(sessionId);
              pendingRequestWithId.a |= 1;
              pendingRequestWithId.b = sessionId;
              cf messageStep = message.d;
              // Cue details are attached only when the message has both a step (d) and a cue (i).
              // Otherwise the request carries just the info (bit 2) and the session id (bit 1).
              if (messageStep != null) {
                com.google.android.libraries.navigation.internal.yd.a guidanceCue = message.i;
                if (guidanceCue != null) {
                  bz stepDetails = messageStep.a();
                  ci cue = guidanceCue.b;
                  int cueKind;
                  // cueKind selection: an.b when `cue.d()` is true; otherwise an.c, raised to an.d
                  // if the cue text template contains "$IN_X_DISTANCE". For example, a template
                  // "Turn left $IN_X_DISTANCE" yields an.d. An empty Optional or a null template
                  // stays an.c.
                  if (cue.d()) {
                    cueKind = com.google.android.libraries.navigation.internal.akd.an.b;
                  } else {
                    cueKind = com.google.android.libraries.navigation.internal.akd.an.c;
                    bx cueTextSource = cue.e();
                    if (cueTextSource != null) {
                      // `ca()` yields an Optional. `orElse(null)` maps an empty value to null so
                      // the following null check covers both cases.
                      bw cueText = (bw) ((Optional) cueTextSource.ca()).orElse(null);
                      if (cueText != null) {
                        String template = cueText.a;
                        if (template != null && template.contains("$IN_X_DISTANCE")) {
                          cueKind = com.google.android.libraries.navigation.internal.akd.an.d;
                        }
                      }
                    }
                  }
                  com.google.android.libraries.navigation.internal.akd.al cueBuilder =
                      (com.google.android.libraries.navigation.internal.akd.al)
                          com.google.android.libraries.navigation.internal.akd.am.f.u();
                  String cueLabel = guidanceCue.a;
                  if (!cueBuilder.instance.m()) {
                    cueBuilder.q();
                  }
                  com.google.android.libraries.navigation.internal.akd.am pendingCue =
                      (com.google.android.libraries.navigation.internal.akd.am) cueBuilder.instance;
                  Objects.requireNonNull(cueLabel);
                  pendingCue.a = cueLabel;
                  boolean cueFlag = cue.c();
                  if (!cueBuilder.instance.m()) {
                    cueBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.am) cueBuilder.instance).b =
                      cueFlag;
                  // The cue's `b()` value is stored in field d, and the next step stores `a()` in
                  // field e. Keep this pairing if the fields are reordered.
                  int cueSecondValue = cue.b();
                  if (!cueBuilder.instance.m()) {
                    cueBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.am) cueBuilder.instance).d =
                      cueSecondValue;
                  int cueFirstValue = cue.a();
                  if (!cueBuilder.instance.m()) {
                    cueBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.am) cueBuilder.instance).e =
                      cueFirstValue;
                  if (!cueBuilder.instance.m()) {
                    cueBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.am) cueBuilder.instance).c =
                      com.google.android.libraries.navigation.internal.akd.an.a(cueKind);
                  com.google.android.libraries.navigation.internal.akd.am cueMessage =
                      (com.google.android.libraries.navigation.internal.akd.am) cueBuilder.v();
                  bj detailsBuilder =
                      (bj) com.google.android.libraries.navigation.internal.akd.bk.i.u();
                  // The details message combines the cue's distance (c), index (d) and extra (e)
                  // with the step's m value. Fields i and b of the step are handled separately
                  // below, with presence bits.
                  double cueDistance = guidanceCue.c;
                  if (!detailsBuilder.instance.m()) {
                    detailsBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.instance).c =
                      cueDistance;
                  int cueIndex = guidanceCue.d;
                  if (!detailsBuilder.instance.m()) {
                    detailsBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.instance).d =
                      cueIndex;
                  int stepValue = stepDetails.m;
                  if (!detailsBuilder.instance.m()) {
                    detailsBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.instance).e =
                      stepValue;
                  int cueExtra = guidanceCue.e;
                  if (!detailsBuilder.instance.m()) {
                    detailsBuilder.q();
                  }
                  ((com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.instance).f =
                      cueExtra;
                  if (!detailsBuilder.instance.m()) {
                    detailsBuilder.q();
                  }
                  com.google.android.libraries.navigation.internal.akd.bk pendingDetails =
                      (com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.instance;
                  Objects.requireNonNull(cueMessage);
                  pendingDetails.b = cueMessage;
                  pendingDetails.a |= 1;
                  int stepIndex = stepDetails.i;
                  if (!detailsBuilder.instance.m()) {
                    detailsBuilder.q();
                  }
                  com.google.android.libraries.navigation.internal.akd.bk pendingDetailsWithIndex =
                      (com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.instance;
                  pendingDetailsWithIndex.a |= 2;
                  pendingDetailsWithIndex.g = stepIndex;
                  cc stepExtra = stepDetails.b;
                  // Field h and bit 4 are set only when the step has a b value. Without it the
                  // details carry bits 1 and 2 only.
                  if (stepExtra != null) {
                    int stepExtraValue = stepExtra.b;
                    if (!detailsBuilder.instance.m()) {
                      detailsBuilder.q();
                    }
                    com.google.android.libraries.navigation.internal.akd.bk pendingDetailsWithExtra =
                        (com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.instance;
                    pendingDetailsWithExtra.a |= 4;
                    pendingDetailsWithExtra.h = stepExtraValue;
                  }
                  com.google.android.libraries.navigation.internal.akd.bk details =
                      (com.google.android.libraries.navigation.internal.akd.bk) detailsBuilder.v();
                  if (!requestBuilder.instance.m()) {
                    requestBuilder.q();
                  }
                  com.google.android.libraries.navigation.internal.akd.c pendingRequestWithDetails =
                      (com.google.android.libraries.navigation.internal.akd.c) requestBuilder.instance;
                  Objects.requireNonNull(details);
                  pendingRequestWithDetails.d = details;
                  pendingRequestWithDetails.a |= 4;
                }
              }
              // Built after every optional part has been written. Its bits end up as either 1|2 or
              // 1|2|4, depending on whether cue details were attached.
              request = (com.google.android.libraries.navigation.internal.akd.c) requestBuilder.v();
            } else {
              request = null;
            }
          } else {
            request = null;
          }

          et alternateRoutes;
          bl routeComposer = stateHolder;
          // Each message from the snapshot becomes one info, built with the same steps as the
          // request info but with no session id or cue. Without a snapshot, the lr.a constant is
          // used instead.
          if (routeSnapshot != null) {
            com.google.android.libraries.navigation.internal.yc.j builder = routeComposer.a;
            cf step = routeSnapshot.a;
            List messages = builder.b(step, routeSnapshot.c, routeSnapshot.d, routeSnapshot.b);
            List infos = new ArrayList<>();
            for (Object item : messages) {
              com.google.android.libraries.navigation.internal.yd.d message =
                  (com.google.android.libraries.navigation.internal.yd.d) item;
              com.google.android.libraries.navigation.internal.akd.bl infoBuilder =
                  (com.google.android.libraries.navigation.internal.akd.bl) bm.f.u();
              String text = message.b();
              if (!infoBuilder.instance.m()) {
                infoBuilder.q();
              }
              bm pendingInfo = (bm) infoBuilder.instance;
              Objects.requireNonNull(text);
              pendingInfo.b = text;
              bl.b(infoBuilder, step.a());
              routeComposer.a(infoBuilder, message.b_2);
              bl.c(infoBuilder, message);
              infos.add((bm) infoBuilder.v());
            }
            alternateRoutes = et.t(infos);
          } else {
            // Static field read kept for class initialization.
            int unusedListMarker = et.d;
            alternateRoutes = lr.a;
          }

          // latestState is overwritten here, before `statusBuilder.a` runs. If the status builder
          // throws, this call returns false but the new latestState stays in place.
          com.google.android.libraries.navigation.internal.yz.ac snapshotResult =
              eventFactory.a(activeRoute, routeUpdater.f());
          latestState = ((com.google.android.libraries.navigation.internal.yz.p) snapshotResult).b;
          // The update is always tagged STATUS_ACTIVE_GUIDANCE. It receives the reroute flag, the
          // optional request (which may be null), the snapshot result's a value and the
          // alternate-route list.
          guidanceUpdate =
              statusBuilder.a(
                  com.google.android.libraries.navigation.internal.akd.af.STATUS_ACTIVE_GUIDANCE,
                  routeUpdater.c(),
                  activeRoute,
                  routeUpdater.f(),
                  isRerouteSuccessful,
                  request,
                  ((com.google.android.libraries.navigation.internal.yz.p) snapshotResult).a,
                  alternateRoutes);
        }
        ((com.google.android.libraries.navigation.internal.mi.ak)
                serviceRegistry.e(com.google.android.libraries.navigation.internal.ml.ab.K))
            .a();
      } catch (RuntimeException e) {
        // On failure the error is logged and counter ab.H is incremented. No event is dispatched.
        // The ab.K counter above is reached only when generation completes.
        com.google.android.libraries.navigation.internal.aed.j.b.I(1668)
            .u("Failed to generate GuidanceUpdateEvent");
        ((com.google.android.libraries.navigation.internal.mi.ak)
                serviceRegistry.e(com.google.android.libraries.navigation.internal.ml.ab.H))
            .a();
        return false;
      }

      // These voice messages come from `messageFactory` rather than from `stateHolder`'s builder.
      // They default to lr.a when there is no route snapshot.
      et extractedVoiceMessages = lr.a;
      if (routeSnapshot != null) {
        extractedVoiceMessages =
            et.t(
                messageFactory.b(
                    routeSnapshot.a, routeSnapshot.c, routeSnapshot.d, routeSnapshot.b));
      }

      com.google.android.libraries.navigation.internal.yd.d speechMessage;
      try (var trace =
          com.google.android.libraries.navigation.internal.aas.e.a(
              "AggregatedNavigationStateGenerator.getSpeechMessage")) {
        // The speech message is built through `messageFactory` from the same location-update
        // fields and priority as the request path. It is null when there is no location update.
        speechMessage =
            locationUpdate == null
                ? null
                : messageFactory.a(
                    locationUpdate.a,
                    locationUpdate.d,
                    locationUpdate.b,
                    activeRoute.g().s,
                    locationUpdate.c);
      }

      // Route status is built from the route's a value, a duration of `g().i` seconds, and two
      // values from the route interval.
      bh interval = activeRoute.g().b;
      com.google.android.libraries.navigation.internal.tt.h routeStatus =
          navStateNotifier.a(
              activeRoute.a, Duration.ofSeconds(activeRoute.g().i), interval.a(), interval.ac);

      com.google.android.libraries.navigation.internal.ul.aa latest = latestState;

      com.google.android.libraries.navigation.internal.tt.d routeSettings;
      // Settings are omitted only when there is neither a speech message nor any extracted voice
      // message. If only voice messages exist, the five speech fields of the settings builder keep
      // whatever values the new builder starts with.
      if (speechMessage == null && extractedVoiceMessages.isEmpty()) {
        routeSettings = null;
      } else {
        com.google.android.libraries.navigation.internal.tt.c settingsBuilder =
            new com.google.android.libraries.navigation.internal.tt.c();
        Objects.requireNonNull(extractedVoiceMessages);
        settingsBuilder.e = extractedVoiceMessages;
        if (speechMessage != null) {
          settingsBuilder.a = speechMessage.b_2;
          settingsBuilder.b = speechMessage.c_2;
          settingsBuilder.c = speechMessage.d;
          settingsBuilder.d = speechMessage.i;
          settingsBuilder.f =
              ((com.google.android.libraries.navigation.internal.vz.g) speechMessage.a).b;
        }

        // Field e was assigned just above from a value already checked by requireNonNull, so this
        // check does not fail on this path.
        et voiceMessages = settingsBuilder.e;
        if (voiceMessages == null) {
          throw new IllegalStateException();
        }

        routeSettings =
            new com.google.android.libraries.navigation.internal.tt.d(
                settingsBuilder.a,
                settingsBuilder.b,
                settingsBuilder.c,
                settingsBuilder.d,
                voiceMessages,
                settingsBuilder.f);
      }

      // Route context slots, in order: the route, no leg, the speech settings (possibly null), the
      // route status, and the state captured from latestState.
      com.google.android.libraries.navigation.internal.tt.b routeContext =
          new com.google.android.libraries.navigation.internal.tt.b(
              activeRoute, null, routeSettings, routeStatus, latest);
      com.google.android.libraries.navigation.internal.ts.a eventBuilder =
          com.google.android.libraries.navigation.internal.ts.b.c();
      eventBuilder.b(com.google.android.libraries.navigation.internal.ts.p.GUIDING);
      eventBuilder.c(guidanceUpdate);
      eventBuilder.d(routeContext);
      com.google.android.libraries.navigation.internal.ts.b event = eventBuilder.a();
      eventDispatcher.f(event);
      // After dispatch, the event's own session message is read, and a missing one is replaced by
      // the ai.e constant. Bit 1 of that message's a field clears the updater flag that was set
      // when routes changed.
      com.google.android.libraries.navigation.internal.akd.ai session =
          ((com.google.android.libraries.navigation.internal.ts.i) event).a.c;
      if (session == null) {
        session = com.google.android.libraries.navigation.internal.akd.ai.e;
      }
      if ((session.a & 1) != 0) {
        routeUpdater.g(false);
      }

      // Reached only after a GUIDING event has been dispatched.
      return true;
    }
  }
}
