package com.google.android.libraries.navigation.internal.cm

import com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.k
import com.google.android.libraries.navigation.internal.ady.au
import com.google.android.libraries.navigation.internal.aed.h
import com.google.android.libraries.navigation.internal.aed.j
import com.google.android.libraries.navigation.internal.ajh.u
import com.google.android.libraries.navigation.internal.akd.af
import com.google.android.libraries.navigation.internal.akd.ag
import com.google.android.libraries.navigation.internal.akd.ai
import com.google.android.libraries.navigation.internal.akd.ak
import com.google.android.libraries.navigation.internal.guidance6.m
import com.google.android.libraries.navigation.internal.guidance6.n
import com.google.android.libraries.navigation.internal.guidance6.p
import com.google.android.libraries.navigation.internal.guidance6.q
import com.google.android.libraries.navigation.internal.guidance6.r
import com.google.android.libraries.navigation.internal.guidance6.t
import com.google.android.libraries.navigation.internal.guidance6.w
import com.google.android.libraries.navigation.internal.guidance6.x
import com.google.android.libraries.navigation.internal.guidance6.z
import com.google.android.libraries.navigation.internal.clearcut.ao
import com.google.android.libraries.navigation.internal.features.ab
import com.google.android.libraries.navigation.internal.ts.i
import com.google.android.libraries.navigation.internal.yq.l

class a(
    private val aggregatedNavigationStateMonitor: com.google.android.libraries.navigation.internal.ts.f,
    private val executorProvider: com.google.android.libraries.navigation.internal.cn.a,
    private val jniBridgeFactory: com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni.j,
    private val featureAvailability: com.google.android.libraries.navigation.internal.ch.a,
    navigationOrchestratorDevController: au,
    private val clearcutController: com.google.android.libraries.navigation.internal.mj.d,
    private val laneAwareConfigProvider: com.google.android.libraries.navigation.internal.ay.d
) : com.google.android.libraries.navigation.internal.ce.a,
    com.google.android.libraries.navigation.internal.ts.d,
    com.google.android.libraries.navigation.internal.uo.d {
    private var started: Boolean = false
    private var jniBridge: k? = null
    private var guidanceActive: Boolean = false
    private var pendingClearcutLogger: com.google.android.libraries.navigation.internal.mj.c? = null
    private val devController: com.google.android.libraries.navigation.internal.ci.a? =
        navigationOrchestratorDevController.f() as com.google.android.libraries.navigation.internal.ci.a?
    private var status: af = af.STATUS_UNSPECIFIED

    @Synchronized
    private fun handleGuidanceUpdate(event: com.google.android.libraries.navigation.internal.ts.b) {
        event as i
        val update: ak = event.a
        // Missing submessages fall back to their default instances, so the reads below never see
        // null.
        val session: ag = update.b ?: ag.c
        val activeUpdate: ai = update.c ?: ai.e
        (af.b(session.b) ?: af.UNRECOGNIZED).name
        session.a
        activeUpdate.a
        event.c.name
        devController?.b()

        // Updates that arrive before start or after stop are dropped here. This check comes after
        // the dev controller call, so that controller still sees every event.
        if (!started) {
            return
        }

        val newStatus: af = af.b(session.b) ?: af.UNRECOGNIZED
        // Only the active-guidance status reaches the bridge. Every other status, including
        // unrecognized values, returns before the readiness gate.
        if (newStatus != af.STATUS_ACTIVE_GUIDANCE) {
            newStatus.name
            return
        }

        // Events are forwarded to the bridge only once guidance is active.
        if (!guidanceActive) {
            if ((activeUpdate.a and 1) == 0) {
                // Only one pending logger is kept, so repeated not-yet-ready updates never replace
                // the first one. This keeps the first wait in the measured span.
                if (pendingClearcutLogger == null) {
                    pendingClearcutLogger = clearcutController.c()
                }
                (clearcutController.e(ab.bm) as com.google.android.libraries.navigation.internal.mi.ak).a()
                return
            }

            // Once set, the flag stays true until the next session start clears it. Later updates
            // then skip the readiness check and go straight to the bridge.
            guidanceActive = true
            val loggerCallback = pendingClearcutLogger
            if (loggerCallback != null) {
                loggerCallback.b(clearcutController.e(ab.bo) as ao)
            }
            // Clearing the logger after it reports means a later wait in another session starts a
            // fresh measurement.
            pendingClearcutLogger = null
        }

        jniBridge?.b(event)
    }

    // Builds the configuration handed to the JNI bridge from the current feature settings.
    private fun buildSessionState(): com.google.android.libraries.navigation.internal.cd.f {
        val sessionBuilder = com.google.android.libraries.navigation.internal.cd.j(
            com.google.android.libraries.navigation.internal.cd.f.l.u() as com.google.android.libraries.navigation.internal.cd.c
        )
        val features = featureAvailability
        val muted = features.a()

        val guidanceBuilder = sessionBuilder.b
        // Each field write first makes sure the builder holds its own mutable message. The write
        // then sets the field value together with its presence bit in a, for example 2 for c and
        // 0x400 for k.
        if (!guidanceBuilder.b.m()) {
            guidanceBuilder.q()
        }
        val builderMsg1 = guidanceBuilder.b as com.google.android.libraries.navigation.internal.cd.f
        builderMsg1.a = builderMsg1.a or 2
        builderMsg1.c = muted

        val reported = features.h()
        val builder2 = sessionBuilder.b
        if (!builder2.b.m()) {
            builder2.q()
        }
        val builderMsg2 = builder2.b as com.google.android.libraries.navigation.internal.cd.f
        builderMsg2.a = builderMsg2.a or 0x400
        builderMsg2.k = reported

        val distanceMeters = features.b()
        val builder3 = sessionBuilder.b
        if (!builder3.b.m()) {
            builder3.q()
        }
        val builderMsg3 = builder3.b as com.google.android.libraries.navigation.internal.cd.f
        builderMsg3.a = builderMsg3.a or 4
        builderMsg3.d = distanceMeters

        // Field b and presence bit 1 are set only when a dev controller exists. Without one, the
        // field stays absent.
        val hud = devController
        if (hud != null) {
            val snapshot = hud.e()
            val builder4 = sessionBuilder.b
            if (!builder4.b.m()) {
                builder4.q()
            }
            val builderMsg4 = builder4.b as com.google.android.libraries.navigation.internal.cd.f
            builderMsg4.b = snapshot
            builderMsg4.a = builderMsg4.a or 1
        }

        val durationSeconds = features.c()
        val builder5 = sessionBuilder.b
        if (!builder5.b.m()) {
            builder5.q()
        }
        val builderMsg5 = builder5.b as com.google.android.libraries.navigation.internal.cd.f
        builderMsg5.a = builderMsg5.a or 8
        builderMsg5.e = durationSeconds

        val highlighted = features.g()
        val builder6 = sessionBuilder.b
        if (!builder6.b.m()) {
            builder6.q()
        }
        val builderMsg6 = builder6.b as com.google.android.libraries.navigation.internal.cd.f
        builderMsg6.a = builderMsg6.a or 0x10
        builderMsg6.f = highlighted

        val repeated = features.d()
        val builder7 = sessionBuilder.b
        if (!builder7.b.m()) {
            builder7.q()
        }
        val builderMsg7 = builder7.b as com.google.android.libraries.navigation.internal.cd.f
        builderMsg7.a = builderMsg7.a or 0x20
        builderMsg7.g = repeated

        val routeBuilder = t(r.e.u() as q)
        val valid = features.e()
        val rb1 = routeBuilder.b
        if (!rb1.b.m()) {
            rb1.q()
        }
        val rm1 = rb1.b as r
        rm1.a = rm1.a or 1
        rm1.b = valid

        // If the provider gives no lane config, the default instance is stored and bit 2 is still
        // set.
        val laneConfig: u = laneAwareConfigProvider.a().a ?: u.l
        val rb2 = routeBuilder.b
        if (!rb2.b.m()) {
            rb2.q()
        }
        val rm2 = rb2.b as r
        rm2.c = laneConfig
        rm2.a = rm2.a or 2

        val isHighlighted = features.f()
        // Field d is written only when f() returns non-null. A null keeps bit 4 clear, so the
        // field reads as absent rather than false.
        if (isHighlighted != null) {
            val rb3 = routeBuilder.b
            if (!rb3.b.m()) {
                rb3.q()
            }
            val rm3 = rb3.b as r
            rm3.d = isHighlighted
            rm3.a = rm3.a or 4
        }

        val routeMsg = routeBuilder.b.v() as r
        val gb2 = sessionBuilder.b
        if (!gb2.b.m()) {
            gb2.q()
        }
        val gm2 = gb2.b as com.google.android.libraries.navigation.internal.cd.f
        gm2.h = routeMsg
        gm2.a = gm2.a or 0x40

        // Both nested flag messages are always sent with field b explicitly present and false.
        val flagBuilder = z(x.c.u() as w)
        val fb1 = flagBuilder.b
        if (!fb1.b.m()) {
            fb1.q()
        }
        val fm1 = fb1.b as x
        fm1.a = fm1.a or 1
        fm1.b = false

        val flagMsg = flagBuilder.b.v() as x
        val gb3 = sessionBuilder.b
        if (!gb3.b.m()) {
            gb3.q()
        }
        val gm3 = gb3.b as com.google.android.libraries.navigation.internal.cd.f
        gm3.j = flagMsg
        gm3.a = gm3.a or 0x100

        val countBuilder = p(n.c.u() as m)
        val cb1 = countBuilder.b
        if (!cb1.b.m()) {
            cb1.q()
        }
        val cm1 = cb1.b as n
        cm1.a = cm1.a or 1
        cm1.b = false

        val countMsg = countBuilder.b.v() as n
        val gb4 = sessionBuilder.b
        if (!gb4.b.m()) {
            gb4.q()
        }
        val gm4 = gb4.b as com.google.android.libraries.navigation.internal.cd.f
        gm4.i = countMsg
        gm4.a = gm4.a or 0x80

        // The result carries presence bits 1 (only with a dev controller), 2, 4, 8, 0x10, 0x20,
        // 0x40, 0x80, 0x100 and 0x400.
        return sessionBuilder.b.v() as com.google.android.libraries.navigation.internal.cd.f
    }

    @Synchronized
    override fun b(params: com.google.android.libraries.navigation.internal.uo.f) {
        com.google.android.libraries.navigation.internal.aas.f.a
        com.google.android.libraries.navigation.internal.aas.e.a("XplatNavigationOrchestrator.onSessionStart").use {
            // guidanceActive is reset on every session start, whatever the mode. The readiness
            // gate therefore applies again even if the bridge is not recreated.
            guidanceActive = false
            val mode: l = params.a
            mode.name
            params.b.name
            // The session state is built before the mode check, so it is created even when the
            // mode is not GUIDED_NAV.
            val session = buildSessionState()

            val hud = devController
            if (hud != null) {
                hud.a()
            }

            // Only GUIDED_NAV starts the bridge. Other modes leave any running bridge and
            // registration untouched.
            if (mode == l.GUIDED_NAV) {
                if (!started) {
                    // Any stale bridge is released before it is replaced, so two native bridges
                    // never coexist.
                    val existingBridge = jniBridge
                    if (existingBridge != null) {
                        existingBridge.a()
                    }

                    val newBridge = jniBridgeFactory.a(session)
                    jniBridge = newBridge
                    // A null bridge is stored before the throw, so started stays false and the
                    // monitor is not registered.
                    if (newBridge == null) {
                        throw IllegalArgumentException("NAVO: Failed to create JNI bridge")
                    }
                    started = true
                    // The monitor registers only after started is true, so the first delivered
                    // update passes the start check.
                    aggregatedNavigationStateMonitor.d(this, executorProvider.a())
                } else {
                    val logger = logTag.e(com.google.android.libraries.navigation.internal.zw.a.a).I(138) as h
                    logger.u("Navigation Orchestrator cannot be started when already running.")
                }
            }
        }
    }

    @Synchronized
    override fun c(enabled: Boolean) {
        val hud = devController
        if (hud != null) {
            hud.d()
        }

        // Stopping when not started does nothing past the dev controller call, so repeated stops
        // are harmless.
        if (!started) {
            return
        }
        started = false

        val bridge = jniBridge
        // If the bridge is missing, started is still cleared, but the monitor stays registered.
        // Later updates then hit the start check and are dropped.
        if (bridge == null) {
            val logger = logTag.e(com.google.android.libraries.navigation.internal.zw.a.a).I(141) as h
            logger.u("NAVO: JNI bridge was null when stopping even though Navigation Orchestrator was started.")
            return
        }

        // The bridge is released before deregistering. Updates that race in afterwards still lock
        // on this object and see started as false.
        bridge.a()
        jniBridge = null
        aggregatedNavigationStateMonitor.e(this)
    }

    @Synchronized
    override fun d(aggregatedNavigationState: com.google.android.libraries.navigation.internal.ts.b) {
        // This override and handleGuidanceUpdate both lock on this object, so events are
        // serialized with start and stop.
        handleGuidanceUpdate(aggregatedNavigationState)
    }

    @Synchronized
    override fun a() {
    }

    companion object {
        private val logTag: j = j.d("com.google.android.libraries.navigation.internal.cm.a")
    }
}
