/*
 * Creates, ends and reads one navigation reporting session, held in `session`, and turns that
 * session's state into an `ng` reporting-parameters message. startSession gathers the mode,
 * timing, ids, random offsets, app and platform data from a SessionInfo and builds the session.
 * startSessionAsync passes the same SessionInfo to a RegistrationCallback, chained onto
 * SessionInfo.readyFuture() with the background executor. stopSession unregisters the listener and
 * value callback, then ends and clears the session. buildReportingParams prunes expired pending
 * entries, records a new one and nests `ly`, `lv`, `lw` and `lz` messages inside the returned
 * `ng`. Each public instance method begins with as.NAVIGATION_INTERNAL.d(true).
 */
package com.google.android.libraries.navigation.internal.eventlog;

import android.content.Context;

import com.google.android.libraries.navigation.internal.ady.ay;
import com.google.android.libraries.navigation.internal.guidance.gm;
import com.google.android.libraries.navigation.internal.guidance.gn;
import com.google.android.libraries.navigation.internal.afh.bz;
import com.google.android.libraries.navigation.internal.aiu.ls;
import com.google.android.libraries.navigation.internal.aiu.lt;
import com.google.android.libraries.navigation.internal.aiu.lu;
import com.google.android.libraries.navigation.internal.aiu.lv;
import com.google.android.libraries.navigation.internal.aiu.lw;
import com.google.android.libraries.navigation.internal.aiu.lx;
import com.google.android.libraries.navigation.internal.aiu.ly;
import com.google.android.libraries.navigation.internal.aiu.lz;
import com.google.android.libraries.navigation.internal.roadalert.bb;
import com.google.android.libraries.navigation.internal.messages7.nf;
import com.google.android.libraries.navigation.internal.messages7.ng;
import com.google.android.libraries.navigation.internal.io.as;
import com.google.common.util.concurrent.ListenableFuture;

import java.net.URI;
import java.net.URISyntaxException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Objects;
import java.util.Optional;

import javax.annotation.Nullable;

/**
 * Manages the life-cycle of the navigation session logger. This class is not thread safe and its
 * methods must only be called from the navigation internal thread.
 * kr.z.T is SettingKey.navigationPrivacyDisclosureShown: it is read as disclosureShown (line 209).
 */
@SuppressWarnings({"unused", "UnusedVariable", "SameNameButDifferent"})
public class ReportingSessionManager {
    public final bz backgroundExecutor;
    private final bz uiExecutor;
    public final Context context;
    private final com.google.android.libraries.navigation.internal.hf.q appContext;
    private final com.google.android.libraries.navigation.internal.xz.p voiceSettings;
    private final com.google.android.libraries.navigation.internal.kr.f settings;
    private final com.google.android.libraries.navigation.internal.mj.d syncSession;
    public final com.google.android.libraries.navigation.internal.ok.a clock;
    private final com.google.android.libraries.navigation.internal.is.e analyticsService;
    public final com.google.android.libraries.navigation.internal.hl.c configInput;
    private final com.google.android.libraries.navigation.internal.ew.b sessionStore;
    private final String apiKey;
    private final com.google.android.libraries.navigation.internal.hn.am clientInfo;
    private final com.google.android.libraries.navigation.internal.ei.a locationTracker;
    private final com.google.android.libraries.navigation.internal.ag.o projectedLifecycle;
    public final com.google.android.libraries.navigation.internal.vf.b sessionRegistry;
    private final com.google.android.libraries.navigation.internal.hi.a sessionInfoProvider;
    private final com.google.android.libraries.navigation.internal.ts.q routeStore;
    private final com.google.android.libraries.navigation.internal.ts.f routeFactory;
    private final com.google.android.libraries.navigation.internal.uk.d incidentDispatcher;
    private final com.google.android.libraries.navigation.internal.aff.d featureGate;
    private final com.google.android.libraries.navigation.internal.zc.d autoRecorder;
    public final com.google.android.libraries.navigation.internal.hz.c lifecycleListener;
    public final com.google.android.libraries.geo.navcore.service.base.ag navcoreBase;
    public final com.google.android.libraries.navigation.internal.vg.a taskSource;
    private final Optional optionalCallback;
    private final Optional optionalExtra;
    private final boolean enabled;

    // Counts stopSession calls. It starts at -1, so the first stop makes it 0. It is bumped even
    // when no session or callbacks are held.
    public int sequenceNumber;

    // Set outside this class. stopSession removes it from the event source returned by
    // sessionRegistry.b(), then nulls it so a repeated stop skips it.
    @Nullable
    public ValueCallback pendingCallback;
    // Removed from SessionInfo.listenerRegistry() and nulled by stopSession, in the same way as
    // pendingCallback.
    @Nullable
    public SessionStartCallback listener;
    // Null when no session is held. startSession sets it, and only clearSession resets it.
    // endActiveSession and buildReportingParams return early while it is null.
    @Nullable
    public com.google.android.libraries.navigation.internal.vl.s session;
    public ReportingSessionManager(
            Context context,
            com.google.android.libraries.navigation.internal.hf.q appContext,
            com.google.android.libraries.navigation.internal.xz.p voiceSettings,
            com.google.android.libraries.navigation.internal.kr.f settings,
            com.google.android.libraries.navigation.internal.hl.c configInput,
            String apiKey,
            com.google.android.libraries.navigation.internal.ts.q routeStore,
            com.google.android.libraries.navigation.internal.ts.f routeFactory,
            com.google.android.libraries.navigation.internal.uk.d incidentDispatcher,
            bz backgroundExecutor,
            bz uiExecutor,
            com.google.android.libraries.navigation.internal.ew.b sessionStore,
            com.google.android.libraries.navigation.internal.mj.d syncSession,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.is.e analyticsService,
            com.google.android.libraries.navigation.internal.hn.am clientInfo,
            com.google.android.libraries.navigation.internal.ei.a locationTracker,
            com.google.android.libraries.navigation.internal.ag.o projectedLifecycle,
            com.google.android.libraries.navigation.internal.hz.c lifecycleListener,
            Optional callback,
            Optional optionalExtra,
            com.google.android.libraries.navigation.internal.vg.a availabilityMonitor,
            com.google.android.libraries.navigation.internal.vf.b sessionRegistry,
            com.google.android.libraries.navigation.internal.aff.d featureGate,
            com.google.android.libraries.navigation.internal.hi.a sessionInfoProvider,
            com.google.android.libraries.navigation.internal.zc.d autoRecorder,
            com.google.android.libraries.geo.navcore.service.base.ag navcoreBase) {
        this.context = context;
        this.appContext = appContext;
        this.voiceSettings = voiceSettings;
        this.settings = settings;
        this.clock = clock;
        this.analyticsService = analyticsService;
        this.configInput = configInput;
        this.apiKey = apiKey;
        this.routeStore = routeStore;
        this.routeFactory = routeFactory;
        this.incidentDispatcher = incidentDispatcher;
        this.backgroundExecutor = backgroundExecutor;
        this.uiExecutor = uiExecutor;
        this.sessionStore = sessionStore;
        this.syncSession = syncSession;
        this.clientInfo = clientInfo;
        this.lifecycleListener = lifecycleListener;
        this.optionalCallback = callback;
        this.optionalExtra = optionalExtra;
        this.navcoreBase = navcoreBase;
        this.locationTracker = locationTracker;
        ay.t(projectedLifecycle, "projectedLifecycle");
        this.projectedLifecycle = projectedLifecycle;
        this.taskSource = availabilityMonitor;
        this.sessionRegistry = sessionRegistry;
        this.featureGate = featureGate;
        this.autoRecorder = autoRecorder;
        this.enabled = true;
        this.sessionInfoProvider = sessionInfoProvider;
        // -1 means no stop has happened yet; see the field.
        this.sequenceNumber = -1;
    }

    /**
     * Reduces an android-app URI to its scheme and host.
     *
     * <p>Returns an empty string for empty, malformed or non android-app URIs.
     */
    public static String toAndroidAppUri(String rawUri) {
        // An empty input is rejected before parsing, so no URI object is built for it.
        if (rawUri.isEmpty()) {
            return "";
        }
        try {
            URI parsedUri = new URI(rawUri);
            String scheme = parsedUri.getScheme();
            // A relative reference such as a bare path parses without a scheme, and getScheme()
            // returns null for it.
            if (scheme == null) {
                return "";
            }
            if (scheme.equals("android-app")) {
                return new URI("android-app", parsedUri.getHost(), null, null).toASCIIString();
            }
            return "";
        } catch (URISyntaxException e) {
            // Input the URI parser rejects ends here, as does a rebuilt URI that fails to parse.
            return "";
        }
    }

    /**
     * Starts a new reporting session. Should only be called when there is no active session.
     */
    public final void startSession(SessionInfo sessionInfo) {
        as.NAVIGATION_INTERNAL.d(true);

        // gm.a maps the client code to a mode. A result of 0 is replaced by gm.a, the same
        // normalization buildReportingParams applies.
        gn clientInfo = (gn) sessionInfo.mode;
        int mode = gm.a(clientInfo.code);
        int driveMode = mode == 0 ? gm.a : mode;

        // Start metrics are recorded before the session exists. The travel-mode counter gets the
        // `k` value of clientInfo.z's travel mode, with DRIVE used when bb.b returns null. The
        // aa.c counter is then bumped, and finally aa.d when driveMode equals gm.b, or aa.e
        // otherwise.
        com.google.android.libraries.navigation.internal.mj.d syncSession = this.syncSession;
        com.google.android.libraries.navigation.internal.mi.al travelModeCounter =
                syncSession.e(com.google.android.libraries.navigation.internal.ml.aa.a);
        bb travelMode = bb.b(clientInfo.z);
        travelModeCounter.a((travelMode == null ? bb.DRIVE : travelMode).k);
        ((com.google.android.libraries.navigation.internal.mi.ak)
                syncSession.e(com.google.android.libraries.navigation.internal.ml.aa.c))
                .a();
        ((com.google.android.libraries.navigation.internal.mi.ak)
                syncSession.e(
                        driveMode == gm.b
                        ? com.google.android.libraries.navigation.internal.ml.aa.d
                        : com.google.android.libraries.navigation.internal.ml.aa.e))
                .a();


        hashCode();
        boolean noActiveSession = false;

        // True only when no session is held, which is the precondition in the method comment. The
        // result goes to ay.j before any store, config or session state is touched.
        if (this.session == null) noActiveSession = true;


        ay.j(noActiveSession);
        long reportingDelay = com.google.android.libraries.navigation.internal.vl.s.a_2;
        this.sessionStore.b();
        this.sessionStore.a();
        // The snapshot is read with d() before T() runs, so the session receives configuration as
        // it stood before that call.
        com.google.android.libraries.navigation.internal.id.q configSnapshot = this.configInput.d();
        this.configInput.T();
        // An unset key reads as false.
        boolean disclosureShown =
                this.settings.e(com.google.android.libraries.navigation.internal.kr.SettingKey.navigationPrivacyDisclosureShown, false);
        String appInfo = com.google.android.libraries.navigation.internal.lb.a.a(this.context);
        // Only the first element returned by `i` is used. An empty result would make get(0) throw,
        // and no session would be created.
        String appName =
                com.google.android.libraries.navigation.internal.ky.c.a.i(appInfo).get(0);
        String platformInfo = com.google.android.libraries.navigation.internal.ky.c.a();
        int contextValue = com.google.android.libraries.navigation.internal.hf.s.b(this.context);
        int providerValue = this.sessionInfoProvider.d();
        // One SecureRandom supplies both the fallback session id and the two offsets.
        SecureRandom random = new SecureRandom();
        // The TimedSample provides the start instant in epoch millis, the duration in millis and
        // the tick used as startId.
        com.google.android.libraries.navigation.internal.navevents.TimedSample timing =
                (com.google.android.libraries.navigation.internal.navevents.TimedSample) sessionInfo.session;
        long startEpochMillis = timing.instant.toEpochMilli();
        long durationMillis = timing.duration.toMillis();
        Long requestedId = sessionInfo.timeout;
        // A non-null sessionInfo.timeout is used as the session id. Otherwise a random 64-bit
        // value is drawn, which may be negative.
        long sessionId = requestedId != null ? requestedId.longValue() : random.nextLong();
        long startId = timing.tick;
        int maxOffset = clientInfo.j;
        int minOffset = clientInfo.i;
        // Both offsets are drawn uniformly from [i, j].
        int range = maxOffset - minOffset + 1;
        // With i = 5 and j = 10, range is 6 and nextInt(6) yields 0..5, so each offset lands in
        // 5..10. If j < i, range is zero or negative, nextInt throws IllegalArgumentException, and
        // no session is created.
        int firstOffset = minOffset + random.nextInt(range);
        // clientInfo.i is the same value as minOffset, so both offsets share one range but are
        // drawn independently.
        int secondOffset = clientInfo.i + random.nextInt(range);
        com.google.android.libraries.navigation.internal.vl.ad sessionParams =
                new com.google.android.libraries.navigation.internal.vl.ad(
                        clientInfo,
                        startId,
                        sessionId,
                        sessionInfo.parentId,
                        firstOffset,
                        secondOffset,
                        appName,
                        platformInfo,
                        this.apiKey,
                        sessionInfo.tag,
                        true,
                        startEpochMillis,
                        durationMillis,
                        disclosureShown,
                        contextValue,
                        providerValue);
        // The field is assigned only after every earlier step succeeds. An exception anywhere
        // above therefore leaves `session` null, and a later startSession can retry.
        this.session = new com.google.android.libraries.navigation.internal.vl.s(
                this.context,
                this.appContext,
                this.voiceSettings,
                this.settings,
                this.clientInfo,
                this.routeStore,
                this.routeFactory,
                this.incidentDispatcher,
                this.backgroundExecutor,
                this.analyticsService,
                this.clock,
                this.uiExecutor,
                this.syncSession,
                this.locationTracker,
                this.projectedLifecycle,
                this.lifecycleListener,
                configSnapshot,
                sessionParams,
                this.configInput,
                this.optionalCallback,
                this.optionalExtra,
                this.featureGate,
                this.autoRecorder);
    }

    public final ListenableFuture startSessionAsync(SessionInfo sessionInfo) {
        as.NAVIGATION_INTERNAL.d(true);
        // The returned future comes from afh.j.h, which receives readyFuture(), a
        // RegistrationCallback holding this manager and sessionInfo, and backgroundExecutor.
        return com.google.android.libraries.navigation.internal.afh.j.h(
                SessionInfo.readyFuture(), new RegistrationCallback(this, sessionInfo), this.backgroundExecutor);
    }

    /**
     * Stops the current session and unregisters any pending callbacks.
     */
    public final void stopSession(boolean isFinal) {
        as threadType = as.NAVIGATION_INTERNAL;
        threadType.d(true);
        // The increment comes first, so the count changes even if a later step throws.
        this.sequenceNumber++;
        hashCode();
        threadType.d(true);

        // The field is nulled after unregistering, so a second stopSession does not unregister the
        // same listener twice.
        if (this.listener != null) {
            com.google.android.libraries.navigation.internal.aal.k registry = SessionInfo.listenerRegistry();
            SessionStartCallback listener = this.listener;
            ay.s(listener);
            registry.f(listener);
            this.listener = null;
        }
        // The callback is removed from the events object returned by sessionRegistry.b(), then the
        // field is cleared.
        if (this.pendingCallback != null) {
            com.google.android.libraries.navigation.internal.aal.a events = this.sessionRegistry.b();
            ValueCallback pendingCallback = this.pendingCallback;
            ay.s(pendingCallback);
            events.c(pendingCallback);
            this.pendingCallback = null;
        }
        // The order matters. Ending first lets endActiveSession still see the session. Clearing
        // first would make it return early and skip session.c and the disable step.
        endActiveSession(isFinal);
        clearSession();
    }

    /**
     * Ends the current active reporting session.
     */
    public final void endActiveSession(boolean isFinal) {
        as.NAVIGATION_INTERNAL.d(true);
        com.google.android.libraries.navigation.internal.vl.s session = this.session;

        // With no session there is nothing to end, and the call does nothing.
        if (session == null) {
            return;
        }

        // session.c runs only when session.b() is true. The NoOpRunnable completion does nothing
        // once c is done.
        if (session.b()) {
            session.c(isFinal, NoOpRunnable.INSTANCE);
        }
        // Runs whether or not b() was true. With enabled false, buildReportingParams leaves out
        // the turn-start string. The session stays referenced until clearSession.
        session.g.enabled = false;
    }

    /**
     * Clears reference in-use session.
     *
     * <p>Does not notify session or session registry that reference to the session is leaving scope.
     */
    public final void clearSession() {
        as.NAVIGATION_INTERNAL.d(true);
        // After this, buildReportingParams returns null and startSession passes its no-session
        // check again.
        this.session = null;
    }

    // Returns null when no session is held, when session.b() is false, when
    // session.a("getReportingParams") is false, or when neither primary nor trip reporting
    // applies. Each non-null result consumes one package number and adds one pending entry.
    @Nullable
    public final ng buildReportingParams(boolean isFinal) {
        as threadType = as.NAVIGATION_INTERNAL;
        threadType.d(true);

        com.google.android.libraries.navigation.internal.vl.s session = this.session;
        if (session == null) {
            return null;
        }

        if (session.b()) {
            threadType.d(true);
            // One timestamp is used both to prune entries and to compute the new entry's expiry.
            long atTime = session.f.d();
            // Drops pending entries that have expired.
            ArrayList pendingEntries = session.B;
            // After a removal, --j keeps the index on the element that shifted into the freed
            // slot. For [A expired, B], A is removed at j = 0, j becomes -1, and the loop's ++j
            // reads B at 0.
            for (int j = 0; j < pendingEntries.size(); ++j) {
                com.google.android.libraries.navigation.internal.vl.p pendingEntry =
                        (com.google.android.libraries.navigation.internal.vl.p) pendingEntries.get(j);
                if (atTime >= pendingEntry.f) {
                    int packageNumber = pendingEntry.a;
                    pendingEntries.remove(j);
                    --j;
                }
            }
            com.google.android.libraries.navigation.internal.vl.ad sessionParams = session.g;
            gn clientInfo = sessionParams.a;
            int mode = gm.a(clientInfo.code);
            // Same zero-to-gm.a fallback as startSession. The normalized mode is checked against
            // gm.b through ay.j.
            if (mode == 0) mode = gm.a;
            ay.j(mode == gm.b);
            // This check runs before A.getAndIncrement, so a refused call leaves the package
            // counter unchanged. Expired entries have already been pruned by then.
            if (!session.a("getReportingParams")) {
                return null;
            }

            boolean primaryEnabled = clientInfo.d;
            boolean turnByTurnEnabled = clientInfo.c;
            // Trip statistics are sent only when turn-by-turn is on, clientInfo.k is positive, and
            // session.i.g() is false.
            boolean sendTrips = turnByTurnEnabled
                    && clientInfo.k > 0
                    && !session.i.g();
            // With both flags off, null is returned before a package number is taken or an entry
            // is added.
            if (!primaryEnabled && !sendTrips) {
                return null;
            }

            com.google.android.libraries.navigation.internal.vl.f routeState = session.i;
            // Taken only after every null exit is passed. Numbers in returned params therefore
            // rise by one per built message. The same number goes into the pending entry and
            // params.h.
            int andIncrement = session.A.getAndIncrement();
            // -1 marks a route state whose a() is false. Otherwise b() gives the index.
            int currentIndex = !routeState.a() ? -1 : routeState.b();

            // Either an explicit final call or session.x_2 marks this package as the last one.
            boolean isLastPackage = isFinal || session.x_2;
            com.google.android.libraries.navigation.internal.vl.af deferred;
            // When primary reporting is on, `deferred` comes from k.b(isLastPackage); otherwise
            // from a clone of k. tripStats follows the same pattern, gated on sendTrips.
            // deferredCopy uses b(true) only for a primary package that is not the last.
            if (primaryEnabled) deferred = session.k.b(isLastPackage);
            else deferred = session.k.clone();

            com.google.android.libraries.navigation.internal.vl.af tripStats =
                    sendTrips ? session.j_2.b(isLastPackage) : session.j_2.clone();
            com.google.android.libraries.navigation.internal.vl.af deferredCopy =
                    primaryEnabled && !isLastPackage ? deferred.b(true) : deferred.clone();
            // The new entry is pruned on the first later call whose f.d() is at or past atTime +
            // s.a_2.
            long expiresAt = atTime + com.google.android.libraries.navigation.internal.vl.s.a_2;

            pendingEntries.add(new com.google.android.libraries.navigation.internal.vl.p(
                    andIncrement, deferred, tripStats, deferredCopy, currentIndex, expiresAt));

            // Each optional field write also ORs its presence bit into `a`. After all the writes
            // below, `a` is 1|4|128|256|8|16|1024 = 1437. Field `e` is always true, and `c` is
            // written while `b` is set to 12.
            lx reportBuilder = (lx) ly.m.u();
            ly report;
            // Each field write first calls q() when the builder's message reports false from m(),
            // then re-reads instance, because q() may put a different message instance behind the
            // builder.
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            report = (ly) reportBuilder.instance;
            report.a |= 1;
            report.d = primaryEnabled;
            boolean available = sessionParams.f;
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            report = (ly) reportBuilder.instance;
            report.a |= 4;
            report.e = true;
            bb travelMode = bb.b(clientInfo.z);
            // A null bb.b result counts as DRIVE, so unknown travel modes report false here.
            boolean isTransit = (travelMode == null ? bb.DRIVE : travelMode) == bb.TRANSIT;
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            report = (ly) reportBuilder.instance;
            report.b = 12;
            report.c = isTransit;
            int deferredA = deferred.a;
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            report = (ly) reportBuilder.instance;
            report.a |= 128;
            report.j = deferredA;
            int deferredB = deferred.b;
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            report = (ly) reportBuilder.instance;
            report.a |= 256;
            report.k = deferredB;
            com.google.android.libraries.navigation.internal.vl.ac logState = session.h;
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            long logValue = logState.c;
            report = (ly) reportBuilder.instance;
            report.a |= 8;
            report.f = logValue;
            int clientN = clientInfo.n;
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            report = (ly) reportBuilder.instance;
            report.a |= 16;
            report.g = clientN;
            int clientX = clientInfo.x;
            if (!reportBuilder.instance.m())
                reportBuilder.q();
            report = (ly) reportBuilder.instance;
            report.a |= 1024;
            report.l = clientX;
            ly builtReport = (ly) reportBuilder.v();

            // Stats carry sendTrips, the two tripStats counts and, later, the nested limits. Their
            // presence bits total 1|4|8|16 = 29.
            lt navigationStatsBuilder = (lt) lw.g.u();
            lw stats;
            if (!navigationStatsBuilder.instance.m())
                navigationStatsBuilder.q();
            stats = (lw) navigationStatsBuilder.instance;
            stats.a |= 1;
            stats.b = sendTrips;
            int tripA = tripStats.a;
            if (!navigationStatsBuilder.instance.m())
                navigationStatsBuilder.q();
            stats = (lw) navigationStatsBuilder.instance;
            stats.a |= 4;
            stats.d = tripA;
            int tripB = tripStats.b;
            if (!navigationStatsBuilder.instance.m())
                navigationStatsBuilder.q();
            stats = (lw) navigationStatsBuilder.instance;
            stats.a |= 8;
            stats.e = tripB;

            // Limits copy clientInfo k, l and m under bits 1, 2 and 4, giving a = 7.
            lu hrsBuilder = (lu) lv.e.u();
            lv limits;
            int clientK = clientInfo.k;
            if (!hrsBuilder.instance.m())
                hrsBuilder.q();
            limits = (lv) hrsBuilder.instance;
            limits.a |= 1;
            limits.b = clientK;

            int clientL = clientInfo.l;
            if (!hrsBuilder.instance.m())
                hrsBuilder.q();
            limits = (lv) hrsBuilder.instance;
            limits.a |= 2;
            limits.c = clientL;

            int clientM = clientInfo.m;
            if (!hrsBuilder.instance.m())
                hrsBuilder.q();
            limits = (lv) hrsBuilder.instance;
            limits.a |= 4;
            limits.d = clientM;

            if (!navigationStatsBuilder.instance.m())
                navigationStatsBuilder.q();
            stats = (lw) navigationStatsBuilder.instance;
            // The limits are built and null-checked before being attached. A null would throw
            // NullPointerException and no params would be returned.
            lv builtLimits = (lv) hrsBuilder.v();
            Objects.requireNonNull(builtLimits);
            stats.f = builtLimits;
            stats.a |= 16;
            lw builtStats = (lw) navigationStatsBuilder.v();

            nf paramsBuilder = (nf) ng.i.u();
            ng params;

            // Start time and session id come from the parameters fixed at startSession. The
            // package number goes into field `h`.
            long startTime = sessionParams.a();
            if (!paramsBuilder.instance.m())
                paramsBuilder.q();
            params = (ng) paramsBuilder.instance;
            params.a |= 2;
            params.c = startTime;
            long sessionId = sessionParams.b_2;
            if (!paramsBuilder.instance.m())
                paramsBuilder.q();
            params = (ng) paramsBuilder.instance;
            params.a |= 4;
            params.d = sessionId;

            if (!paramsBuilder.instance.m())
                paramsBuilder.q();
            params = (ng) paramsBuilder.instance;
            params.a |= 128;
            params.h = andIncrement;
            // The container wraps the built report under bit 1 and the built stats under bit 2.
            ls containerBuilder = (ls) lz.d.u();
            lz container;
            if (!containerBuilder.instance.m())
                containerBuilder.q();
            container = (lz) containerBuilder.instance;
            Objects.requireNonNull(builtReport);
            container.b = builtReport;
            container.a |= 1;
            if (!containerBuilder.instance.m())
                containerBuilder.q();
            container = (lz) containerBuilder.instance;
            Objects.requireNonNull(builtStats);
            container.c = builtStats;
            container.a |= 2;

            if (!paramsBuilder.instance.m())
                paramsBuilder.q();
            params = (ng) paramsBuilder.instance;
            lz navigationStats = (lz) containerBuilder.v();
            Objects.requireNonNull(navigationStats);
            params.b = navigationStats;
            // Same effect as params.a |= 1, marking the container field present.
            params.a = 1 | params.a;
            // When route state a() is false, or the call is final, `sec` is a.d. When j is set, it
            // is 0. Otherwise it is a.d minus i, floored at 0. For example, a.d = 300 and i = 120
            // give 180, and i = 400 gives 0.
            int sec = !routeState.a() ? routeState.a.d : (routeState.j ? 0 : (isFinal ? routeState.a.d : Math.max(routeState.a.d - routeState.i, 0)));

            if (!paramsBuilder.instance.m())
                paramsBuilder.q();
            params = (ng) paramsBuilder.instance;
            params.a |= 32;
            params.f = sec;

            int paramsE = sessionParams.e;
            if (!paramsBuilder.instance.m())
                paramsBuilder.q();
            params = (ng) paramsBuilder.instance;
            params.a |= 64;
            params.g = paramsE;

            // The turn-start string is sent only while sessionParams.enabled is true, and
            // endActiveSession clears that flag. With it, `a` ends as 2|4|128|1|32|64|8 = 239;
            // without it, 231.
            String turnStart = sessionParams.enabled ? sessionParams.c : null;

            if (turnStart != null) {
                if (!paramsBuilder.instance.m())
                    paramsBuilder.q();
                params = (ng) paramsBuilder.instance;
                Objects.requireNonNull(turnStart);
                params.a |= 8;
                params.e = turnStart;
            }
            return (ng) paramsBuilder.v();
        }
        // Reached when session.b() is false. No pruning, counting or entry creation happens on
        // this path.
        return null;
    }
}
