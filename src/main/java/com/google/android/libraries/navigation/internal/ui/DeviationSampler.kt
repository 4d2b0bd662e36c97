package com.google.android.libraries.navigation.internal.ui

import com.google.android.libraries.navigation.internal.proto.pv
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.reportincident.ad
import com.google.android.libraries.navigation.internal.ts.q
import `j$`.time.Duration
import java.util.concurrent.Executor

class DeviationSampler(private val guidanceMonitor: q,
    private val uiExecutor: Executor,
    private val clock: com.google.android.libraries.navigation.internal.ok.a,
    private val clientParameters: com.google.android.libraries.navigation.internal.hl.c,
   val ugcMidtripAvailability: ad
)  : com.google.android.libraries.navigation.internal.uo.d {
     var lastRoute: bh? = null
     var lastRouteDistance = 0.0
    private val routeMonitorListener: com.google.android.libraries.navigation.internal.ts.r
    private val rerouteListener: com.google.android.libraries.navigation.internal.ts.y
    private val leadDistanceMeters: Int
    private val staleAfterSeconds: Int
    val sampleCount: Int
     val samples: MutableList<PolylineWithTimestamp> = ArrayList()

    init {
        this.routeMonitorListener = ProbabilityTrackingListener(this)
        this.rerouteListener = RerouteListener(this)
        // Each value uses the client parameter when it is set and falls back to pv.d otherwise.
        this.leadDistanceMeters =
            clientParameters
                .ac()
                .l
                ?.a
                ?: pv.d.a
        this.staleAfterSeconds =
            clientParameters
                .ac()
                .l
                ?.b
                ?: pv.d.b
        val localArrivalWindowConfig: pv =
            clientParameters.ac().l
                ?: pv.d
        this.sampleCount = localArrivalWindowConfig.c
    }

     /**
      * Takes the section of route starting at distanceMeters, at most leadDistanceMeters long, cut
      * short at the route end. For example, on a 1000 m route at 900 m with a 300 m lead, it takes
      * 100 m.
      */
     fun createSample(route: bh, distanceMeters: Double): PolylineWithTimestamp {
        val seq = com.google.android.libraries.navigation.internal.bj.ai(route)
        val distance: Double = route.w()

        val span = seq.n(
            distanceMeters,
            Math.min(leadDistanceMeters.toDouble(), distance - distanceMeters)
                   )

        return PolylineWithTimestamp(

            span.a.i(span.b),clock.a())

    }

    /**
     * Starts a fresh trip with empty samples and subscribes both listeners on the UI executor.
     */
    override fun b(params: com.google.android.libraries.navigation.internal.uo.f) {
        if (!ugcMidtripAvailability.c()) {
            return
        }
        samples.clear()
        guidanceMonitor.a(routeMonitorListener, uiExecutor)
        guidanceMonitor.a(rerouteListener, uiExecutor)
    }

    /**
     * Unsubscribes and forgets the last route. Samples are kept until the next start.
     */
    override fun c(enabled: Boolean) {
        if (!ugcMidtripAvailability.c()) {
            return
        }
        guidanceMonitor.b(routeMonitorListener)
        guidanceMonitor.b(rerouteListener)
        lastRoute = null
        lastRouteDistance = 0.0
    }

     /**
      * Only the newest sample decides staleness. Whole seconds are compared, so a gap equal to the
      * limit is not stale.
      */
     fun isSampleStale(): Boolean {
        if (samples.isEmpty()) {
            return false
        }
        val lastSampleTime = samples[samples.size - 1].timestamp
        val now = clock.a()
        return Duration.between(lastSampleTime, now).seconds > staleAfterSeconds.toLong()
    }
}
