/*
 * Runs a native navigation bridge for the length of a guided navigation session and feeds it
 * aggregated navigation state. b() builds a GuidanceMessage from feature settings, creates the
 * bridge with it and registers with the state monitor on the provided executor; c() disposes the
 * bridge and unregisters. Monitor events arrive in d() and pass through handleGuidanceUpdate,
 * which drops them until the orchestrator is started and the status is active guidance. A clearcut
 * logger is held until the first active update with bit 0 set, and from then on each
 * active-guidance event reaches the bridge. The event handler and all overrides are synchronized
 * on the instance, so start, stop and event delivery never interleave.
 */
package com.google.android.libraries.navigation.internal.cm

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridge
import com.google.android.libraries.navigation.internal.ady.au
import com.google.android.libraries.navigation.internal.aed.h
import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.ajh.u
import com.google.android.libraries.navigation.internal.akd.af
import com.google.android.libraries.navigation.internal.akd.ag
import com.google.android.libraries.navigation.internal.akd.ai
import com.google.android.libraries.navigation.internal.akd.ak
import com.google.android.libraries.navigation.internal.guidance6.CountMessage
import com.google.android.libraries.navigation.internal.guidance6.CountMessageBuilder
import com.google.android.libraries.navigation.internal.guidance6.CountMessageBuilderHolder
import com.google.android.libraries.navigation.internal.guidance6.FlagMessage
import com.google.android.libraries.navigation.internal.guidance6.FlagMessageBuilder
import com.google.android.libraries.navigation.internal.guidance6.FlagMessageBuilderHolder
import com.google.android.libraries.navigation.internal.guidance6.GuidanceMessage
import com.google.android.libraries.navigation.internal.guidance6.GuidanceMessageBuilder
import com.google.android.libraries.navigation.internal.guidance6.GuidanceMessageBuilderHolder
import com.google.android.libraries.navigation.internal.guidance6.RouteMessage
import com.google.android.libraries.navigation.internal.guidance6.RouteMessageBuilder
import com.google.android.libraries.navigation.internal.guidance6.RouteMessageBuilderHolder
import com.google.android.libraries.navigation.internal.clearcut.ao
import com.google.android.libraries.navigation.internal.features.ab
import com.google.android.libraries.navigation.internal.ts.i
import com.google.android.libraries.navigation.internal.yq.l

/**
 * Serves as session listener, navigation state listener and orchestrator at once; the state kept
 * in its fields lasts from one b() call to the next.
 */
open class a(
    private val aggregatedNavigationStateMonitor: com.google.android.libraries.navigation.internal.ts.f,
    private val executorProvider: com.google.android.libraries.navigation.internal.routing2.ExecutorProvider,
    private val jniBridgeFactory: com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.NavigationBridgeFactory,
    private val featureAvailability: com.google.android.libraries.navigation.internal.ch.a,
    navigationOrchestratorDevController: au<*>,
    private val clearcutController: com.google.android.libraries.navigation.internal.mj.d,
    private val laneAwareConfigProvider: com.google.android.libraries.navigation.internal.ay.d
) : com.google.android.libraries.navigation.internal.ce.a,
    com.google.android.libraries.navigation.internal.ts.d,
    com.google.android.libraries.navigation.internal.uo.d {
    /**
     * Set only after a bridge was created and registration happened; stays false until then. Gates
     * event handling and prevents a second start.
     */
    private var started: Boolean = false
    /**
     * Replaced on each guided start and set to null on a normal stop.
     */
    private var jniBridge: NavigationBridge? = null
    /**
     * Per-session latch, reset in b(). It turns true on the first active-guidance update with bit
     * 0 set and stays true, so later updates skip the gating block.
     */
    private var guidanceActive: Boolean = false
    /**
     * Created lazily while guidance is not yet active and consumed once when it becomes active.
     */
    private var pendingClearcutLogger: com.google.android.libraries.navigation.internal.mj.c? = null
    /**
     * Read once at construction; when f() yields null, every dev controller call in this class is
     * skipped.
     */
    private val devController: com.google.android.libraries.navigation.internal.ci.a? =
        navigationOrchestratorDevController.f() as com.google.android.libraries.navigation.internal.ci.a?
    private var status: af = af.STATUS_UNSPECIFIED

    /**
     * Shares the instance lock with b() and c(), so a stop cannot dispose the bridge while an
     * event is being forwarded.
     */
    @Synchronized
    private fun handleGuidanceUpdate(event: com.google.android.libraries.navigation.internal.ts.b) {
        // Throws ClassCastException for any event that is not an i.
        event as i
        val update: ak = event.a
        // Missing sub-messages fall back to default instances, so the field reads below never see
        // null.
        val session: ag = update.b ?: ag.c
        val activeUpdate: ai = update.c ?: ai.e
        (af.b(session.b) ?: af.UNRECOGNIZED).name
        session.a
        activeUpdate.a
        event.c.name
        // Runs for every event, even before the orchestrator is started.
        devController?.b()

        if (!started) {
            return
        }

        // An unknown status number maps to UNRECOGNIZED, which fails the check below and drops the
        // event.
        val newStatus: af = af.b(session.b) ?: af.UNRECOGNIZED
        if (newStatus != af.STATUS_ACTIVE_GUIDANCE) {
            newStatus.name
            return
        }

        // Events are forwarded to the bridge only once guidance is active.
        if (!guidanceActive) {
            // An update with bit 0 clear keeps guidance inactive: the event is not forwarded, and
            // the ab.bm metric's a() runs once per such event.
            if ((activeUpdate.a and 1) == 0) {
                // Only the first such event creates the logger, so later ones reuse it.
                if (pendingClearcutLogger == null) {
                    pendingClearcutLogger = clearcutController.c()
                }
                (clearcutController.e(ab.bm) as com.google.android.libraries.navigation.internal.mi.ak).a()
                return
            }

            // Bit 0 set: the latch flips before the logger is consumed, so this branch runs once
            // per session.
            guidanceActive = true
            val loggerCallback = pendingClearcutLogger
            if (loggerCallback != null) {
                loggerCallback.b(clearcutController.e(ab.bo) as ao)
            }
            // Cleared after use so the ab.bo result is passed to the logger at most once.
            pendingClearcutLogger = null
        }

        // The event that flips the latch is forwarded too, not just later ones.
        jniBridge?.onEvent(event)
    }

    // Builds the configuration handed to the JNI bridge from the current feature settings.
    private fun buildSessionState(): GuidanceMessage {
        // Builders start from the default instance via u(), and v() builds the final message. The
        // top-level presence bits ORed in add up to 0x5FE, or 0x5FF when the lane bit is also set.
        val sessionBuilder = GuidanceMessageBuilderHolder(
            GuidanceMessage.defaultInstance.u() as GuidanceMessageBuilder
        )
        val features = featureAvailability
        val muted = features.a()

        val guidanceBuilder = sessionBuilder.builder
        // Each field write first makes sure the builder holds its own mutable message. The write
        // then sets the field value together with its presence bit in version, for example 2 for
        // muted and 0x400 for arrived.
        if (!guidanceBuilder.b.m()) {
            guidanceBuilder.q()
        }
        val builderMsg1 = guidanceBuilder.b as GuidanceMessage
        builderMsg1.version = builderMsg1.version or 2
        builderMsg1.muted = muted

        val reported = features.h()
        val builder2 = sessionBuilder.builder
        if (!builder2.b.m()) {
            builder2.q()
        }
        val builderMsg2 = builder2.b as GuidanceMessage
        builderMsg2.version = builderMsg2.version or 0x400
        builderMsg2.arrived = reported

        val distanceMeters = features.b()
        val builder3 = sessionBuilder.builder
        if (!builder3.b.m()) {
            builder3.q()
        }
        val builderMsg3 = builder3.b as GuidanceMessage
        builderMsg3.version = builderMsg3.version or 4
        builderMsg3.distanceMeters = distanceMeters

        // Field lane and presence bit 1 are set only when a dev controller exists. Without one, the
        // field stays absent.
        val hud = devController
        if (hud != null) {
            val snapshot = hud.e()
            val builder4 = sessionBuilder.builder
            if (!builder4.b.m()) {
                builder4.q()
            }
            val builderMsg4 = builder4.b as GuidanceMessage
            builderMsg4.lane = snapshot
            builderMsg4.version = builderMsg4.version or 1
        }

        val durationSeconds = features.c()
        val builder5 = sessionBuilder.builder
        if (!builder5.b.m()) {
            builder5.q()
        }
        val builderMsg5 = builder5.b as GuidanceMessage
        builderMsg5.version = builderMsg5.version or 8
        builderMsg5.durationSeconds = durationSeconds

        val highlighted = features.g()
        val builder6 = sessionBuilder.builder
        if (!builder6.b.m()) {
            builder6.q()
        }
        val builderMsg6 = builder6.b as GuidanceMessage
        builderMsg6.version = builderMsg6.version or 0x10
        builderMsg6.highlighted = highlighted

        val repeated = features.d()
        val builder7 = sessionBuilder.builder
        if (!builder7.b.m()) {
            builder7.q()
        }
        val builderMsg7 = builder7.b as GuidanceMessage
        builderMsg7.version = builderMsg7.version or 0x20
        builderMsg7.repeated = repeated

        // The route message collects bits 1 and 2 always, so its id gets 3, or 7 when style is
        // also set.
        val routeBuilder = RouteMessageBuilderHolder(RouteMessage.defaultInstance.u() as RouteMessageBuilder)
        val valid = features.e()
        val rb1 = routeBuilder.builder
        if (!rb1.b.m()) {
            rb1.q()
        }
        val rm1 = rb1.b as RouteMessage
        rm1.id = rm1.id or 1
        rm1.valid = valid

        // A null route from the lane-aware config is replaced by the default u.l, so geometry is
        // always set.
        val laneConfig: u = laneAwareConfigProvider.a().route ?: u.l
        val rb2 = routeBuilder.builder
        if (!rb2.b.m()) {
            rb2.q()
        }
        val rm2 = rb2.b as RouteMessage
        rm2.geometry = laneConfig
        rm2.id = rm2.id or 2

        val isHighlighted = features.f()
        // Field style is written only when f() returns non-null. A null keeps bit 4 clear, so the
        // field reads as absent rather than false.
        if (isHighlighted != null) {
            val rb3 = routeBuilder.builder
            if (!rb3.b.m()) {
                rb3.q()
            }
            val rm3 = rb3.b as RouteMessage
            rm3.style = isHighlighted
            rm3.id = rm3.id or 4
        }

        // The finished route is nested under bit 0x40 of the guidance message.
        val routeMsg = routeBuilder.builder.v() as RouteMessage
        val gb2 = sessionBuilder.builder
        if (!gb2.b.m()) {
            gb2.q()
        }
        val gm2 = gb2.b as GuidanceMessage
        gm2.route = routeMsg
        gm2.version = gm2.version or 0x40

        // Both nested flag messages are always sent with visible/complete explicitly present and false.
        val flagBuilder = FlagMessageBuilderHolder(FlagMessage.defaultInstance.u() as FlagMessageBuilder)
        val fb1 = flagBuilder.builder
        if (!fb1.b.m()) {
            fb1.q()
        }
        val fm1 = fb1.b as FlagMessage
        fm1.level = fm1.level or 1
        fm1.visible = false

        val flagMsg = flagBuilder.builder.v() as FlagMessage
        val gb3 = sessionBuilder.builder
        if (!gb3.b.m()) {
            gb3.q()
        }
        val gm3 = gb3.b as GuidanceMessage
        gm3.tolls = flagMsg
        gm3.version = gm3.version or 0x100

        // CountMessage gets the same treatment as the flag message: bit 1 set and the value false.
        // It is nested as signal under bit 0x80.
        val countBuilder = CountMessageBuilderHolder(CountMessage.defaultInstance.u() as CountMessageBuilder)
        val cb1 = countBuilder.builder
        if (!cb1.b.m()) {
            cb1.q()
        }
        val cm1 = cb1.b as CountMessage
        cm1.value = cm1.value or 1
        cm1.complete = false

        val countMsg = countBuilder.builder.v() as CountMessage
        val gb4 = sessionBuilder.builder
        if (!gb4.b.m()) {
            gb4.q()
        }
        val gm4 = gb4.b as GuidanceMessage
        gm4.signal = countMsg
        gm4.version = gm4.version or 0x80

        // Only called from b(), which holds the instance lock, so feature values are read once per
        // start.
        return sessionBuilder.builder.v() as GuidanceMessage
    }

    @Synchronized
    override fun b(params: com.google.android.libraries.navigation.internal.uo.f) {
        com.google.android.libraries.navigation.internal.aas.f.a
        com.google.android.libraries.navigation.internal.aas.e.a("XplatNavigationOrchestrator.onSessionStart").use {
            // Session flags reset on every start, whatever the mode, so a new session waits again
            // for its first active update.
            guidanceActive = false
            pendingClearcutLogger = null
            val mode: l = params.a
            mode.name
            params.b.name
            // Built before the mode check, so feature settings are read even when no bridge is
            // created.
            val session = buildSessionState()

            val hud = devController
            if (hud != null) {
                hud.a()
            }

            // Only GUIDED_NAV creates a bridge; other modes just reset state and notify the dev
            // controller.
            if (mode == l.GUIDED_NAV) {
                if (!started) {
                    val existingBridge = jniBridge
                    // Any bridge still held is disposed before being replaced, so at most one
                    // bridge is alive.
                    if (existingBridge != null) {
                        existingBridge.dispose()
                    }

                    val newBridge = jniBridgeFactory.createBridge(session)
                    jniBridge = newBridge
                    // jniBridge is assigned before the check, so on failure it is null, started
                    // stays false and the exception leaves b().
                    if (newBridge == null) {
                        throw IllegalArgumentException("NAVO: Failed to create JNI bridge")
                    }
                    started = true
                    // From here on the monitor delivers state through d() on the executor thread.
                    aggregatedNavigationStateMonitor.d(this, executorProvider.getExecutor())
                } else {
                    // A start while running only logs; the existing bridge and registration stay
                    // in place.
                    val logger = logTag.e(com.google.android.libraries.navigation.internal.zw.a.a).I(138) as h
                    logger.u("Navigation Orchestrator cannot be started when already running.")
                }
            }
        }
    }

    @Synchronized
    override fun c(enabled: Boolean) {
        // The dev controller is notified even when the orchestrator is not running.
        val hud = devController
        if (hud != null) {
            hud.d()
        }

        if (!started) {
            return
        }
        // Cleared before the bridge check, so even the null-bridge path leaves the orchestrator
        // stopped.
        started = false

        val bridge = jniBridge
        if (bridge == null) {
            val logger = logTag.e(com.google.android.libraries.navigation.internal.zw.a.a).I(141) as h
            logger.u("NAVO: JNI bridge was null when stopping even though Navigation Orchestrator was started.")
            return
        }

        // Order matters: the bridge is disposed and dropped, and then the listener is removed.
        // Because of the lock, no event can reach a disposed bridge.
        bridge.dispose()
        jniBridge = null
        aggregatedNavigationStateMonitor.e(this)
    }

    @Synchronized
    override fun d(aggregatedNavigationState: com.google.android.libraries.navigation.internal.ts.b) {
        handleGuidanceUpdate(aggregatedNavigationState)
    }

    @Synchronized
    override fun a() {
    }

    companion object {
        /**
         * Shared logger, keyed by this class's fully qualified name, for the warnings in b() and
         * c().
         */
        private val logTag: j = j.d("com.google.android.libraries.navigation.internal.cm.a")
    }
}
