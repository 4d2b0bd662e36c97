/*
 * Runs a declutter pass for side branches along the active route. It listens for route-branch
 * events on the event bus, builds map annotations and interactive callouts for those branches, and
 * shows or hides them as the camera and route position change. Control enters through the
 * lifecycle overrides, which register the listener fields q and r, and through i(), which handles
 * only events whose request id matches g. Each accepted event rebuilds the item list E and the
 * annotation lists G, H and F, then applies plain annotations directly or lets j() choose which
 * callouts are visible near the current position. g() feeds camera zoom and flatness into each
 * pass, h() removes the output, and f() resets every field so the next event starts from
 * NOT_STARTED.
 */
package com.google.android.libraries.navigation.internal.cp

import android.os.Bundle
import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.aeb.fw
import com.google.android.libraries.navigation.internal.proto.MinVersion as iv
import com.google.android.libraries.navigation.internal.proto.jg
import com.google.android.libraries.navigation.internal.navstate.aw
import com.google.android.libraries.navigation.internal.navstate.ay
import com.google.android.libraries.navigation.internal.navstate.bj
import com.google.android.libraries.navigation.internal.messages4.ae
import com.google.android.libraries.navigation.internal.messages4.ah
import com.google.android.libraries.navigation.internal.messages4.ai
import com.google.android.libraries.navigation.internal.messages4.an
import com.google.android.libraries.navigation.internal.messages4.ao
import com.google.android.libraries.navigation.internal.messages4.eh
import com.google.android.libraries.navigation.internal.messages4.ei
import com.google.android.libraries.navigation.internal.messages4.en
import com.google.android.libraries.navigation.internal.messages4.eo
import com.google.android.libraries.navigation.internal.messages4.ep
import com.google.android.libraries.navigation.internal.messages4.eq
import com.google.android.libraries.navigation.internal.messages4.er
import com.google.android.libraries.navigation.internal.akg.fc
import com.google.android.libraries.navigation.internal.akg.fd
import com.google.android.libraries.navigation.internal.akg.fe
import com.google.android.libraries.navigation.internal.akg.fh
import com.google.android.libraries.navigation.internal.akg.fm
import com.google.android.libraries.navigation.internal.akg.ft
import com.google.android.libraries.navigation.internal.messages4.gr
import com.google.android.libraries.navigation.internal.messages4.jv
import com.google.android.libraries.navigation.internal.messages4.jw
import com.google.android.libraries.navigation.internal.messages4.kd
import com.google.android.libraries.navigation.internal.messages4.ke
import com.google.android.libraries.navigation.internal.messages4.kz
import com.google.android.libraries.navigation.internal.messages4.y
import com.google.android.libraries.navigation.internal.akv.al
import com.google.android.libraries.navigation.internal.akv.am
import com.google.android.libraries.navigation.internal.akv.ap
import com.google.android.libraries.navigation.internal.alt.bf
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.bundle.bd
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.bj.bo as bn
import com.google.android.libraries.navigation.internal.callout.au
import com.google.android.libraries.navigation.internal.callout.da
import com.google.android.libraries.navigation.internal.ev.af
import com.google.android.libraries.navigation.internal.io.`as`
import com.google.android.libraries.navigation.internal.pq.ad
import com.google.android.libraries.navigation.internal.pq.x
import com.google.android.libraries.navigation.internal.sb.aj
import com.google.android.libraries.navigation.internal.sb.w
import java.nio.charset.StandardCharsets
import java.util.Objects
import java.util.concurrent.Executor
import kotlin.NoWhenBranchMatchedException

/**
 * The constructor only stores its arguments in the init block. Nothing is registered until c() and
 * bV() run, and both of them, like bW() and f(), return at once unless the k() flag is on.
 */
open class s(
    eventBus: com.google.android.libraries.navigation.internal.`is`.e,
    calloutManager: com.google.android.libraries.navigation.internal.qf.k,
    gmmCalloutManager: w,
    contentManager: com.google.android.libraries.navigation.internal.qh.r,
    navigationParams: com.google.android.libraries.navigation.internal.id.s,
    aggregatedNavigationStateMonitor: com.google.android.libraries.navigation.internal.ts.f,
    uiExecutor: Executor,
    cameraManager: com.google.android.libraries.navigation.internal.qg.d,
    overlapsChevronScorer: com.google.android.libraries.navigation.internal.dt.a,
    compositePickHandler: com.google.android.libraries.navigation.internal.dn.f,
    navigation3DAvailability: com.google.android.libraries.navigation.internal.vw.a
) : com.google.android.libraries.navigation.internal.wt.p, com.google.android.libraries.navigation.internal.zu.a {
    /**
     * Cached road-priority annotations built by p(). Null means p() must rebuild them, which q()
     * forces when flatness changes so the list matches the new L.
     */
    private var D: List<com.google.android.libraries.navigation.internal.qh.a>? = null
    /**
     * Camera zoom last read by g(). g() returns the n() flag only while it lies in [16, 20).
     */
    private var J: Float = 0f
    /**
     * True when the last K reading was exactly 0. p() then builds only the three base priorities,
     * without MINOR_ARTERIAL.
     */
    private var L: Boolean = false
    /**
     * Whether q is currently subscribed to the event bus. It keeps c() from subscribing twice and
     * keeps f() from unsubscribing when nothing was subscribed.
     */
    private var M: Boolean = false
    /**
     * Route state read on each event: b gives the route for placement and sorting, s the position
     * tracker, and h the maxDistance passed to j(). Within this class only f() writes it. While it
     * is null, no callouts or branch positions are built.
     */
    @JvmField
    var c: com.google.android.libraries.navigation.internal.ue.c? = null
    /**
     * Within this class only f() writes it, setting it back to null.
     */
    @JvmField
    var d: af? = null
    /**
     * Result of the last g() call in i(): true when that pass used callouts rather than plain
     * branch annotations.
     */
    @JvmField
    var e: Boolean = false
    /**
     * Cleared by both h() and f().
     */
    @JvmField
    var f: Boolean = false
    /**
     * Event bus that q subscribes to in c() and leaves in f().
     */
    private val i: com.google.android.libraries.navigation.internal.`is`.e
    /**
     * Nullable, but the callout path in i() reads it through checkNotNull, so building a callout
     * throws IllegalStateException if no manager was given.
     */
    private val j: com.google.android.libraries.navigation.internal.qf.k?
    private val k: w
    /**
     * Turns built annotation messages into qh.a handles. Every annotation builder here ends with
     * l.c().
     */
    private val l: com.google.android.libraries.navigation.internal.qh.r
    /**
     * Navigation parameters. i() reads the ah field of its jg value as the chevron flag of every
     * callout.
     */
    @JvmField
    val a: com.google.android.libraries.navigation.internal.id.s
    /**
     * Monitor that r is registered with in bV() and removed from in bW().
     */
    private val m: com.google.android.libraries.navigation.internal.ts.f
    /**
     * Executor used both for registering r and as the UI_THREAD executor of the af subscription.
     */
    private val n: Executor
    /**
     * Camera read by g() for the zoom J and the value K.
     */
    private val o: com.google.android.libraries.navigation.internal.qg.d
    /**
     * Together with P, copied into the chevron options of every callout. Both pass through
     * requireNonNull before use.
     */
    private val O: com.google.android.libraries.navigation.internal.dt.a
    /**
     * Pick handler given to each aj callout together with the listener f.a.
     */
    private val p: com.google.android.libraries.navigation.internal.dn.f
    private val P: com.google.android.libraries.navigation.internal.vw.a
    /**
     * Subscriber for af events. The same instance is given to i.e() in c() and to i.a() in f(), so
     * unsubscribing only works with this exact object.
     */
    private val q = com.google.android.libraries.navigation.internal.cp.c(this)
    /**
     * Listener registered with m in bV() and removed in bW(). The same instance must be used for
     * both calls.
     */
    private val r = com.google.android.libraries.navigation.internal.cp.a(this)
    /**
     * Lazy flag suppliers, each built around this instance. Kotlin lazy evaluates each supplier at
     * most once, so a setting is fixed for this object after its first read.
     */
    private val s = lazy(com.google.android.libraries.navigation.internal.flags3.EnabledStateSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val t = lazy(com.google.android.libraries.navigation.internal.flags3.IncidentIconsSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val u = lazy(com.google.android.libraries.navigation.internal.flags3.MinVersionSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val v = lazy(com.google.android.libraries.navigation.internal.flags3.TrafficLayerSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val w = lazy(com.google.android.libraries.navigation.internal.flags3.ShowMarkersSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val x = lazy(com.google.android.libraries.navigation.internal.flags3.PageSizeSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val y = lazy(com.google.android.libraries.navigation.internal.flags3.ColorSchemeSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val z = lazy(com.google.android.libraries.navigation.internal.flags3.PreferredRegionSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val A = lazy(com.google.android.libraries.navigation.internal.flags3.NightModeSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val B = lazy(com.google.android.libraries.navigation.internal.flags3.LineWidthSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    private val C = lazy(com.google.android.libraries.navigation.internal.flags3.CompassModeSupplier(this as com.google.android.libraries.navigation.internal.flags3.RouteLabelDeclutterer))
    /**
     * Items for the current event, sorted by the cp.r comparator. j() walks them in this order, so
     * earlier items win the maxLabels slots.
     */
    private var E: List<d> = emptyList()
    /**
     * Stays NOT_STARTED until the first accepted event applies the p() annotations. h() and f()
     * set it back.
     */
    @JvmField
    var b: q = com.google.android.libraries.navigation.internal.cp.q.NOT_STARTED
    /**
     * Annotations for the on-route branches, built only when m() is on. u() removes them, but the
     * list keeps its entries until it is replaced.
     */
    private var F: List<com.google.android.libraries.navigation.internal.qh.a> = emptyList()
    /**
     * G holds the s() annotation and H the r() annotation of each i branch, built in i() only
     * while o() is on. With m() off, g() applies G and removes H when the camera is flat, and does
     * the reverse otherwise.
     */
    private var G: List<com.google.android.libraries.navigation.internal.qh.a> = emptyList()
    private var H: List<com.google.android.libraries.navigation.internal.qh.a> = emptyList()
    /**
     * Annotations that j() added for the callouts it kept visible. v() removes them before each
     * j() run and in h().
     */
    private var I: List<com.google.android.libraries.navigation.internal.qh.a> = emptyList()
    /**
     * Second camera reading. Exactly 0 marks the flat state L. It starts as NaN, which never
     * equals 0, so the first g() call decides flatness.
     */
    private var K: Float = Float.NaN
    /**
     * Request id an event must carry for i() to process it. A negative value such as the initial
     * -1 makes i() ignore every event.
     */
    @JvmField
    var g: Long = -1L

    init {
        this.i = eventBus
        this.j = calloutManager
        this.k = gmmCalloutManager
        this.l = contentManager
        this.a = navigationParams
        this.m = aggregatedNavigationStateMonitor
        this.n = uiExecutor
        this.o = cameraManager
        this.O = overlapsChevronScorer
        this.p = compositePickHandler
        this.P = navigation3DAvailability
    }

    /**
     * Builds one road-priority annotation. The key holds a filter with one rule set containing one
     * rule, which sets feature type alq.a.w - 1 (bit 1) and the priority's number g (bit 2). The
     * style sets type aH - 1, anchor en.b - 1 and an intent from displayMode - 1. Each "a or N"
     * sets the presence bit for the field written beside it. Each m()/q() pair runs before a write
     * so the builder's message can be written.
     */
    private fun B(
        roadPriority: com.google.android.libraries.navigation.internal.alq.b,
        displayMode: Int
    ): com.google.android.libraries.navigation.internal.qh.a {
        val annotationBuilder = jw.m.u() as jv
        val keyBuilder = ke.d.u() as kd
        val filterBuilder = ai.c.u() as ah
        val ruleSetBuilder = ae.c.u() as com.google.android.libraries.navigation.internal.akg.ad
        val ruleBuilder = com.google.android.libraries.navigation.internal.messages4.y.d.u() as com.google.android.libraries.navigation.internal.akg.x
        // Every stored enum number in these builders is the constant minus 1; r(), s() and x() use
        // the same shift.
        val featureType = com.google.android.libraries.navigation.internal.alq.a.w - 1
        if (!ruleBuilder.b.m()) {
            ruleBuilder.q()
        }
        val rule = ruleBuilder.b as y
        rule.a = rule.a or 1
        rule.b = featureType
        val priorityNumber = roadPriority.g
        if (!ruleBuilder.b.m()) {
            ruleBuilder.q()
        }
        val ruleWithPriority = ruleBuilder.b as y
        ruleWithPriority.a = ruleWithPriority.a or 2
        ruleWithPriority.c = priorityNumber
        if (!ruleSetBuilder.b.m()) {
            ruleSetBuilder.q()
        }
        val ruleSet = ruleSetBuilder.b as ae
        val builtRule = ruleBuilder.v() as y
        Objects.requireNonNull(builtRule)
        val rules = ruleSet.a
        if (!rules.a()) {
            ruleSet.a = bg.P(rules)
        }
        ruleSet.a.add(builtRule)
        if (!filterBuilder.b.m()) {
            filterBuilder.q()
        }
        val filter = filterBuilder.b as ai
        val builtRuleSet = ruleSetBuilder.v() as ae
        Objects.requireNonNull(builtRuleSet)
        val ruleSets = filter.a
        if (!ruleSets.a()) {
            filter.a = bg.P(ruleSets)
        }
        filter.a.add(builtRuleSet)
        if (!keyBuilder.b.m()) {
            keyBuilder.q()
        }
        val key = keyBuilder.b as ke
        val builtFilter = filterBuilder.v() as ai
        Objects.requireNonNull(builtFilter)
        key.c = builtFilter
        key.a = key.a or 2
        if (!annotationBuilder.b.m()) {
            annotationBuilder.q()
        }
        val annotationWithKey = annotationBuilder.b as jw
        val builtKey = keyBuilder.v() as ke
        Objects.requireNonNull(builtKey)
        annotationWithKey.b = builtKey
        annotationWithKey.a = annotationWithKey.a or 1
        val styleBuilder = er.h.u() as eq
        val styleType = com.google.android.libraries.navigation.internal.alq.d.aH - 1
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val style = styleBuilder.b as er
        style.a = style.a or 1
        style.b = styleType
        val anchorBuilder = ep.c.u() as eo
        val anchorType = en.b - 1
        if (!anchorBuilder.b.m()) {
            anchorBuilder.q()
        }
        val anchor = anchorBuilder.b as ep
        anchor.a = anchor.a or 1
        anchor.b = anchorType
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val styleWithAnchor = styleBuilder.b as er
        val builtAnchor = anchorBuilder.v() as ep
        Objects.requireNonNull(builtAnchor)
        styleWithAnchor.e = builtAnchor
        styleWithAnchor.a = styleWithAnchor.a or 8
        val intentBuilder = ao.b.u() as an
        // displayMode arrives from p() as kz.af or kz.ae, so this intent follows the A flag.
        intentBuilder.a(displayMode - 1)
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val styleWithIntent = styleBuilder.b as er
        val builtIntent = intentBuilder.v() as ao
        Objects.requireNonNull(builtIntent)
        styleWithIntent.d = builtIntent
        styleWithIntent.a = styleWithIntent.a or 4
        if (!annotationBuilder.b.m()) {
            annotationBuilder.q()
        }
        val annotationWithStyle = annotationBuilder.b as jw
        val builtStyle = styleBuilder.v() as er
        Objects.requireNonNull(builtStyle)
        annotationWithStyle.c = builtStyle
        annotationWithStyle.a = annotationWithStyle.a or 2
        val content = annotationBuilder.v() as jw
        // The annotation is only created here. p() callers apply it with a() and remove it with
        // b().
        return l.c(content)
    }

    /**
     * Master switch: when it is false, bV, bW, c and f return without doing anything. i(), j(),
     * g() and h() do not check it.
     */
    private fun k(): Boolean = s.value as Boolean

    /**
     * When true, branches are keyed by their own id c rather than a hash of their name, and
     * branches without a usable id get no annotation.
     */
    private fun l(): Boolean = t.value as Boolean

    /**
     * Enables the on-route annotations F, makes g() leave G and H untouched, and sets mode 1 in
     * s().
     */
    private fun m(): Boolean = v.value as Boolean

    /**
     * Decides whether g() may enable callouts, and whether p() may add MINOR_ARTERIAL.
     */
    private fun n(): Boolean = w.value as Boolean

    /**
     * Enables the G/H annotation pair per i branch and sets mode 1 in s().
     */
    private fun o(): Boolean = C.value as Boolean

    /**
     * Returns the cached road-priority annotations, building them on first use. The base list N
     * has three priorities. MINOR_ARTERIAL is appended, giving four, only when y or n() is on and
     * L is false. Example: y on, n() off and L false give four; the same with L true gives three.
     */
    private fun p(): List<com.google.android.libraries.navigation.internal.qh.a> {
        if (D == null) {
            // The A flag picks kz.af or kz.ae once for the whole list, so changing it needs a
            // rebuild through q().
            val displayMode = if (A.value as Boolean) kz.af else kz.ae
            D = if (!(y.value as Boolean) && !n()) {
                N.map { priority ->
                    B(priority, displayMode)
                }
            } else if (L) {
                N.map { priority ->
                    B(priority, displayMode)
                }
            } else {
                N
                    .plus(com.google.android.libraries.navigation.internal.alq.b.ROUTE_AWARE_ROAD_PRIORITY_MINOR_ARTERIAL)
                    .map { priority ->
                        B(priority, displayMode)
                    }
            }
        }
        // D is non-null after the block above, so the error marks a broken build path rather than
        // an expected case.
        return D ?: throw AssertionError()
    }

    /**
     * Swaps the road-priority annotations when flatness changes. The old list is removed, the
     * cache is dropped and a new list is built from the current L and applied. Callers must update
     * L before calling, or p() would rebuild the same list.
     */
    private fun q(wasFlat: Boolean, isFlat: Boolean) {
        if (wasFlat != isFlat) {
            for (annotation in p()) {
                annotation.b()
            }
            D = null
            for (annotation in p()) {
                annotation.a()
            }
        }
    }

    /**
     * Builds the annotation keyed by a single id, with mode field f = 2 (bit 0x10), style aG - 1,
     * anchor en.d - 1 and intent kz.af - 1. i() uses it for H and for the on-route annotations F.
     */
    private fun r(id: Long): com.google.android.libraries.navigation.internal.qh.a {
        val annotationBuilder = jw.m.u() as jv
        val keyBuilder = ke.d.u() as kd
        if (!keyBuilder.b.m()) {
            keyBuilder.q()
        }
        val key = keyBuilder.b as ke
        key.a = key.a or 1
        key.b = id
        if (!annotationBuilder.b.m()) {
            annotationBuilder.q()
        }
        val annotationWithKey = annotationBuilder.b as jw
        val builtKey = keyBuilder.v() as ke
        Objects.requireNonNull(builtKey)
        annotationWithKey.b = builtKey
        annotationWithKey.a = annotationWithKey.a or 1
        if (!annotationBuilder.b.m()) {
            annotationBuilder.q()
        }
        val annotationWithMode = annotationBuilder.b as jw
        annotationWithMode.a = annotationWithMode.a or 0x10
        annotationWithMode.f = 2
        val styleBuilder = er.h.u() as eq
        val styleType = com.google.android.libraries.navigation.internal.alq.d.aG - 1
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val style = styleBuilder.b as er
        style.a = style.a or 1
        style.b = styleType
        val anchorBuilder = ep.c.u() as eo
        val anchorType = en.d - 1
        if (!anchorBuilder.b.m()) {
            anchorBuilder.q()
        }
        val anchor = anchorBuilder.b as ep
        anchor.a = anchor.a or 1
        anchor.b = anchorType
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val styleWithAnchor = styleBuilder.b as er
        val builtAnchor = anchorBuilder.v() as ep
        Objects.requireNonNull(builtAnchor)
        styleWithAnchor.e = builtAnchor
        styleWithAnchor.a = styleWithAnchor.a or 8
        val intentBuilder = ao.b.u() as an
        intentBuilder.a(kz.af - 1)
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val styleWithIntent = styleBuilder.b as er
        val builtIntent = intentBuilder.v() as ao
        Objects.requireNonNull(builtIntent)
        styleWithIntent.d = builtIntent
        styleWithIntent.a = styleWithIntent.a or 4
        if (!annotationBuilder.b.m()) {
            annotationBuilder.q()
        }
        val annotationWithStyle = annotationBuilder.b as jw
        val builtStyle = styleBuilder.v() as er
        Objects.requireNonNull(builtStyle)
        annotationWithStyle.c = builtStyle
        annotationWithStyle.a = annotationWithStyle.a or 2
        val content = annotationBuilder.v() as jw
        return l.c(content)
    }

    /**
     * Builds the plain annotation for one branch, or returns null when l() is on and the branch
     * has no usable id (bit 2 of branch.a clear, or branch.c zero). The key is branch.c under l(),
     * otherwise the name hash y(). The style is aG - 1 with anchor en.b - 1 and intent kz.ad - 1.
     */
    private fun s(branch: aw): com.google.android.libraries.navigation.internal.qh.a? {
        if (l() && ((branch.a and 2) == 0 || branch.c == 0L)) {
            return null
        }
        // x() and the callout's feature key use this same id rule, so a branch gets one key across
        // annotation and callout.
        val id = if (l()) branch.c else y(branch.b)
        val annotationBuilder = jw.m.u() as jv
        val keyBuilder = ke.d.u() as kd
        if (!keyBuilder.b.m()) {
            keyBuilder.q()
        }
        val key = keyBuilder.b as ke
        key.a = key.a or 1
        key.b = id
        if (!annotationBuilder.b.m()) {
            annotationBuilder.q()
        }
        val annotationWithKey = annotationBuilder.b as jw
        val builtKey = keyBuilder.v() as ke
        Objects.requireNonNull(builtKey)
        annotationWithKey.b = builtKey
        annotationWithKey.a = annotationWithKey.a or 1
        val styleBuilder = er.h.u() as eq
        val styleType = com.google.android.libraries.navigation.internal.alq.d.aG - 1
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val style = styleBuilder.b as er
        style.a = style.a or 1
        style.b = styleType
        val anchorBuilder = ep.c.u() as eo
        val anchorType = en.b - 1
        if (!anchorBuilder.b.m()) {
            anchorBuilder.q()
        }
        val anchor = anchorBuilder.b as ep
        anchor.a = anchor.a or 1
        anchor.b = anchorType
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val styleWithAnchor = styleBuilder.b as er
        val builtAnchor = anchorBuilder.v() as ep
        Objects.requireNonNull(builtAnchor)
        styleWithAnchor.e = builtAnchor
        styleWithAnchor.a = styleWithAnchor.a or 8
        val intentBuilder = ao.b.u() as an
        intentBuilder.a(kz.ad - 1)
        if (!styleBuilder.b.m()) {
            styleBuilder.q()
        }
        val styleWithIntent = styleBuilder.b as er
        val builtIntent = intentBuilder.v() as ao
        Objects.requireNonNull(builtIntent)
        styleWithIntent.d = builtIntent
        styleWithIntent.a = styleWithIntent.a or 4
        if (!annotationBuilder.b.m()) {
            annotationBuilder.q()
        }
        val annotationWithStyle = annotationBuilder.b as jw
        val builtStyle = styleBuilder.v() as er
        Objects.requireNonNull(builtStyle)
        annotationWithStyle.c = builtStyle
        annotationWithStyle.a = annotationWithStyle.a or 2
        // r() writes 2 into the same mode field, so the s() and r() annotations of one branch
        // differ there.
        if (m() || o()) {
            if (!annotationBuilder.b.m()) {
                annotationBuilder.q()
            }
            val annotationWithMode = annotationBuilder.b as jw
            annotationWithMode.a = annotationWithMode.a or 0x10
            annotationWithMode.f = 1
        }
        return l.c(annotationBuilder.v() as jw)
    }

    /**
     * Removes the plain annotation of every current item. Items without one, such as callout
     * items, are skipped.
     */
    private fun t() {
        for (item in E) {
            item.c?.b()
        }
    }

    /**
     * Removes the on-route annotations; F itself is replaced only in i().
     */
    private fun u() {
        for (annotation in F) {
            annotation.b()
        }
    }

    /**
     * Removes the annotations j() added on its previous run.
     */
    private fun v() {
        for (annotation in I) {
            annotation.b()
        }
    }

    /**
     * Calls e() on every current item's callout. i() does this before replacing E, and h() does it
     * when n() is on.
     */
    private fun w() {
        for (item in E) {
            item.b?.e()
        }
    }

    /**
     * Adds the per-branch annotation for an item that has a callout; j() calls it for each callout
     * it keeps visible. It follows the id rule and skip condition of s(), but uses anchor en.d - 1
     * and intent kz.af - 1, and sets no mode field. Items without a callout, or skipped branches,
     * add nothing.
     */
    private fun x(
        item: d,
        destinations: MutableList<com.google.android.libraries.navigation.internal.qh.a>
    ) {
        if (item.b != null) {
            val branch = item.a
            val useRouteIds = l()
            var annotation: com.google.android.libraries.navigation.internal.qh.a? = null
            // Under l(), branches whose id bit 2 is clear or whose id is zero are skipped, as in
            // s().
            if (!useRouteIds || (branch.a and 2) != 0 && branch.c != 0L) {
                val id = if (l()) branch.c else y(branch.b)
                val annotationBuilder = jw.m.u() as jv
                val keyBuilder = ke.d.u() as kd
                if (!keyBuilder.b.m()) {
                    keyBuilder.q()
                }
                val key = keyBuilder.b as ke
                key.a = key.a or 1
                key.b = id
                if (!annotationBuilder.b.m()) {
                    annotationBuilder.q()
                }
                val annotationWithKey = annotationBuilder.b as jw
                val builtKey = keyBuilder.v() as ke
                Objects.requireNonNull(builtKey)
                annotationWithKey.b = builtKey
                annotationWithKey.a = annotationWithKey.a or 1
                val styleBuilder = er.h.u() as eq
                val styleType = com.google.android.libraries.navigation.internal.alq.d.aG - 1
                if (!styleBuilder.b.m()) {
                    styleBuilder.q()
                }
                val style = styleBuilder.b as er
                style.a = style.a or 1
                style.b = styleType
                val anchorBuilder = ep.c.u() as eo
                val anchorType = en.d - 1
                if (!anchorBuilder.b.m()) {
                    anchorBuilder.q()
                }
                val anchor = anchorBuilder.b as ep
                anchor.a = anchor.a or 1
                anchor.b = anchorType
                if (!styleBuilder.b.m()) {
                    styleBuilder.q()
                }
                val styleWithAnchor = styleBuilder.b as er
                val builtAnchor = anchorBuilder.v() as ep
                Objects.requireNonNull(builtAnchor)
                styleWithAnchor.e = builtAnchor
                styleWithAnchor.a = styleWithAnchor.a or 8
                val intentBuilder = ao.b.u() as an
                intentBuilder.a(kz.af - 1)
                if (!styleBuilder.b.m()) {
                    styleBuilder.q()
                }
                val styleWithIntent = styleBuilder.b as er
                val builtIntent = intentBuilder.v() as ao
                Objects.requireNonNull(builtIntent)
                styleWithIntent.d = builtIntent
                styleWithIntent.a = styleWithIntent.a or 4
                if (!annotationBuilder.b.m()) {
                    annotationBuilder.q()
                }
                val annotationWithStyle = annotationBuilder.b as jw
                val builtStyle = styleBuilder.v() as er
                Objects.requireNonNull(builtStyle)
                annotationWithStyle.c = builtStyle
                annotationWithStyle.a = annotationWithStyle.a or 2
                annotation = l.c(annotationBuilder.v() as jw)
            }
            if (annotation != null) {
                destinations.add(annotation)
                return
            }
        }
    }

    /**
     * Page-size setting as an Int. i() treats -1 as unset and uses 3 labels instead.
     */
    fun a(): Int = (x.value as Number).toInt()

    /**
     * Registers r with the monitor on executor n.
     */
    override fun bV() {
        if (!k()) return
        m.d(r, n)
    }

    /**
     * Removes the declutter output with h() before unregistering r, so nothing stays applied after
     * this call.
     */
    override fun bW() {
        if (!k()) return
        h()
        m.e(r)
    }

    /**
     * Subscribes q to af events, delivered through the UI_THREAD executor n. M makes repeat calls
     * do nothing until f() clears it.
     */
    override fun c(bundle: Bundle?) {
        if (k() && !M) {
            val executors = mapOf(`as`.UI_THREAD to n)
            val subscriptions = fw<Any, Any>()
            subscriptions.b(
                af::class.java,
                com.google.android.libraries.navigation.internal.cp.t(
                    af::class.java,
                    q,
                    `as`.UI_THREAD,
                    com.google.android.libraries.navigation.internal.cp.t.c(`as`.UI_THREAD, executors)
                )
            )
            i.e(q, subscriptions.a())
            M = true
        }
    }

    /**
     * Unsubscribes q and resets every field to its starting value. g = -1 stops i() from handling
     * events until a new id is set.
     */
    override fun f() {
        if (!k()) return
        if (M) {
            i.a(q)
            M = false
        }
        // The lists are dropped without calling b() on their annotations; h() is the path that
        // removes them from the map.
        E = emptyList()
        b = com.google.android.libraries.navigation.internal.cp.q.NOT_STARTED
        F = emptyList()
        G = emptyList()
        H = emptyList()
        I = emptyList()
        c = null
        d = null
        J = 0f
        K = Float.NaN
        L = false
        e = false
        f = false
        g = -1L
    }

    /**
     * Reads zoom J and value K from the camera, updates flatness and returns whether this pass
     * should use callouts. When flat (K == 0), L is set, road priorities are rebuilt if flatness
     * changed, and with o() on and m() off H is removed and G applied; the result is false.
     * Otherwise the reverse happens, and the result is n() only when 16 <= J < 20. Example: J = 17
     * and K = 45 give n(); J = 20 gives false.
     */
    fun g(): Boolean {
        val camera = o
        val wasFlat = L
        J = camera.b().a().h()
        K = camera.b().a().e()
        // Exact comparison: any nonzero reading, however small, counts as not flat.
        if (K == 0.0f) {
            L = true
            q(wasFlat, true)
            if (o() && !m()) {
                for (annotation in H) {
                    annotation.b()
                }
                for (annotation in G) {
                    annotation.a()
                }
            }
        } else {
            L = false
            q(wasFlat, false)
            if (o() && !m()) {
                for (annotation in G) {
                    annotation.b()
                }
                for (annotation in H) {
                    annotation.a()
                }
            }
            val zoom = J
            // Written with negations, so a NaN zoom fails both comparisons and falls through to
            // n().
            if (!(zoom < 16f) && !(zoom >= 20f)) {
                return n()
            }
        }
        return false
    }

    /**
     * Undoes an applied pass. It removes item annotations, callouts (when n() is on), F (when m()
     * is on), I, G, H and the road-priority list, empties E and returns to NOT_STARTED. When no
     * pass has started it only clears f.
     */
    fun h() {
        f = false
        val state = b
        val notStarted = com.google.android.libraries.navigation.internal.cp.q.NOT_STARTED
        if (state == notStarted) return
        // Only DECLUTTERING_APPLIED has map output to remove. Any other started state just returns
        // to NOT_STARTED.
        if (b == com.google.android.libraries.navigation.internal.cp.q.DECLUTTERING_APPLIED) {
            t()
            // Callouts are only touched when n() is on, matching when g() can switch callouts on.
            if (n()) w()
            if (m()) u()
            v()
            for (annotation in G) {
                annotation.b()
            }
            for (annotation in H) {
                annotation.b()
            }
            E = emptyList()
            // The road-priority list is removed last. D stays cached, so the next applied pass
            // reuses the same handles.
            for (annotation in p()) {
                annotation.b()
            }
        }
        b = notStarted
    }

    /**
     * Handles a route-branch event, but only when its id b is non-negative and equals g; other
     * events are ignored. It picks callout mode through g(), filters the event's branches, builds
     * one d item per kept branch, swaps in new G and H lists and sorts the items. It then runs j()
     * to pick visible callouts, or applies every plain annotation.
     */
    fun i(event: af) {
        val requestId = event.b
        if (requestId >= 0L) {
            val activeRequestId = g
            if (activeRequestId >= 0L && requestId == activeRequestId) {
                // Besides returning the mode, g() swaps G/H and the road-priority set based on the
                // camera reading.
                val showCallouts = g()
                if (showCallouts != e) {
                    e = showCallouts
                }
                val applied = com.google.android.libraries.navigation.internal.cp.q.DECLUTTERING_APPLIED
                // The first accepted event after NOT_STARTED applies the road-priority
                // annotations; later events leave them in place.
                if (b != applied) {
                    for (annotation in p()) {
                        annotation.a()
                    }
                    b = applied
                }
                val routeBranches: ay = event.a
                // Filtered copies replace this list below; the original routeBranches.a is scanned
                // again for F.
                var branches: List<aw> = routeBranches.a
                // The configured filter mode decides which branches are kept.
                val filterOrdinal = (u.value as iv).ordinal
                // Ordinal 2 keeps only branches with i set. Ordinal 4 keeps all branches. Any
                // other ordinal also keeps branches whose j is 48 or 0 and whose name hash is
                // divisible by 3. Example: a hash of 9 passes and 10 does not; a negative hash
                // such as -4 leaves remainder -1 and is dropped.
                if (filterOrdinal != 2) {
                    if (filterOrdinal != 4) {
                        branches = branches.filter { branch ->
                            branch.i || (branch.j == 48 || branch.j == 0) && y(branch.b) % 3L == 0L
                        }
                    }
                } else {
                    branches = branches.filter { it.i }
                }
                // Branches with a zero id c are dropped here whether or not l() is on.
                val candidates = branches.filter { it.c != 0L }.filterNotNull()
                // E still holds the previous items here, so their callouts and annotations are
                // released before E is replaced below.
                w()
                t()
                // Example: a() = -1 gives 3 labels; a() = 5 gives 5.
                val maxLabels = if (a() != -1) a() else 3
                val items = ArrayList<d>()
                val zoomedOutAnnotations = ArrayList<com.google.android.libraries.navigation.internal.qh.a>()
                val zoomedInAnnotations = ArrayList<com.google.android.libraries.navigation.internal.qh.a>()
                // Each candidate yields one d item holding its callout, plain annotation and route
                // position; at most one of callout and annotation is non-null.
                for (branch in candidates) {
                    val callout: aj?
                    val annotation: com.google.android.libraries.navigation.internal.qh.a?
                    if (showCallouts) {
                        // In callout mode, only branches without i get a callout; i branches get
                        // neither a callout nor a plain annotation.
                        if (!branch.i) {
                            val routeState = c
                            val route: bh? = routeState?.b
                            // Labelled block: any return@buildCallout null leaves this branch
                            // without a callout, for example when the route state has no route.
                            callout = run buildCallout@{
                                if (route == null) {
                                    return@buildCallout null
                                }
                                val placement: com.google.android.libraries.navigation.internal.cp.b
                                // The sample point of each segment sits at fraction z(length)
                                // along that segment's polyline. The first segment whose point
                                // tests LEFT of the route is used, otherwise the last segment.
                                if (branch.l.size > 0) {
                                    // Prefer the first segment left of the route, otherwise the last one.
                                    var leftPlacement: com.google.android.libraries.navigation.internal.cp.b? = null
                                    for (segment in 0 until branch.l.size) {
                                        val point = x(0, 0)
                                        val polyline = A(branch, segment)
                                        polyline.v(z(polyline.r()), point)
                                        // The second argument is the point's n() times 100. The
                                        // same side test is repeated for the anchor below.
                                        val side = route.M(point, point.n() * 100.0)
                                        if (side == bd.LEFT) {
                                            leftPlacement = com.google.android.libraries.navigation.internal.cp.b(point, null, polyline)
                                            break
                                        }
                                    }
                                    placement = leftPlacement ?: run {
                                        val point = x(0, 0)
                                        val polyline = A(branch, branch.l.size - 1)
                                        polyline.v(z(polyline.r()), point)
                                        com.google.android.libraries.navigation.internal.cp.b(point, null, polyline)
                                    }
                                } else {
                                    // Without segments, a straight line from (e, f) to (g, h) is
                                    // used, and the point is interpolated at fraction z() of its
                                    // length. For example, a 60-unit line puts the point at 0.25.
                                    val start = x(branch.e, branch.f)
                                    val end = x(branch.g, branch.h)
                                    val point = x(0, 0)
                                    com.google.android.libraries.navigation.internal.pq.x.E(start, end, z(start.w(end)), point)
                                    val polyline = ad.b(start, end)
                                    placement = com.google.android.libraries.navigation.internal.cp.b(point, null, polyline)
                                }
                                val styleName = gr.Hm
                                val calloutStyle = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(styleName)
                                // Throws IllegalStateException if the constructor was given no
                                // callout manager.
                                val calloutManager = checkNotNull(j)
                                val calloutBuilder = com.google.android.libraries.navigation.internal.pw.c.g(
                                    calloutManager,
                                    calloutStyle,
                                    com.google.android.libraries.navigation.internal.qf.j.b()
                                )
                                val textStyle = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(styleName)
                                val labelStyle = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(gr.Hn)
                                // Falls back to the raw branch name when to.l.a() returns null for
                                // it.
                                val label = com.google.android.libraries.navigation.internal.to.l.a(branch.b, 20) ?: branch.b
                                val elementBuilder: fe = calloutBuilder.e(textStyle)
                                val textBuilder: fc = calloutBuilder.d(labelStyle)
                                if (!textBuilder.b.m()) {
                                    textBuilder.q()
                                }
                                val text = textBuilder.b as fd
                                Objects.requireNonNull(label)
                                text.a = text.a or 1
                                text.b = label
                                elementBuilder.e(textBuilder.v() as fd)
                                val anchorPoint = placement.a
                                val side = route.M(anchorPoint, anchorPoint.n() * 100.0)
                                // Side ordinals 0 and 1 map to the TOP_LEFT and TOP_RIGHT anchors.
                                // Ordinal 2 gives no callout, and any other ordinal throws.
                                val anchor = when (side.ordinal) {
                                    0 -> com.google.android.libraries.navigation.internal.proto.BucketScheme.TOP_LEFT
                                    1 -> com.google.android.libraries.navigation.internal.proto.BucketScheme.TOP_RIGHT
                                    2 -> return@buildCallout null
                                    else -> throw NoWhenBranchMatchedException()
                                }
                                val renderOpBuilder: fm = calloutBuilder.b()
                                if (!renderOpBuilder.b.m()) {
                                    renderOpBuilder.q()
                                }
                                val renderOp = renderOpBuilder.b as ft
                                val element = elementBuilder.v() as fh
                                Objects.requireNonNull(element)
                                renderOp.d = element
                                renderOp.a = renderOp.a or 1
                                val positionBuilder = com.google.android.libraries.navigation.internal.akg.f.f.u() as com.google.android.libraries.navigation.internal.akg.c
                                // The anchor point becomes the render op's position, with anchor.j
                                // stored in field c (bit 2).
                                val position = com.google.android.libraries.navigation.internal.qd.l.a(anchorPoint)
                                if (!positionBuilder.b.m()) {
                                    positionBuilder.q()
                                }
                                val positionWithPoint = positionBuilder.b as com.google.android.libraries.navigation.internal.akg.f
                                Objects.requireNonNull(position)
                                positionWithPoint.b = position
                                positionWithPoint.a_3 = positionWithPoint.a_3 or 1
                                if (!positionBuilder.b.m()) {
                                    positionBuilder.q()
                                }
                                val positionWithAnchor = positionBuilder.b as com.google.android.libraries.navigation.internal.akg.f
                                positionWithAnchor.c = anchor.j
                                positionWithAnchor.a_3 = positionWithAnchor.a_3 or 2
                                if (!renderOpBuilder.b.m()) {
                                    renderOpBuilder.q()
                                }
                                val renderOpWithPosition = renderOpBuilder.b as ft
                                val builtPosition = positionBuilder.v() as com.google.android.libraries.navigation.internal.akg.f
                                Objects.requireNonNull(builtPosition)
                                renderOpWithPosition.g = builtPosition
                                renderOpWithPosition.a = renderOpWithPosition.a or 8
                                if (!renderOpBuilder.b.m()) {
                                    renderOpBuilder.q()
                                }
                                val renderOpWithFlags = renderOpBuilder.b as ft
                                // Bit 0x4000 marks field p as present with value 0.
                                renderOpWithFlags.a = renderOpWithFlags.a or 0x4000
                                renderOpWithFlags.p = 0
                                val clientPriority: com.google.android.libraries.navigation.internal.amq.a = com.google.android.libraries.navigation.internal.amr.b.f
                                // The same client priority feeds tm.c.i() here and the numeric
                                // priority field c set below.
                                com.google.android.libraries.navigation.internal.tm.c.i(renderOpBuilder, clientPriority)
                                val interactionBuilder = com.google.android.libraries.navigation.internal.akt.j.c.u() as com.google.android.libraries.navigation.internal.akt.i
                                val behaviorBuilder = ap.g.u() as am
                                behaviorBuilder.e(al.GENERIC_INTERACTIVE)
                                if (!interactionBuilder.b.m()) {
                                    interactionBuilder.q()
                                }
                                val interaction = interactionBuilder.b as com.google.android.libraries.navigation.internal.akt.j
                                val behavior = behaviorBuilder.v() as ap
                                Objects.requireNonNull(behavior)
                                interaction.b = behavior
                                interaction.a = interaction.a or 1
                                com.google.android.libraries.navigation.internal.tm.c.j(
                                    renderOpBuilder,
                                    interactionBuilder.v() as com.google.android.libraries.navigation.internal.akt.j
                                )
                                val priorityBuilder = com.google.android.libraries.navigation.internal.akf.p.d.u() as com.google.android.libraries.navigation.internal.akf.o
                                val priorityValue = clientPriority.a
                                if (!priorityBuilder.b.m()) {
                                    priorityBuilder.q()
                                }
                                val priority = priorityBuilder.b as com.google.android.libraries.navigation.internal.akf.p
                                priority.a = priority.a or 8
                                priority.c = priorityValue
                                com.google.android.libraries.navigation.internal.tm.c.f(
                                    renderOpBuilder,
                                    priorityBuilder.v() as com.google.android.libraries.navigation.internal.akf.p
                                )
                                // The feature key uses the same id rule as s() and x(). Its b and
                                // c halves go into extension fields e (bit 0x10) and f (bit 0x20).
                                val featureId = if (l()) branch.c else y(branch.b)
                                val featureKey = com.google.android.libraries.navigation.internal.pq.j(0L, featureId)
                                val extension: bf<*, *> = com.google.android.libraries.navigation.internal.akg.bo.V
                                val extensionBuilder = (renderOpBuilder.B(extension) as ei).X() as eh
                                val lowBits = featureKey.c
                                if (!extensionBuilder.b.m()) {
                                    extensionBuilder.q()
                                }
                                val extensionWithLow = extensionBuilder.b as ei
                                extensionWithLow.a = extensionWithLow.a or 0x20
                                extensionWithLow.f = lowBits
                                val highBits = featureKey.b
                                if (!extensionBuilder.b.m()) {
                                    extensionBuilder.q()
                                }
                                val routePolyline = route.k
                                val extensionWithHigh = extensionBuilder.b as ei
                                extensionWithHigh.a = extensionWithHigh.a or 0x10
                                extensionWithHigh.e = highBits
                                renderOpBuilder.E(extension, extensionBuilder.v() as ei)
                                val branchPolyline = placement.b
                                val pickListener = com.google.android.libraries.navigation.internal.cp.f.a
                                val chevronTarget = da(branchPolyline)
                                // Chevron target along the branch polyline, with j fixed at 0.2
                                // and k at true.
                                chevronTarget.j = 0.2f
                                chevronTarget.k = true
                                val chevronBuilder = com.google.android.libraries.navigation.internal.ds.s()
                                chevronBuilder.b = chevronTarget
                                chevronBuilder.c = (B.value as Number).toInt()
                                // Bit 1 of e records that c was set, and bit 2 is added after d
                                // below. The check then needs both bits (value 3) and every object
                                // field, and throws IllegalStateException otherwise.
                                chevronBuilder.e = (chevronBuilder.e.toInt() or 1).toByte()
                                val routePoints = et.j(routePolyline)
                                Objects.requireNonNull(routePoints)
                                chevronBuilder.a = routePoints
                                val scorer = O
                                Objects.requireNonNull(scorer)
                                chevronBuilder.f = scorer
                                val availability = P
                                Objects.requireNonNull(availability)
                                chevronBuilder.g = availability
                                // The chevron flag comes from the navigation params and goes into
                                // both the builder and the final chevron options.
                                val chevronFlag = (a.b() as jg).ah
                                chevronBuilder.d = chevronFlag
                                val setFields = chevronBuilder.e.toInt() or 2
                                chevronBuilder.e = setFields.toByte()
                                val chevronPoints = chevronBuilder.a
                                val chevronPolyline = chevronBuilder.b
                                val chevronScorer = chevronBuilder.f
                                val chevronAvailability = chevronBuilder.g
                                if (setFields != 3 || chevronPoints == null || chevronPolyline == null ||
                                    chevronScorer == null || chevronAvailability == null
                                ) {
                                    throw IllegalStateException()
                                }
                                val chevronOptions = au(
                                    chevronPoints,
                                    chevronPolyline,
                                    chevronBuilder.c,
                                    chevronScorer,
                                    chevronAvailability,
                                    chevronFlag
                                )
                                // Callout options: branch name, content from the callout builder,
                                // BRANCHING_ROAD type, chevron options, anchor point, g(0) and the
                                // anchor passed through et.j().
                                val optionsBuilder = com.google.android.libraries.navigation.internal.sb.v.l()
                                val branchName = branch.b
                                val optionsFields = optionsBuilder as com.google.android.libraries.navigation.internal.sb.c
                                optionsFields.c = branchName
                                optionsBuilder.d((calloutBuilder as com.google.android.libraries.navigation.internal.pw.b).c())
                                optionsBuilder.i(com.google.android.libraries.navigation.internal.sb.t.BRANCHING_ROAD)
                                optionsBuilder.f(chevronOptions)
                                optionsFields.a_2 = anchorPoint
                                optionsBuilder.g(0)
                                optionsBuilder.h(et.j(anchor))
                                val gmmCalloutManager = k
                                val options = optionsBuilder.j()
                                val pickHandler = p
                                // The new aj callout is the block's result. It is not shown here;
                                // j() later calls b() on it if it qualifies.
                                aj(gmmCalloutManager, options, pickHandler, pickListener)
                            }
                            annotation = null
                        } else {
                            annotation = null
                            callout = null
                        }
                    } else {
                        // Without callouts, every kept branch gets s(branch), except i branches
                        // while m() is on, which the F annotations cover instead. s() may still
                        // return null.
                        annotation = if (!branch.i) {
                            s(branch)
                        } else if (!m()) {
                            s(branch)
                        } else {
                            null
                        }
                        callout = null
                    }
                    // In either mode, o() gives each i branch a zoomed-out annotation from s()
                    // (skipped when null) and a zoomed-in one from r(), keyed by the name hash
                    // even under l().
                    if (o() && branch.i) {
                        val zoomedOut = s(branch)
                        if (zoomedOut != null) {
                            zoomedOutAnnotations.add(zoomedOut)
                        }
                        zoomedInAnnotations.add(r(y(branch.b)))
                    }
                    val routeState = c
                    val branchPosition: bn? = if (routeState != null) {
                        // Branch position on the current route. Start and end both come from
                        // branch.k, or ajd.f.d when it is absent, taking its b and c ends. Without
                        // route state the position is null, and j() leaves the item untouched.
                        val routeIndex = com.google.android.libraries.navigation.internal.bj.ai(routeState.b)
                        val startRange = branch.k ?: com.google.android.libraries.navigation.internal.ajd.f.d
                        val endRange = branch.k ?: com.google.android.libraries.navigation.internal.ajd.f.d
                        com.google.android.libraries.navigation.internal.bj.bo.c(routeIndex, startRange.b, endRange.c)
                    } else {
                        null
                    }
                    items.add(com.google.android.libraries.navigation.internal.cp.d(branch, callout, annotation, branchPosition))
                }
                // The previous G and H are removed before being replaced. g() already ran for this
                // event, so the new lists are applied only when g() next runs.
                for (annotation in G) {
                    annotation.b()
                }
                for (annotation in H) {
                    annotation.b()
                }
                G = zoomedOutAnnotations
                H = zoomedInAnnotations
                val routeState = c
                val route: bh? = routeState?.b
                // Sorting with cp.r(route) fixes the order in which j() hands out label slots.
                E = items.sortedWith(com.google.android.libraries.navigation.internal.cp.r(route))
                val sortedItems = E
                if (showCallouts) {
                    val currentState = c
                    val tracker = currentState?.s
                    // The tracker's range for route.ac gives the current position. If any piece is
                    // missing, j() is not called and no callout is shown in this pass.
                    val range: com.google.android.libraries.navigation.internal.ajd.f? =
                        if (route != null && currentState != null && tracker != null) {
                            tracker.c(route.ac)
                        } else {
                            null
                        }
                    if (route?.k != null && range != null && currentState != null) {
                        // currentState.h becomes maxDistance; a negative value lifts the distance
                        // cap in j().
                        j(
                            com.google.android.libraries.navigation.internal.bj.bo.c(
                                com.google.android.libraries.navigation.internal.bj.ai(route),
                                range.b,
                                range.c
                            ),
                            maxLabels,
                            currentState.h
                        )
                    }
                } else {
                    // In annotation mode, every item's annotation is applied at once.
                    for (item in sortedItems) {
                        item.c?.a()
                    }
                }
                // On-route annotations scan all event branches, not just the filtered ones. Under
                // l() each i branch adds one per nonzero id in branch.d, otherwise one keyed by
                // its name hash.
                if (m()) {
                    u()
                    val routeAnnotations = ArrayList<com.google.android.libraries.navigation.internal.qh.a>()
                    for (branch in routeBranches.a) {
                        if (branch.i) {
                            if (l()) {
                                for (id in branch.d) {
                                    if (id != 0L) {
                                        routeAnnotations.add(r(id))
                                    }
                                }
                                continue
                            }
                            routeAnnotations.add(r(y(branch.b)))
                        }
                    }
                    F = routeAnnotations
                    for (annotation in routeAnnotations) {
                        annotation.a()
                    }
                }
            }
        }
    }

    /**
     * Chooses visible callouts for a route position. Items are walked in E order. An item
     * qualifies when its position is on the same route index, its h() toward the position is below
     * 100, the reverse h() is below the z setting and, if maxDistance >= 0, at most maxDistance.
     * Qualifying items are shown until maxLabels are counted. Later qualifying items and
     * non-qualifying items are hidden with d() if they were visible. Items with a null position
     * keep their state. A null position argument does nothing.
     */
    fun j(position: bn?, maxLabels: Int, maxDistance: Int) {
        if (position != null) {
            v()
            val annotations = ArrayList<com.google.android.libraries.navigation.internal.qh.a>()
            var shown = 0
            for (item in E) {
                val branchPosition = item.d
                if (branchPosition != null) {
                    val routeIndex: com.google.android.libraries.navigation.internal.bj.bj = position.d
                    if (branchPosition.d == routeIndex) {
                        val branchToPosition = branchPosition.h(position)
                        val positionToBranch = position.h(branchPosition)
                        // The tests are negated comparisons, so a NaN h() result passes all three.
                        if (!(branchToPosition >= 100.0) &&
                            !(positionToBranch >= (z.value as Number).toInt()) &&
                            (maxDistance < 0 || !(positionToBranch > maxDistance))
                        ) {
                            // Over the limit: a visible callout is hidden and its flag cleared,
                            // and it adds no annotation.
                            if (shown >= maxLabels) {
                                if (item.e) {
                                    item.b?.d()
                                    item.e = false
                                }
                                continue
                            }
                            // Items with a negative value are shown but use no slot. Example with
                            // maxLabels 2 and values 10, -5, 30, 40: the first three show and 40
                            // is hidden.
                            if (positionToBranch >= 0.0) {
                                shown++
                            }
                            // Already visible items keep their callout and only get a fresh
                            // annotation, since v() removed the previous ones.
                            if (item.e) {
                                x(item, annotations)
                                continue
                            }
                            // Newly qualifying callouts are shown with b() and flagged in e, so a
                            // later pass can hide them with d().
                            item.b?.b()
                            x(item, annotations)
                            item.e = true
                            continue
                        }
                    }
                    if (item.e) {
                        item.b?.d()
                        item.e = false
                    }
                }
            }
            I = annotations
            for (annotation in annotations) {
                annotation.a()
            }
        }
    }

    /**
     * Empty: state changes reported through this override cause no work here.
     */
    override fun b(
        state: com.google.android.libraries.navigation.internal.wu.a,
        previousState: com.google.android.libraries.navigation.internal.wu.a?
    ) {
    }

    companion object {
        const val h: Int = 0
        /**
         * Base road priorities for p(); MINOR_ARTERIAL is added on top only in the cases p()
         * checks.
         */
        private val N = listOf(
            com.google.android.libraries.navigation.internal.alq.b.ROUTE_AWARE_ROAD_PRIORITY_NON_TRAFFIC,
            com.google.android.libraries.navigation.internal.alq.b.ROUTE_AWARE_ROAD_PRIORITY_TERMINAL,
            com.google.android.libraries.navigation.internal.alq.b.ROUTE_AWARE_ROAD_PRIORITY_LOCAL
        )

        /**
         * Builds the polyline for one segment of branch.l. Each bezier's flat coordinate array is
         * read in pairs, so it needs an even count. The points of all beziers are joined in order
         * into one polyline.
         */
        private fun A(branch: aw, segment: Int): ad {
            val beziers = (branch.l[segment] as bj).a
            val points = beziers.flatMap { bezier ->
                bezier.a.chunked(2).map { coords ->
                    x(coords[0], coords[1])
                }
            }
            return ad.c(points)
        }

        // Stable identifier derived from a branch name.
        private fun y(name: String): Long =
            com.google.android.libraries.navigation.internal.aen.h.a.a(name, StandardCharsets.UTF_8).d()

        // Fraction of a polyline of the given length that lies 15 units from its start, capped at its end.
        private fun z(length: Float): Float {
            // Example: length 60 gives 0.25, length 10 gives 1.0 after the cap, and 0 or a
            // negative length gives 0 without dividing.
            if (length <= 0.0f) return 0.0f
            return (15.0f / length).coerceAtMost(1.0f)
        }
    }
}
