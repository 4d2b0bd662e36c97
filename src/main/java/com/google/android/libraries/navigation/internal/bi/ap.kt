/*
 * Builds and maintains the route overlays that are drawn on the map: report markers, maneuver
 * arrows and route callouts. The constructor does most of the setup. It filters the incoming
 * reports into a set of `bu` markers (`A`). It turns each step's arrows into maneuver labels
 * (`a`). It then assembles two overlay factories, `x` for callouts and `z` for markers, from
 * config objects that must be fully populated. `d()` is the rebuild path: it clears everything
 * through `e()`, turns the filtered set `B` into marker overlays with `l`, and then builds callout
 * overlays with `k`, choosing the variant by the travel mode `d_2`. The counter `F` is shared by
 * `l` and `k` to hand out increasing priorities, and `d()` resets it to zero. `a()` and `b(Int)`
 * refilter `A` into `B` through `m`, `g()` and `c()` trigger a rebuild, and `h()` tears everything
 * down.
 */
package com.google.android.libraries.navigation.internal.bi

import android.content.Context
import android.content.res.Resources
import android.graphics.Rect
import android.util.SparseArray
import com.google.android.libraries.navigation.internal.ady.au
import com.google.android.libraries.navigation.internal.ady.ay
import com.google.android.libraries.navigation.internal.ady.bx
import com.google.android.libraries.navigation.internal.aeb.bq
import com.google.android.libraries.navigation.internal.aeb.eo
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.aeb.fb
import com.google.android.libraries.navigation.internal.aeb.ft
import com.google.android.libraries.navigation.internal.aeb.fv
import com.google.android.libraries.navigation.internal.aeb.hv
import com.google.android.libraries.navigation.internal.aeb.lr
import com.google.android.libraries.navigation.internal.aeb.lw
import com.google.android.libraries.navigation.internal.aeb.lx
import com.google.android.libraries.navigation.internal.proto.jg
import com.google.android.libraries.navigation.internal.akw.bm
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType
import com.google.android.libraries.navigation.internal.routeproto3.el
import com.google.android.libraries.navigation.internal.routeproto3.er
import com.google.android.libraries.navigation.internal.akw.fd
import com.google.android.libraries.navigation.internal.akw.fn
import com.google.android.libraries.navigation.internal.akw.fo
import com.google.android.libraries.navigation.internal.akw.fw
import com.google.android.libraries.navigation.internal.roadalert.bb
import com.google.android.libraries.navigation.internal.bundle.ar
import com.google.android.libraries.navigation.internal.bundle.az
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.bundle.bj
import com.google.android.libraries.navigation.internal.directions2.de
import com.google.android.libraries.navigation.internal.directions2.dn
import com.google.android.libraries.navigation.internal.directions2.do_
import com.google.android.libraries.navigation.internal.callout.aq
import com.google.android.libraries.navigation.internal.ds.`as`
import com.google.android.libraries.navigation.internal.callout.bp
import com.google.android.libraries.navigation.internal.callout.bs
import com.google.android.libraries.navigation.internal.callout.bu
import com.google.android.libraries.navigation.internal.ds.`by`
import com.google.android.libraries.navigation.internal.callout.cu
import com.google.android.libraries.navigation.internal.callout.da
import com.google.android.libraries.navigation.internal.overlay4.aw
import java.util.Objects

/**
 * Most constructor parameters are used only inside `init`, either copied into fields or passed
 * into the label config `bs` and the two overlay builders.
 */
class ap(
    tapHandler: com.google.android.libraries.navigation.internal.qz.t,
    routeSource: az,
    mapController: com.google.android.libraries.navigation.internal.pm.f,
    mapModel: com.google.android.libraries.navigation.internal.qe.e,
    renderer: com.google.android.libraries.navigation.internal.dn.f,
    polylineRenderer: com.google.android.libraries.navigation.internal.sb.w,
    context: Context,
    listenerRegistry: com.google.android.libraries.navigation.internal.dj.a,
    routeLabels: do_,
    navigating: Boolean,
    trafficEnabled: Boolean,
    compactLabels: Boolean,
    incidents: List<*>,
    viewport: Rect,
    clock: com.google.android.libraries.navigation.internal.ok.a,
    configInput: com.google.android.libraries.navigation.internal.hl.c,
    routeOptions: jg,
    useAlternateStyle: Boolean,
    settings: com.google.android.libraries.navigation.internal.kr.f,
    distanceFormatter: com.google.android.libraries.navigation.internal.hu.a,
    calloutsByRoute: Map<*, *>,
    flagSupplier: bx<*>,
    incidentController: com.google.android.libraries.navigation.internal.fm.aa,
    progressTracker: com.google.android.libraries.navigation.internal.bg.ab,
    visibilityFilter: com.google.android.libraries.navigation.internal.dc.m,
    visibilityOptions: com.google.android.libraries.navigation.internal.dc.n,
    level: Int,
    showLabels: Boolean,
    ignoredFlag: Boolean,
    navOptions: com.google.android.libraries.navigation.am,
    assetProvider: com.google.android.libraries.navigation.internal.`as`.a,
    mapStateHolder: com.google.android.libraries.navigation.internal.vw.a,
    inactiveRouteMode: com.google.android.libraries.navigation.internal.bn.e,
) : com.google.android.libraries.navigation.internal.zu.a {

    // Key of the selected callout, set by `c()`. `k` compares it with each callout's `d` to decide
    // whether that callout is drawn as selected.
    @JvmField
    var l_2: String? = null

    // Released by `h()`, which calls `b()` on it and then clears the field.
    @JvmField
    var o: com.google.android.libraries.navigation.internal.cx.v? = null

    // Items of type `dn`. `h()` calls `b()` and then `c()` on each one before replacing the list
    // with the empty list.
    @JvmField
    var g: et<*>

    // Listener that `h()` removes from the registry `v` before clearing the field.
    @JvmField
    var h: i?

    private var y: bp?

    @JvmField
    val i: SparseArray<Any?> = SparseArray()

    // Markers that survived the constructor's report loop. This set is the unfiltered input to
    // `m`.
    private var A: fv<*>
    // `A` after filtering by `m` with the current level. `d()` builds the marker overlays from
    // this set.
    private var B: fv<*>

    // Marker overlays currently added to the map. `i` and `d` replace this list, and `e` removes
    // it from `by`.
    @Volatile
    private var C: et<*>

    // Callout overlays keyed by callout id, as built by `k`. `j` adds its values to the map and
    // `e` removes them.
    @Deprecated("")
    @Volatile
    private var D: fb<*, *>

    // `e()` resets this list to empty at the end.
    @Volatile
    private var E: et<*>

    // Next priority to assign. `l` advances it by the number of overlays it creates, `k` advances
    // it per callout when `advanceSequence` is set, and `d()` resets it to 0.
    private var F: Int
    // Callouts grouped by integer route index, where the key is an index into the route's
    // polylines. `g()` replaces this map and triggers a rebuild.
    private var O: Map<*, *>

    @JvmField
    @Volatile
    var s_2: et<*>?

    @JvmField
    val v: com.google.android.libraries.navigation.internal.dj.a

    // Resources of the construction context, passed to the renderer config.
    private val w_2: Resources

    @JvmField
    val f: do_

    @JvmField
    val e_2: Boolean

    // Traffic flag. It gates level-based refiltering in `b(Int)`, feeds `m`, and selects the
    // callout branch in `d()` when the mode ordinal is 1.
    @JvmField
    val b: Boolean

    // Result of `routeSource.b()`. When it is false, `k` returns an empty map for callers that
    // pass `requireRouteFlag`.
    @JvmField
    val c: Boolean

    // Label config. The report loop reads its `c_2`, the renderer receives it, and `h()` calls
    // `j()` on it.
    @JvmField
    val j_2: bs

    // Built from `mapController.al()` and handed to the overlay builder as its `i` field.
    private val H: com.google.android.libraries.navigation.internal.pw.w

    @JvmField
    val p: com.google.android.libraries.navigation.internal.qe.e

    // Same object as `mapModel.o()`. It is passed to the overlay builder as `f`.
    private val I: com.google.android.libraries.navigation.internal.qf.k

    @JvmField
    val q: com.google.android.libraries.navigation.internal.hl.c

    // Travel mode taken from `routeSource.c().h`. It decides which callout variant `d()` builds.
    @JvmField
    val d_2: bb

    @JvmField
    val u: com.google.android.libraries.navigation.internal.bg.ab

    // The next four fields are the fixed inputs of the `m` filter; `L` additionally gates
    // `b(Int)`.
    private val J: com.google.android.libraries.navigation.internal.dc.m
    private val K: com.google.android.libraries.navigation.internal.dc.n
    private val L: com.google.android.libraries.navigation.internal.fm.aa
    private val P: com.google.android.libraries.navigation.am

    @JvmField
    val r: com.google.android.libraries.navigation.internal.pq.r

    // With `HIDE_INACTIVE`, `k` keeps callouts only for route index 0.
    private val M: com.google.android.libraries.navigation.internal.bn.e

    // Set to 3 when `routeSource.b()` is true and the mode is `HIDE_INACTIVE`. Set to 1 when
    // `routeSource.b()` is true and the mode is anything else. Set to 4 when `routeSource.b()` is
    // false.
    @JvmField
    val t_2: Int

    // Null when no reports were passed in. Otherwise it is built from the locations of every
    // report, including reports later dropped by the duration check or by a missing polyline.
    @JvmField
    val k: com.google.android.libraries.navigation.internal.qj.s?

    @JvmField
    val a: de

    // Route whose polylines, distances and steps `k` and the builders use.
    @JvmField
    val m_2: bh

    @JvmField
    val n: bj

    // Viewport wrapper shared by both builders as their `h` field.
    private val G: cu
    // Level last applied to `B`. `a()` reuses it and `b(Int)` updates it.
    private var N: Int
    // Callout overlay factory. `k` turns each built callout into an overlay through `x.a`.
    private val x: `as`
    // Marker overlay factory. `l` creates one overlay per `bu` through `z.c`.
    private val z: `by`

    init {
        // Every collection starts as a shared empty instance, so the fields are non-null before
        // the builders below run.
        val emptyList: et<*> = lr.a
        this.g = emptyList
        h = null
        y = null
        val emptySet = lx.a
        A = emptySet
        B = emptySet
        C = emptyList
        val emptyMap = lw.b
        D = emptyMap
        E = emptyList
        F = 0
        O = emptyMap
        s_2 = null
        v = listenerRegistry
        this.w_2 = context.resources
        f = routeLabels
        this.e_2 = navigating
        b = trafficEnabled
        c = routeSource.b()
        this.j_2 = bs(
            context,
            mapController.al(),
            mapModel.o(),
            compactLabels,
            navigating,
            settings,
            configInput,
            clock,
            incidentController
        )
        H = com.google.android.libraries.navigation.internal.pw.u(mapController.al())
        this.p = mapModel
        I = mapModel.o()
        this.q = configInput
        this.d_2 = routeSource.c().h
        O = calloutsByRoute
        u = progressTracker
        J = visibilityFilter
        K = visibilityOptions
        L = incidentController
        P = navOptions
        r = routeSource.d()
        M = inactiveRouteMode
        if (routeSource.b()) {
            t_2 = if (inactiveRouteMode == com.google.android.libraries.navigation.internal.bn.e.HIDE_INACTIVE) 3 else 1
        } else {
            routeSource.e()
            t_2 = 4
        }
        if (navigating) {
            flagSupplier.ca() as Boolean
        }
        // Each report becomes at most one `bu` marker. A report is dropped when its duration check
        // fails or the route has no polyline at its position.
        if (!incidents.isEmpty()) {
            val pinnedIncidents = ft<bu>()
            // Locations are collected before any filtering, which is why `k` covers every report.
            val incidentLocations = ft<Any?>()
            for (item in incidents) {
                val report = item as er
                incidentLocations.k(com.google.android.libraries.navigation.internal.bl.m.d(report))
                // The payload is read as `fo` only when the report's case field `b` is 22. Any
                // other case uses the default instance `fo.w`.
                val reportDetails: fo = if (report.b == 22) {
                    report.c as fo
                } else {
                    fo.w
                }
                // A missing duration falls back to the default instance. A report is skipped when
                // the duration's `b` lies in 1..59. For example, 30 is skipped, while 0 and 60 are
                // both kept.
                var duration = reportDetails.e
                if (duration == null) {
                    duration = com.google.android.libraries.navigation.internal.afy.d.e
                }
                if (duration.b > 0) {
                    var checkedDuration = reportDetails.e
                    if (checkedDuration == null) {
                        checkedDuration = com.google.android.libraries.navigation.internal.afy.d.e
                    }
                    if (checkedDuration.b <= 59) {
                        continue
                    }
                }
                val details: fo = if (report.b == 22) report.c as fo else fo.w
                val locations = com.google.android.libraries.navigation.internal.bl.m.d(report)
                // A zero kind is replaced by the default kind, both here and in the pinning checks
                // below.
                var reportKind = fw.a(report.f)
                if (reportKind == 0) {
                    reportKind = fw.a
                }
                val segmentIndex: Int
                val pointIndex: Int
                // Kind `E` takes its segment from the `el` payload, used when case `b` is 30, and
                // uses point 0. Every other kind takes the segment and point from `details.m`,
                // whose `fd` payload is used only when its case is 4, with default fallbacks at
                // each level.
                if (reportKind == fw.E) {
                    var location = (if (report.b == 30) report.c as el else el.e).b
                    if (location == null) {
                        location = bm.d
                    }
                    segmentIndex = location.b
                    pointIndex = 0
                } else {
                    var position = details.m
                    if (position == null) {
                        position = fn.e
                    }
                    val routePosition: fd = if (position.b == 4) {
                        position.c as fd
                    } else {
                        fd.e
                    }
                    segmentIndex = routePosition.b
                    pointIndex = routePosition.c
                }
                // A null polyline at this position drops the report entirely.
                val polyline = routeSource.a().j(segmentIndex, pointIndex)
                val incident: bu?
                if (polyline == null) {
                    incident = null
                } else {
                    incident = bu(polyline, report, pointIndex, locations, routeSource.b())
                    val incidentConfig = j_2.c_2
                    // Pinning requires the label config to exist, its `m().v` to be true, and
                    // traffic to be enabled.
                    if (incidentConfig != null && incidentConfig.m().v && trafficEnabled) {
                        var kind = fw.a(report.f)
                        if (kind == 0) {
                            kind = fw.a
                        }
                        // Only kinds `r` and `u` can be pinned.
                        var pinnable = true
                        if (kind != fw.r) {
                            var otherKind = fw.a(report.f)
                            if (otherKind == 0) {
                                otherKind = fw.a
                            }
                            if (otherKind != fw.u) {
                                pinnable = false
                            }
                        }
                        // Pinning also requires bit 0x8000 of `a_3` and an incident type other
                        // than `INCIDENT_JAM`. An unknown type number counts as `INCIDENT_OTHER`.
                        if (pinnable && (report.a_3 and 0x8000) != 0) {
                            var incidentType = IncidentType.forNumber(report.q)
                            if (incidentType == null) {
                                incidentType = IncidentType.INCIDENT_OTHER
                            }
                            if (incidentType != IncidentType.INCIDENT_JAM) {
                                // Pin the incident to the first vertex of its polyline.
                                val pinnedPoint = polyline.j(0)
                                incident.f = pinnedPoint
                                // Clearing `g` leaves the pinned vertex in `f` as the marker's
                                // only position.
                                incident.g = null
                            }
                        }
                    }
                }
                if (incident != null) {
                    pinnedIncidents.i(incident)
                }
            }
            A = pinnedIncidents.h()
            k = com.google.android.libraries.navigation.internal.qj.s.c(bu.c(incidentLocations.h()))
        } else {
            A = emptySet
            k = null
        }
        // One maneuver entry per arrow of every step, in step order. The 4 is only an initial
        // capacity.
        val maneuverBuilder = eo<Any?>(4)
        for (step in routeSource.c().j_2) {
            val arrows = step.L
            val count = (arrows as lr<*>).c
            for (index in 0 until count) {
                val arrow = arrows.get(index) as ar
                // Only `TURN` steps get a side: ordinal 0 gives `LEFT`, ordinal 1 gives `RIGHT`,
                // and anything else stays `UNKNOWN_SIDE`.
                var side = com.google.android.libraries.navigation.internal.cx.ab.UNKNOWN_SIDE
                if (step.d == com.google.android.libraries.navigation.internal.afy.l.TURN) {
                    val ordinal = step.e.ordinal
                    if (ordinal != 0) {
                        if (ordinal == 1) {
                            side = com.google.android.libraries.navigation.internal.cx.ab.RIGHT
                        }
                    } else {
                        side = com.google.android.libraries.navigation.internal.cx.ab.LEFT
                    }
                }
                maneuverBuilder.h(
                    com.google.android.libraries.navigation.internal.cx.b(arrow, routeSource.b(), step.d, side)
                )
            }
        }
        a = de(maneuverBuilder.g(), mapModel.n(), mapController.ak(), mapController.al(), useAlternateStyle)
        m_2 = routeSource.c()
        n = routeSource.a()
        G = cu(viewport, m_2.T())
        N = level
        // Initial filtered set, using the level passed to the constructor.
        B = m(A, visibilityFilter, m_2, trafficEnabled, level, navOptions)

        // The builder tracks required scalar fields in the bit byte `k`. OR-ing in 3 marks `a` and
        // `b` as set, and the check below requires exactly 3.
        val overlayConfig = com.google.android.libraries.navigation.internal.ds.z()
        overlayConfig.a = useAlternateStyle
        val overlayFlags = overlayConfig.k
        overlayConfig.b = showLabels
        overlayConfig.k = (overlayFlags.toInt() or 3).toByte()
        val overlayBuilder =
            overlayConfig.a(context.resources) as com.google.android.libraries.navigation.internal.ds.z
        Objects.requireNonNull(mapController)
        overlayBuilder.d = mapController
        Objects.requireNonNull(polylineRenderer)
        overlayBuilder.e = polylineRenderer
        val featureKeys = I
        Objects.requireNonNull(featureKeys)
        overlayBuilder.f = featureKeys
        Objects.requireNonNull(renderer)
        overlayBuilder.g = renderer
        Objects.requireNonNull(G)
        overlayBuilder.h = G
        val tileWatcher = H
        Objects.requireNonNull(tileWatcher)
        overlayBuilder.i = tileWatcher
        Objects.requireNonNull(routeOptions)
        overlayBuilder.j = routeOptions
        Objects.requireNonNull(mapStateHolder)
        overlayBuilder.l = mapStateHolder
        // If any required field is missing, construction fails with `IllegalStateException`; the
        // checks below do the same for each null reference.
        if (overlayBuilder.k.toInt() != 3) {
            throw IllegalStateException()
        }
        val overlayResources = overlayBuilder.c ?: throw IllegalStateException()
        val overlayMap = overlayBuilder.d ?: throw IllegalStateException()
        val overlayRenderer = overlayBuilder.e ?: throw IllegalStateException()
        val overlayFeatureKeys = overlayBuilder.f ?: throw IllegalStateException()
        val overlayDrawer = overlayBuilder.g ?: throw IllegalStateException()
        val overlayViewport = overlayBuilder.h ?: throw IllegalStateException()
        val overlayTileWatcher = overlayBuilder.i ?: throw IllegalStateException()
        val overlayRouteOptions = overlayBuilder.j ?: throw IllegalStateException()
        val overlayMapState = overlayBuilder.l ?: throw IllegalStateException()
        x = `as`(
            com.google.android.libraries.navigation.internal.ds.aa(
                overlayBuilder.a,
                overlayBuilder.b,
                overlayResources,
                overlayMap,
                overlayRenderer,
                overlayFeatureKeys,
                overlayDrawer,
                overlayViewport,
                overlayTileWatcher,
                overlayRouteOptions,
                overlayMapState
            )
        )
        // Style `bp.f` is used while navigating and `bp.e` otherwise.
        val overlayStyle: com.google.android.libraries.navigation.internal.ds.am = if (navigating) bp.f else bp.e
        y = bp(x, context, distanceFormatter, assetProvider, this.d_2, overlayStyle)

        // Renderer config, assembled the same way as the overlay config, with the flag byte `s`
        // recording the scalar fields that have been set.
        val rendererConfig = com.google.android.libraries.navigation.internal.ds.ag()
        rendererConfig.a = y
        Objects.requireNonNull(assetProvider)
        rendererConfig.t = assetProvider
        Objects.requireNonNull(distanceFormatter)
        rendererConfig.b = distanceFormatter
        val resources = this.w_2
        Objects.requireNonNull(resources)
        rendererConfig.c = resources
        Objects.requireNonNull(renderer)
        rendererConfig.g = renderer
        Objects.requireNonNull(G)
        rendererConfig.h = G
        Objects.requireNonNull(mapController)
        rendererConfig.d = mapController
        Objects.requireNonNull(polylineRenderer)
        rendererConfig.e = polylineRenderer
        Objects.requireNonNull(configInput)
        rendererConfig.o = configInput
        val labels = this.j_2
        Objects.requireNonNull(labels)
        rendererConfig.p = labels
        Objects.requireNonNull(tapHandler)
        rendererConfig.f = tapHandler
        rendererConfig.i = trafficEnabled
        // Bit 1 is set first and `rendererFlags` is read afterwards, so OR-ing 0x3e later yields
        // 0x3f, which equals 63 and satisfies the check below.
        rendererConfig.s = (rendererConfig.s.toInt() or 1).toByte()
        Objects.requireNonNull(m_2)
        rendererConfig.j = m_2
        rendererConfig.k = navigating
        val rendererFlags = rendererConfig.s
        rendererConfig.l = compactLabels
        // `m` is forced to false, and the matching constructor argument is also the literal false.
        rendererConfig.m = false
        rendererConfig.q = useAlternateStyle
        rendererConfig.n = c
        rendererConfig.s = (rendererFlags.toInt() or 0x3e).toByte()
        Objects.requireNonNull(routeOptions)
        rendererConfig.r = routeOptions
        Objects.requireNonNull(mapStateHolder)
        rendererConfig.u = mapStateHolder
        if (rendererConfig.s.toInt() != 63) {
            throw IllegalStateException()
        }
        val rendererAssets = rendererConfig.t ?: throw IllegalStateException()
        val rendererFormatter = rendererConfig.b ?: throw IllegalStateException()
        val rendererResources = rendererConfig.c ?: throw IllegalStateException()
        val rendererMap = rendererConfig.d ?: throw IllegalStateException()
        val rendererPolylines = rendererConfig.e ?: throw IllegalStateException()
        val rendererTaps = rendererConfig.f ?: throw IllegalStateException()
        val rendererDrawer = rendererConfig.g ?: throw IllegalStateException()
        val rendererViewport = rendererConfig.h ?: throw IllegalStateException()
        val rendererRoute = rendererConfig.j ?: throw IllegalStateException()
        val rendererConfigInput = rendererConfig.o ?: throw IllegalStateException()
        val rendererLabels = rendererConfig.p ?: throw IllegalStateException()
        val rendererRouteOptions = rendererConfig.r ?: throw IllegalStateException()
        val rendererMapState = rendererConfig.u ?: throw IllegalStateException()
        z = `by`(
            com.google.android.libraries.navigation.internal.ds.ah(
                rendererConfig.a,
                rendererAssets,
                rendererFormatter,
                rendererResources,
                rendererMap,
                rendererPolylines,
                rendererTaps,
                rendererDrawer,
                rendererViewport,
                rendererConfig.i,
                rendererRoute,
                rendererConfig.k,
                rendererConfig.l,
                false,
                rendererConfig.n,
                rendererConfigInput,
                rendererLabels,
                rendererConfig.q,
                rendererRouteOptions,
                rendererMapState
            )
        )
    }

    // Replaces the marker overlays with ones built from `set`. The old list is saved before `l`
    // overwrites `C`, so it can still be removed from `by`. The new list is then added after
    // `model.y().I()` is called.
    private fun i(set: Set<*>) {
        val previous = C
        C = l(set)
        `by`.b(previous)
        val model = p
        val current = C
        model.y().I()
        `by`.a(current as List<com.google.android.libraries.navigation.internal.sb.ak>, 3, false)
    }

    // Adds every callout overlay in `D` to the map, passing the list size as the count, after
    // `model.y().I()` is called.
    private fun j() {
        val overlays = ArrayList<Any?>()
        val iterator = D.entries.a_3()
        while (iterator.hasNext()) {
            overlays.add((iterator.next() as Map.Entry<*, *>).value as com.google.android.libraries.navigation.internal.sb.ak)
        }
        val size = overlays.size
        p.y().I()
        `by`.a(overlays as List<com.google.android.libraries.navigation.internal.sb.ak>, size, false)
    }

    // Builds the callout overlays of the routes in O, keyed by callout id.
    private fun k(
        includeFilter: com.google.android.libraries.navigation.internal.ady.az<Any?>,
        requireRouteFlag: Boolean,
        expandedFilter: com.google.android.libraries.navigation.internal.ady.az<Any?>,
        selectableFilter: com.google.android.libraries.navigation.internal.ady.az<Any?>?,
        useSequence: Boolean,
        advanceSequence: Boolean,
        ignoredFlag: Boolean,
    ): fb<*, *> {
        // Callers that require the route flag get an empty map when `c` is false.
        if (requireRouteFlag && !c) {
            return lw.b
        }
        val callouts = HashMap<String?, Any?>()
        val route = this.m_2
        val polylines = route.q()
        for (entry in O.entries) {
            // Keys that are not valid polyline indices are skipped, and under `HIDE_INACTIVE`
            // every key above 0 is skipped too.
            if ((entry.key as Int) < polylines.size) {
                val polyline =
                    (polylines.get(entry.key as Int) as com.google.android.libraries.navigation.internal.pq.an).d()
                if (M == com.google.android.libraries.navigation.internal.bn.e.HIDE_INACTIVE && (entry.key as Int) > 0) {
                    continue
                }
                for (item in entry.value as List<*>) {
                    val callout = item as com.google.android.libraries.navigation.internal.de.o
                    val type = callout.e
                    if (includeFilter.a(type)) {
                        val calloutKey = callout.d
                        val selected: Boolean
                        val clickListener: ae?
                        if (!expandedFilter.a(type)) {
                            ay.s(selectableFilter)
                            if (selectableFilter!!.a(type)) {
                                val selectedKey = this.l_2
                                selected = selectedKey != null && selectedKey == calloutKey
                                clickListener = ae(this, !selected, calloutKey)
                            } else {
                                selected = false
                                clickListener = null
                            }
                        } else {
                            selected = true
                            clickListener = null
                        }
                        val start = callout.b
                        val length = callout.c
                        // The start and length are clamped to the route's last index. With a last
                        // index of 100, a start of 120 and a length of 30 become 100 and 0. A
                        // start of 90 with a length of 30 becomes 90 and 10.
                        val lastIndex = route.D(route.k.i() - 1).toInt()
                        val clampedStart = Math.min(start, lastIndex)
                        val clampedLength = Math.min(length, lastIndex - clampedStart)
                        val startIndex = clampedStart.toDouble()
                        // The indices are converted to distances with `route.C`, and the span is
                        // then clamped to the polyline's length. With a length of 500, a start of
                        // 480 and a span of 40 give a span of 20 and an end of 500.
                        var startDistance = route.C(startIndex).toFloat()
                        val spanDistance = route.C(startIndex + clampedLength) - startDistance
                        val totalLength = polyline.q()
                        if (startDistance > totalLength) {
                            startDistance = totalLength
                        }
                        var spanLength = spanDistance.toFloat()
                        if (startDistance + spanLength > totalLength) {
                            spanLength = totalLength - startDistance
                        }
                        ay.a(startDistance <= polyline.q())
                        val endDistance = spanLength + startDistance
                        ay.a(endDistance <= polyline.q())
                        val startPoint = com.google.android.libraries.navigation.internal.pq.x(0, 0)
                        val endPoint = com.google.android.libraries.navigation.internal.pq.x(0, 0)
                        // `v` takes a fraction of the polyline's length, fills in the interpolated
                        // point and returns a vertex index. The end index is raised to the start
                        // index so the point count below is never negative.
                        var startVertex = polyline.v(startDistance / polyline.q(), startPoint)
                        var endVertex = polyline.v(endDistance / polyline.q(), endPoint)
                        if (endVertex < startVertex) {
                            endVertex = startVertex
                        }
                        // The segment consists of the start point, vertices startVertex+1 through
                        // endVertex, and the end point. For a start vertex of 3 and an end vertex
                        // of 5, that is the start point, vertices 4 and 5, and the end point: 4
                        // points, which equals 5+2-3.
                        val points: MutableList<com.google.android.libraries.navigation.internal.pq.x> =
                            hv.d(endVertex + 2 - startVertex)
                        points.add(startPoint)
                        while (startVertex < endVertex) {
                            startVertex++
                            points.add(polyline.j(startVertex))
                        }
                        points.add(endPoint)
                        val segment = au.i(com.google.android.libraries.navigation.internal.pq.ad.c(points))
                            .f() as com.google.android.libraries.navigation.internal.pq.ad?
                        if (segment != null && !callouts.containsKey(calloutKey)) {
                            var decoration = callout.l
                            val collapsed: Boolean
                            // A selected clickable callout is drawn with the expanded decoration.
                            // An unselected clickable callout gets the plain decoration unless it
                            // is marked as limited space.
                            if (clickListener != null) {
                                collapsed = !selected
                                if (selected) {
                                    decoration = com.google.android.libraries.navigation.internal.sb.t.POLYLINE_DECORATION_EXPANDED
                                } else if (!decoration.equals(com.google.android.libraries.navigation.internal.sb.t.POLYLINE_DECORATION_LIMITED_SPACE)) {
                                    decoration = com.google.android.libraries.navigation.internal.sb.t.POLYLINE_DECORATION
                                }
                            } else {
                                collapsed = !selected
                            }
                            val highlighted: Boolean
                            // When `q.y().a` is false, restriction types are given the passable
                            // large-vehicle decoration unless they already carry one of the three
                            // other large-vehicle decorations. `highlighted` simply mirrors
                            // `q.y().a`.
                            if (!this.q.y().a) {
                                if ((type == com.google.android.libraries.navigation.internal.de.RestrictionType.HEIGHT_RESTRICTION
                                        || type == com.google.android.libraries.navigation.internal.de.RestrictionType.WIDTH_RESTRICTION
                                        || type == com.google.android.libraries.navigation.internal.de.RestrictionType.WEIGHT_RESTRICTION
                                        || type == com.google.android.libraries.navigation.internal.de.RestrictionType.LENGTH_RESTRICTION
                                        || type == com.google.android.libraries.navigation.internal.de.RestrictionType.LOW_DATA_QUALITY_ZONE
                                        || type == com.google.android.libraries.navigation.internal.de.RestrictionType.HAZMAT_RESTRICTION
                                        || type == com.google.android.libraries.navigation.internal.de.RestrictionType.ETC_ONLY_TOLL_GATE)
                                    && decoration != com.google.android.libraries.navigation.internal.sb.t.LARGE_VEHICLE_HIGH_PRIORITY_INFORMATION
                                    && decoration != com.google.android.libraries.navigation.internal.sb.t.LARGE_VEHICLE_IMPASSABLE_RESTRICTIONS
                                    && decoration != com.google.android.libraries.navigation.internal.sb.t.LARGE_VEHICLE_LOW_PRIORITY_INFORMATION
                                ) {
                                    decoration =
                                        com.google.android.libraries.navigation.internal.sb.t.LARGE_VEHICLE_PASSABLE_RESTRICTIONS
                                }
                                highlighted = false
                            } else {
                                highlighted = true
                            }
                            val style = da(segment)
                            style.j = 0.5f
                            val colors = com.google.android.libraries.navigation.internal.ds.x()
                            colors.e(callout.g)
                            colors.d(callout.j)
                            colors.f(callout.k)
                            colors.b(callout.h)
                            colors.c(callout.i)
                            // Sequenced callouts take the current `F` as their priority, and all
                            // others use 0.
                            val builder = aq.n(colors.a(), style, decoration, if (useSequence) F else 0)
                            val calloutBuilder = builder as com.google.android.libraries.navigation.internal.ds.ab
                            calloutBuilder.e = callout.o
                            calloutBuilder.g = callout.m
                            calloutBuilder.j = callout.r
                            calloutBuilder.h = null
                            // Text `n` is attached only to callouts that are not collapsed.
                            calloutBuilder.d = if (!collapsed) callout.n else null
                            builder.d(false)
                            calloutBuilder.c = clickListener
                            builder.c(highlighted)
                            val overlay = builder.a()
                            callouts.put(calloutKey, x.a(overlay))
                            if (advanceSequence) {
                                F++
                            }
                        }
                    }
                }
            }
        }
        return fb.l(callouts)
    }

    // Priorities are consecutive starting at `F`, and are consumed only by overlays that `z.c`
    // actually creates. For example, with `F` at 5 and three markers where the middle one yields
    // null, the priorities are 5 and 6 and `F` ends at 7.
    private fun l(set: Set<*>): et<*> {
        var priority = F
        val builder = eo<Any?>(4)
        val iterator = set.iterator()
        while (iterator.hasNext()) {
            val overlay = z.c(iterator.next() as bu, priority)
            if (overlay != null) {
                builder.h(overlay)
                priority++
            }
        }
        val overlays = builder.g()
        F += (overlays as lr<*>).c
        return overlays
    }

    // Reapplies the filter with the stored traffic flag and level, then swaps the marker overlays
    // in.
    fun a() {
        val filtered = m(A, J, m_2, b, N, P)
        i(filtered)
        B = filtered
    }

    // Runs only when traffic is enabled and `L.d_2.a()` is true. The overlays and `N` change only
    // when the filtered set differs from `B`, so repeating the same level does no work.
    fun b(level: Int) {
        if (b && L.d_2.a()) {
            val filtered = m(A, J, m_2, true, level, P)
            if (filtered != B) {
                N = level
                i(filtered)
                B = filtered
            }
        }
    }

    // Stores the selected key and rebuilds, so `k` redraws callouts with the new selection state.
    fun c(selectedKey: String?) {
        this.l_2 = selectedKey
        d()
    }

    // Full rebuild. Resetting `F` and calling `e()` first makes the marker overlays take
    // priorities from 0, and the callouts take priorities after them.
    fun d() {
        F = 0
        e()
        C = l(B)
        val model = this.p
        val current = C
        model.y().I()
        `by`.a(current as List<com.google.android.libraries.navigation.internal.sb.ak>, 3, false)
        val mode = this.d_2
        val ordinal = mode.ordinal
        // The first branch runs when the mode ordinal is 2, or when it is 1 and traffic is off.
        // Otherwise `DRIVE` gets its unsequenced variant, `TWO_WHEELER` gets the selectable
        // variant, and any other mode builds no callouts.
        if (if (ordinal != 1) ordinal == 2 else !b) {
            D = k(ag.a, true, ai.a, aj.a, true, true, false)
            j()
            return
        }
        if (mode == bb.DRIVE) {
            D = k(ak.a, true, al.a, null, false, false, false)
            j()
            return
        }
        if (mode != bb.DRIVE && mode != bb.TWO_WHEELER) {
            return
        }
        D = k(am(this), false, an(this), ao(this), true, true, false)
        j()
    }

    // Removes all marker and callout overlays from `by`, leaving `C` and `D` empty.
    fun e() {
        `by`.b(C)
        val empty: et<*> = lr.a
        C = empty
        `by`.b(D.p_3())
        D = lw.b
        val pending = E
        if ((pending as lr<*>).c > 0) {
            pending.get(0) as af
            throw NullPointerException()
        }
        E = empty
    }

    // Replaces the callouts-per-route map and rebuilds.
    fun g(callouts: Map<*, *>) {
        O = callouts
        d()
    }

    // Teardown. Queued items are copied and the queue is cleared while holding the lock on `a`,
    // and `f()` is then called on each copy outside that lock. After that, the features are
    // removed from `a.a_2`, the overlays are cleared, and `o`, `g` and `h` are released.
    @Synchronized
    fun h() {
        val labels = a
        labels.b()
        val pending = synchronized(labels) {
            val queued = labels.c_2
            val copy = et.t(queued)
            queued.clear()
            copy
        }
        val size = pending.size
        for (index in 0 until size) {
            (pending.get(index) as com.google.android.libraries.navigation.internal.qj.z).f()
        }
        val features = labels.b_2
        for (feature in features) {
            labels.a_2.l(feature as aw)
        }
        features.clear()
        e()
        j_2.j()
        val label = o
        if (label != null) {
            ay.s(label)
            label.b()
            o = null
        }
        if (!g.isEmpty()) {
            val iterator = g.listIterator(0)
            while (iterator.hasNext()) {
                val item = iterator.next() as dn
                item.b()
                item.c()
            }
            g = lr.a
        }
        val listener = h
        if (listener != null) {
            v.f(listener)
            h = null
        }
    }

    // Returns the route's `ac` value.
    fun f(): Long = m_2.ac

    companion object {
        /**
         * Keeps the members of `set` that pass the `ah` predicate for the given level, route,
         * traffic flag and options, and collects them into an `fv` set.
         */
        private fun m(
            set: Set<*>,
            filter: com.google.android.libraries.navigation.internal.dc.m,
            route: bh,
            trafficEnabled: Boolean,
            level: Int,
            navOptions: com.google.android.libraries.navigation.am,
        ): fv<*> {
            return set.stream().filter(ah(filter, level, route, trafficEnabled, navOptions)).collect(bq.b) as fv<*>
        }
    }
}
