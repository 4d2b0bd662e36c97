/*
 * Turns the incident held in a_2 into a prompt. f() sets the prompt text, passes the lines from
 * buildLabels to r(), and stores two log requests built by buildRequest. buildLabels adds lines in
 * order: an owner line when a feature flag allows it, a subtitle that may carry the step distance
 * left after subtracting remainingOffset, and a badge line only when no owner line was added. a()
 * and b() pair the base class's start and stop with adding and removing one callback on the event
 * bus, both under the instance lock.
 */
package com.google.android.libraries.navigation.internal.prompt

import android.content.Context
import android.text.Spannable
import android.text.TextUtils
import com.google.android.libraries.navigation.internal.messages8.k
import com.google.android.libraries.navigation.internal.afh.bz
import com.google.android.libraries.navigation.internal.routeproto3.bk
import com.google.android.libraries.navigation.internal.akw.bm
import com.google.android.libraries.navigation.internal.routeproto3.IncidentType
import com.google.android.libraries.navigation.internal.akw.fz
import com.google.android.libraries.navigation.internal.akw.ga
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.incident.bn
import java.util.concurrent.Executor

public open class TurnInstructionPresenter
/**
 * The primary constructor keeps dispatcher, distanceUtil, controller, eventBus, featureFlags and
 * mapper as fields for use here. Every other argument, plus context.resources, goes only to the ad
 * superclass constructor.
 */
constructor(
    context: Context,
    analyticsService: com.google.android.libraries.navigation.internal.`is`.e,
    promptManager: com.google.android.libraries.navigation.internal.xz.h,
    spokenGuidanceBuilder: com.google.android.libraries.navigation.internal.yc.j,
    clock: com.google.android.libraries.navigation.internal.ok.a,
    eventSender: com.google.android.libraries.navigation.internal.lt.af,
    ticker: com.google.android.libraries.navigation.internal.lt.t,
    scheduledExecutor: bz,
    executor: Executor,
    routeCallbacks: com.google.android.libraries.navigation.internal.xb.m,
    private val dispatcher: com.google.android.libraries.navigation.internal.py.g,
    private val distanceUtil: com.google.android.libraries.navigation.internal.hu.a,
    private val controller: com.google.android.libraries.navigation.internal.ot.aq,
    configInput: com.google.android.libraries.navigation.internal.hl.c,
    trafficIncident: com.google.android.libraries.navigation.internal.ul.ah,
    contextFactory: com.google.android.libraries.navigation.internal.ct.b,
    private val eventBus: com.google.android.libraries.navigation.internal.ts.q,
    private val featureFlags: com.google.android.libraries.navigation.internal.fm.aa,
    private val mapper: bn,
    listener: com.google.android.libraries.navigation.internal.ul.s
) : ad<com.google.android.libraries.navigation.internal.ul.ah>(
    trafficIncident,
    context,
    analyticsService,
    configInput,
    promptManager,
    spokenGuidanceBuilder,
    context.resources,
    clock,
    eventSender,
    ticker,
    scheduledExecutor,
    executor,
    routeCallbacks,
    contextFactory,
    listener
) {
    // Created once per presenter, so b() removes the same object that a() registered.
    private val callback: ai = ai(this)

    /**
     * The form the guided-nav view model calls: its event bus under the descriptive name. The bus the
     * library makes is an `is.e` (the short-named bus, an AnalyticsService), the one it hands on.
     */
    constructor(
        context: Context,
        analyticsService: com.google.android.libraries.navigation.internal.`is`.AnalyticsService,
        promptManager: com.google.android.libraries.navigation.internal.xz.h,
        spokenGuidanceBuilder: com.google.android.libraries.navigation.internal.yc.j,
        clock: com.google.android.libraries.navigation.internal.ok.a,
        eventSender: com.google.android.libraries.navigation.internal.lt.af,
        ticker: com.google.android.libraries.navigation.internal.lt.t,
        scheduledExecutor: bz,
        executor: Executor,
        routeCallbacks: com.google.android.libraries.navigation.internal.xb.m,
        dispatcher: com.google.android.libraries.navigation.internal.py.g,
        distanceUtil: com.google.android.libraries.navigation.internal.hu.a,
        controller: com.google.android.libraries.navigation.internal.ot.aq,
        configInput: com.google.android.libraries.navigation.internal.hl.c,
        trafficIncident: com.google.android.libraries.navigation.internal.ul.ah,
        contextFactory: com.google.android.libraries.navigation.internal.ct.b,
        eventBus: com.google.android.libraries.navigation.internal.ts.q,
        featureFlags: com.google.android.libraries.navigation.internal.fm.aa,
        mapper: bn,
        listener: com.google.android.libraries.navigation.internal.ul.s
    ) : this(
        context, analyticsService as com.google.android.libraries.navigation.internal.`is`.e, promptManager,
        spokenGuidanceBuilder, clock, eventSender, ticker, scheduledExecutor, executor, routeCallbacks,
        dispatcher, distanceUtil, controller, configInput, trafficIncident, contextFactory, eventBus,
        featureFlags, mapper, listener)

    // @JvmField makes this a plain public field for Java callers. f() reads its current value when
    // it calls buildLabels, so a new offset shows only after the next f().
    @JvmField
    var remainingOffset: Int = 0

    /** Builds the label lines shown on the prompt. */
    fun buildLabels(remainingOffset: Int): Array<CharSequence> {
        // Owner and badge exclude each other, so the returned array holds zero, one or two lines,
        // never three.
        val labels: MutableList<CharSequence> = ArrayList<CharSequence>()
        val report = a_2

        /** Incident owner */
        val trafficIncidentOwner: String? = report.g.x()
        // Both featureFlags.d_2.a() must return true and the owner must be non-null; the same
        // hasOwner value later decides whether the badge is tried.
        val hasOwner: Boolean = featureFlags.d_2.a() && (trafficIncidentOwner != null)
        if (hasOwner) {
            // The non-null assertion holds because hasOwner is true only after
            // trafficIncidentOwner was checked non-null.
            labels.add(trafficIncidentOwner!!)
        }

        /** Incident subtitle */
        // If we have step information, add it to the subtitle.
        var incidentSubtitle: String? = report.g.c()
        // When X() gives null, no distance is appended and the subtitle stays as c() returned it.
        val stepRegion: bm? = report.g.X()
        if (stepRegion != null) {
            // Only a distance with a value set is reduced by the offset; nothing is shown once it is used up.
            var region: bm? = null
            // Bit 1 of a_3 goes with b, as the builder below sets both together. Example: b = 500
            // and remainingOffset = 200 give remaining = 300 and a new bm with b = 300; an offset
            // of 500 or more gives remaining <= 0 and no step text.
            if ((stepRegion.a_3 and 1) != 0) {
                val remaining: Int = stepRegion.b - remainingOffset
                if (remaining > 0) {
                    val regionBuilder: bk = bm.d.u() as bk
                    // When bm.a.b finds no unit for the number in c, REGIONAL is used so the new
                    // bm always carries a unit.
                    var unit: bm.a? = bm.a.b(stepRegion.c)
                    if (unit == null) {
                        unit = bm.a.REGIONAL
                    }
                    // Each write into regionBuilder.instance follows this m() check and its q()
                    // call; v() then yields the finished bm only after both fields are written.
                    if (!regionBuilder.instance.m()) {
                        regionBuilder.q()
                    }
                    val unitTarget: bm = regionBuilder.instance as bm
                    // Field c takes the unit's number e, and bit 4 records it, alongside bit 1 for
                    // b.
                    unitTarget.c = unit.e
                    unitTarget.a_3 = unitTarget.a_3 or 4
                    if (!regionBuilder.instance.m()) {
                        regionBuilder.q()
                    }
                    val valueTarget: bm = regionBuilder.instance as bm
                    valueTarget.a_3 = 1 or valueTarget.a_3
                    valueTarget.b = remaining
                    region = regionBuilder.v() as bm
                }
            }
            if (region != null) {
                // The distance formatted by distanceUtil.i is the single format argument to the
                // string resource si.e.b.
                val stepString: String = g_2.getString(
                    com.google.android.libraries.navigation.internal.si.e.b, distanceUtil.i(region)
                )
                // A non-empty subtitle and the step text are joined by two spaces, a bullet and
                // two spaces, the 5 extra characters in the capacity. For example "Lane closed"
                // and "2 km" give "Lane closed  •  2 km"; a null or empty subtitle is replaced by
                // the step text alone.
                if (!TextUtils.isEmpty(incidentSubtitle)) {
                    incidentSubtitle = StringBuilder(
                        incidentSubtitle.toString().length + 5 + stepString.length
                    )
                        .append(incidentSubtitle)
                        .append("  ")
                        .append('\u2022')
                        .append("  ")
                        .append(stepString)
                        .toString()
                } else {
                    incidentSubtitle = stepString
                }
            }
        }
        // Crash-prone incidents get no subtitle line at all, even one built only from the step
        // distance.
        if (incidentSubtitle != null && report.g.h() != IncidentType.INCIDENT_CRASH_PRONE) {
            labels.add(incidentSubtitle)
        }

        /** Badge */
        // Without an owner label, add the badge.
        if (!hasOwner) {
            // When hs.b.e yields null, badgeType stays 0 and the fz.a lookup is skipped.
            val badge: ga? = com.google.android.libraries.navigation.internal.hs.b.e(
                report.g.J(), bg.D(ga::class.java), ga.f
            ) as ga?
            var badgeType = 0
            if (badge != null) {
                badgeType = fz.a(badge.b)
                // A zero from fz.a(badge.b) is replaced by the value fz.a.
                if (badgeType == 0) {
                    badgeType = fz.a
                }
            }
            // Only a badgeType equal to fz.b adds a line, built by ec.j and ec.i from the drawable
            // lk.a.d, the string lk.b.f and no-break spaces through the %s template; other types
            // add nothing.
            if (badgeType == fz.b) {
                val styledTextFactory: com.google.android.libraries.navigation.internal.ec.j =
                    com.google.android.libraries.navigation.internal.ec.j(g_2)
                val styledTextBuilder: Spannable = styledTextFactory.c(
                    g_2.getDrawable(com.google.android.libraries.navigation.internal.lk.a.d), 1.0f, "\u00A0"
                )
                val badgeString: com.google.android.libraries.navigation.internal.ec.h =
                    styledTextFactory.a(com.google.android.libraries.navigation.internal.lk.b.f)
                val badgeText: com.google.android.libraries.navigation.internal.ec.i =
                    com.google.android.libraries.navigation.internal.ec.i(styledTextFactory, styledTextBuilder)
                badgeText.e("\u00A0")
                badgeText.d(badgeString)
                labels.add(badgeText.b("%s"))
            }
        }
        return labels.toTypedArray()
    }

    // Only forwards this presenter to controller.a; no labels or text are rebuilt here.
    fun requestRefresh() {
        controller.a(this)
    }

    @Synchronized
    override fun a() {
        // Base setup runs first, then the callback is registered with k_2; b() undoes the two
        // steps in reverse order.
        super.a()

        // Register the update callback.
        eventBus.a(callback, k_2)
    }

    @Synchronized
    override fun b() {
        // The callback is removed before base teardown runs, and @Synchronized keeps a() and b()
        // from interleaving on this instance.
        eventBus.b(callback)
        super.b()
    }

    protected final override fun bS(): com.google.android.libraries.navigation.internal.yd.d? {
        val incident = a_2
        // mapper.e is called only when a_2.j is true; otherwise the result is null.
        return if (incident.j) mapper.e(incident) else null
    }

    /** Sets the prompt's text, labels and log requests. */
    protected final override fun f() {
        val report = a_2
        // When a_2.h is true, the text is the fixed resource lk.b.i, and no category lookup or
        // labels are set; otherwise the text comes from g.b() and the labels from buildLabels.
        if (report.h) {
            n = g_2.getText(com.google.android.libraries.navigation.internal.lk.b.i)
        } else {
            val trafficReport: com.google.android.libraries.navigation.internal.vy.f = report.g
            val category: String? = trafficReport.f()
            // A non-null category goes through lj.e.a and then lj.e.b, with the dispatcher and an
            // aj bound to this presenter, and the result is passed to w().
            if (category != null) {
                w(
                    com.google.android.libraries.navigation.internal.lj.e.b(
                        com.google.android.libraries.navigation.internal.lj.e.a(category), dispatcher, aj(this)
                    )
                )
            }
            n = trafficReport.b()
            r(buildLabels(remainingOffset))
        }
        // The log requests are built in both branches. r_2 gets one of type Y, and the metric from
        // G(true) gets one of type d in its f field before A() receives metric.a().
        val trafficReport: com.google.android.libraries.navigation.internal.vy.f = report.g
        r_2 = buildRequest(com.google.android.libraries.navigation.internal.amr.i.Y, trafficReport)
        val metric: q = G(true)
        metric.f = buildRequest(com.google.android.libraries.navigation.internal.amr.i.d, trafficReport)
        A(metric.a())
    }

    public companion object {
        private fun buildRequest(
            type: com.google.android.libraries.navigation.internal.amq.a,
            report: com.google.android.libraries.navigation.internal.vy.f
        ): com.google.android.libraries.navigation.internal.lt.aa {
            // Field b stores k.c minus one with bit 1 set; for example, a k.c of 2 stores b = 1.
            val builder = com.google.android.libraries.navigation.internal.aet.l.d.u()
                as com.google.android.libraries.navigation.internal.aet.i
            val value: Int = k.c
            if (!builder.instance.m()) {
                builder.q()
            }
            val valueTarget = builder.instance as com.google.android.libraries.navigation.internal.aet.l
            valueTarget.b = value - 1
            valueTarget.a = valueTarget.a or 1
            // A null incident type leaves field c and bit 2 unset, so the request carries no type.
            val incidentType: IncidentType? = report.h()
            if (incidentType != null) {
                if (!builder.instance.m()) {
                    builder.q()
                }
                val typeTarget = builder.instance as com.google.android.libraries.navigation.internal.aet.l
                typeTarget.c = incidentType.number
                typeTarget.a = typeTarget.a or 2
            }
            // The request gets type k, the built aet.l through d(), and report.m() through c with
            // true; a() then produces the returned lt.aa.
            val requestBuilder = com.google.android.libraries.navigation.internal.lt.x()
            requestBuilder.k = type
            requestBuilder.d(builder.v() as com.google.android.libraries.navigation.internal.aet.l)
            requestBuilder.c(report.m(), true)
            return requestBuilder.a()
        }
    }
}
