/*
 * Connects guidance to a native arrival manager reached through ArrivalManagerJni: e() builds a
 * start configuration from the arrival parameters, c() sends a route snapshot, b() sends each
 * progress update and parses the reply, and a() stops the native side. Each outgoing message is
 * filled in field by field on a builder, finished with v(), and passed in its j() form along with
 * arrivalManagerJni.a() as the first argument. When arrivalCapabilityAvailability.a() is false,
 * all four of these calls return early and make no native call. The state code from the latest
 * reply is kept in arrivalState, which a() resets to 0 and d() compares against z.b.
 */
package com.google.android.libraries.navigation.internal.arrival

import com.google.android.apps.gmm.features.arrival.jni.ArrivalManagerJni
import com.google.android.libraries.navigation.internal.aiv.ab
import com.google.android.libraries.navigation.internal.aiv.ac
import com.google.android.libraries.navigation.internal.aiv.ad
import com.google.android.libraries.navigation.internal.aiv.af
import com.google.android.libraries.navigation.internal.aiv.ag
import com.google.android.libraries.navigation.internal.aiv.ah
import com.google.android.libraries.navigation.internal.aiv.aj
import com.google.android.libraries.navigation.internal.aiv.al
import com.google.android.libraries.navigation.internal.aiv.am
import com.google.android.libraries.navigation.internal.aiv.an
import com.google.android.libraries.navigation.internal.aiv.ar
import com.google.android.libraries.navigation.internal.aiv.h
import com.google.android.libraries.navigation.internal.aiv.i
import com.google.android.libraries.navigation.internal.aiv.k
import com.google.android.libraries.navigation.internal.aiv.z
import com.google.android.libraries.navigation.internal.proto.j
import com.google.android.libraries.navigation.internal.proto.l
import com.google.android.libraries.navigation.internal.proto.n
import com.google.android.libraries.navigation.internal.proto.p
import com.google.android.libraries.navigation.internal.proto.t
import com.google.android.libraries.navigation.internal.roadalert.bb
import com.google.android.libraries.navigation.internal.alt.ap
import com.google.android.libraries.navigation.internal.alt.bg
import com.google.android.libraries.navigation.internal.alt.ce
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.en.v
import com.google.android.libraries.navigation.internal.id.s
import com.google.android.libraries.navigation.internal.pq.x

/** Controls the arrival detection process during guidance. */
class ArrivalManagerImpl(
  private val arrivalCapabilityAvailability: a,
  private val clearcutNavigationLogger: com.google.android.libraries.navigation.internal.uo.c,
  private val arrivalParameters: s,
  private val gmmSettings: com.google.android.libraries.navigation.internal.kr.f
) : com.google.android.libraries.navigation.internal.cb.a {
  /**
   * Shared between methods: it starts at 0, b() overwrites it from each parsed reply, a() puts it
   * back to 0, and d() reads it. An early return from b() leaves it unchanged.
   */
  private var arrivalState = 0
  /**
   * One instance serves every native call in this class, and each call passes its a() value as the
   * first argument.
   */
  private val arrivalManagerJni = ArrivalManagerJni()
  private val stateLabel = "INACTIVE"
  /**
   * The cc.d initializer runs only on the first read of lazyHelper, not at construction.
   */
  private val helper = lazy(com.google.android.libraries.navigation.internal.cc.d(this))

  init {
    lazy(com.google.android.libraries.navigation.internal.cc.c(this))
  }

  /** Stops the native arrival manager and resets the arrival state. */
  override fun a() {
    // With the capability missing, arrivalState also keeps whatever value it had, so d() keeps its
    // previous answer.
    if (!arrivalCapabilityAvailability.a()) {
      return
    }

    arrivalManagerJni.nativeStop(arrivalManagerJni.a())

    // Puts the state back to its initial value, so a later d() compares 0 against z.b just as it
    // does before the first progress update.
    arrivalState = 0
  }

  /** Sends a progress update to the native arrival manager and returns its response. */
  override fun b(
    location: v,
    route: bh,
    arrivalSignals: com.google.android.libraries.navigation.internal.ue.a
  ): ab {
    // The fallback reply is returned without touching arrivalState and without any logging.
    if (!arrivalCapabilityAvailability.a()) {
      return ab.d
    }

    val request = aj(ah.e.u() as ag).b
    if (!request.instance.m()) {
      request.q()
    }
    (request.instance as ah).apply {
      // Bit 1 of a goes with field b. Each later field in this request gets its own bit: 2 for c
      // and 4 for d.
      b = location.e().e()
      a = a or 1
    }

    // When location.t is null, field c and bit 2 are never set. levelId is also reused below in
    // the walking-route check.
    val levelId = location.t
    if (levelId != null) {
      val snappingProto = levelId.d()
      if (!request.instance.m()) {
        request.q()
      }
      (request.instance as ah).apply {
        c = snappingProto
        a = a or 2
      }
    }

    // Field d holds the negation of location.B(). It is always written, so bit 4 is always
    // present.
    val locationFlag = !location.B()
    if (!request.instance.m()) {
      request.q()
    }
    (request.instance as ah).apply {
      a = a or 4
      d = locationFlag
    }
    val arrivalRequest = request.v() as ah

    // The signals message pairs its bits the same way: 1 for the route id, 2 for the tunnel flag,
    // and 4 and 8 for the two values copied from arrivalSignals.
    val signals = af(ad.f.u() as ac).b
    val routeId = route.ac
    if (!signals.instance.m()) {
      signals.q()
    }
    (signals.instance as ad).apply {
      a = a or 1
      b = routeId
    }

    // The tunnel check is gated only for WALK routes whose route.k.i() is at least 2, because
    // route.ag is then indexed at i() - 2. Example: i() = 5 reads route.ag(3). All other routes
    // always take the weighted check.
    val isTunnel = route.k.i()
    val shouldCheckTunneling =
      if (route.h == bb.WALK && isTunnel >= 2) {
        val endpointSegment = route.ag(isTunnel - 2)
        // On a walking route the check runs when e.a(levelId) holds, or when e.a(endpointSegment)
        // does not hold and levelId equals that segment. Otherwise isUnderTunnel is forced to
        // false.
        e.a(levelId) || (!e.a(endpointSegment) && levelId == endpointSegment)
      } else {
        true
      }

    val isUnderTunnel =
      if (shouldCheckTunneling) {
        // Only segments for which a().e(routeId) is true contribute. If none match, totalWeight
        // stays 0 and the ratio below is taken as 0, so the flag is false.
        val segments = location.A().g.e
        val routeDistance = route.w()
        var weightedSum = 0.0
        var totalWeight = 0.0
        for (index in 0 until segments.size) {
          val segment = segments[index] as com.google.android.libraries.navigation.internal.en.c
          if (segment.a().e(routeId)) {
            // The lower bound sits 10 below the route distance, and the upper bound is open.
            // Example: w() = 250 queries from 240 upward. Each matching segment also adds its a_2
            // to the divisor.
            weightedSum += segment.b(routeId, routeDistance + -10.0, Double.POSITIVE_INFINITY)
            totalWeight += segment.a_2.toDouble()
          }
        }
        // Weighted share of the matching segments must exceed one half.
        (if (totalWeight != 0.0) weightedSum / totalWeight else 0.0) > 0.5
      } else {
        false
      }

    if (!signals.instance.m()) {
      signals.q()
    }
    (signals.instance as ad).apply {
      a = a or 2
      c = isUnderTunnel
    }
    val signalA = arrivalSignals.a
    if (!signals.instance.m()) {
      signals.q()
    }
    (signals.instance as ad).apply {
      a = a or 4
      d = signalA
    }
    val signalB = arrivalSignals.b
    if (!signals.instance.m()) {
      signals.q()
    }
    (signals.instance as ad).apply {
      a = a or 8
      e = signalB
    }
    val finalSignals = signals.v() as ad

    // Both messages are finished before this call, and the returned bytes are parsed straight into
    // ab below.
    val responseBytes = arrivalManagerJni.nativeOnProgressUpdate(
      arrivalManagerJni.a(),
      arrivalRequest.j(),
      finalSignals.j()
    )

    // A parse failure is rethrown as IllegalArgumentException. In that case arrivalState is not
    // updated and no events are logged for this update.
    val response = try {
      bg.D(ab::class.java).g(responseBytes, ap.d()) as ab
    } catch (exception: ce) {
      throw IllegalArgumentException(exception)
    }

    val stateInt = z.a(response.a)
    // A decoded value of 0 is replaced with z.a. Any other value is stored as it is.
    arrivalState = if (stateInt == 0) z.a else stateInt

    if (response.b.size > 0) {
      // Logging happens only when the reply carries events. One logged event is built for each
      // entry in response.b, and all of them are handed over in a single call.
      clearcutNavigationLogger.b(
        response.b.map { loggedEvent ->
          val event = com.google.android.libraries.navigation.internal.agq.d.a(
            com.google.android.libraries.navigation.internal.agq.c.f.u()
              as com.google.android.libraries.navigation.internal.agq.a
          )
          val eventBuilder = event.b
          if (!eventBuilder.instance.m()) {
            eventBuilder.q()
          }
          (eventBuilder.instance as com.google.android.libraries.navigation.internal.agq.c).apply {
            c = loggedEvent
            // Case number of the arrival event in the logged event's oneof.
            b = 114
          }
          event.a()
        }
      )
    }

    val responseStateLabel = response.c
    return response
  }

  /** Sends the current route to the native arrival manager. */
  override fun c(route: bh) {
    if (!arrivalCapabilityAvailability.a()) {
      return
    }
    val routeSteps = route.k()
    // Takes the last element of route.p().d().o(). If that list is empty, endPoint is null, and
    // field c with bit 2 stays unset.
    val endPoint = (route.p().d().o().lastOrNull() as x?)?.Q()
    val request = com.google.android.libraries.navigation.internal.aiv.ap(an.h.u() as am).b
    val routeId = route.ac
    if (!request.instance.m()) {
      request.q()
    }
    (request.instance as an).apply {
      a = a or 1
      b = routeId
    }
    // Counts the A entries across all route steps. Example: steps holding 3, 0 and 5 entries give
    // 8. A route with no steps gives 0, which is still written with bit 8.
    val sum = routeSteps.map { it.A.size }.sum()
    if (!request.instance.m()) {
      request.q()
    }
    (request.instance as an).apply {
      a = a or 8
      e = sum
    }

    if (endPoint != null) {
      val endLatLng = endPoint.e()
      if (!request.instance.m()) {
        request.q()
      }
      (request.instance as an).apply {
        c = endLatLng
        a = a or 2
      }
    }
    val destination = route.h().e()
    // The destination coordinate is set, with bit 4, only when both route.h().e() and its e() are
    // non-null.
    if (destination != null) {
      val destinationLatLng = destination.e()
      if (destinationLatLng != null) {
        if (!request.instance.m()) {
          request.q()
        }
        (request.instance as an).apply {
          d = destinationLatLng
          a = a or 4
        }
      }
    }
    val versionMismatchDetails = route.af()
    // Field f and bit 0x10 are added only when route.af() returns a value.
    if (versionMismatchDetails != null) {
      val snappingProto = versionMismatchDetails.d()
      if (!request.instance.m()) {
        request.q()
      }
      (request.instance as an).apply {
        f = snappingProto
        a = a or 0x10
      }
    }
    val travelMode = route.h
    val travelModeValue =
      when (travelMode) {
        bb.DRIVE -> com.google.android.libraries.navigation.internal.afy.v.DRIVE
        bb.BICYCLE -> com.google.android.libraries.navigation.internal.afy.v.BICYCLE
        bb.WALK -> com.google.android.libraries.navigation.internal.afy.v.WALK
        bb.TRANSIT -> com.google.android.libraries.navigation.internal.afy.v.TRANSIT
        bb.FLY -> com.google.android.libraries.navigation.internal.afy.v.FLY
        bb.TWO_WHEELER -> com.google.android.libraries.navigation.internal.afy.v.TWO_WHEELER
        bb.MIXED -> com.google.android.libraries.navigation.internal.afy.v.MIXED
        bb.TAXI -> com.google.android.libraries.navigation.internal.afy.v.TAXI
        bb.BIKESHARING -> com.google.android.libraries.navigation.internal.afy.v.BIKESHARING
        bb.TAXICAB -> com.google.android.libraries.navigation.internal.afy.v.TAXICAB
        else -> throw NoWhenBranchMatchedException()
      }.k
    if (!request.instance.m()) {
      request.q()
    }
    (request.instance as an).apply {
      g = travelModeValue
      a = a or 0x20
    }
    val routeUpdate = request.v() as an
    // The route message is sent only after every optional field has been decided, so each field it
    // carries is fixed for this update.
    arrivalManagerJni.nativeOnRouteUpdate(
      arrivalManagerJni.a(),
      routeUpdate.j()
    )
  }

  /** Starts the native arrival manager with the configured arrival parameters. */
  override fun e() {
    if (!arrivalCapabilityAvailability.a()) {
      return
    }

    // Because of use, the named section is closed even when a builder step or the native start
    // throws.
    com.google.android.libraries.navigation.internal.adq.d.a("ArrivalManagerImpl.start").use {
      // Each parameter group falls back to its default instance when arrivalParameters.b() leaves
      // it null: j.e, l.f and n.e.
      val maxOffRouteParams = (arrivalParameters.b() as t).c ?: j.e
      val radiusParams = (arrivalParameters.b() as t).b ?: l.f
      val rttParams = (arrivalParameters.b() as t).e ?: n.e

      val statusBuilder =
        com.google.android.libraries.navigation.internal.aiv.n(
          com.google.android.libraries.navigation.internal.aiv.l.j.u()
            as com.google.android.libraries.navigation.internal.aiv.a
        ).b
      if (!statusBuilder.instance.m()) {
        statusBuilder.q()
      }
      (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
        // The platform is always Android and always carries bit 1. The remaining status bits run
        // 2, 4, 8, 0x10 and 0x20, with 0x40 and 0x80 used only in the optional block below.
        b = al.PLATFORM_ANDROID.d
        a = a or 1
      }

      // An unrecognised d value is turned into UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION by p.b
      // returning null, so it maps to VERSION_UNKNOWN below.
      val stateMachineVersion =
        p.b((arrivalParameters.b() as t).d) ?: p.UNKNOWN_ARRIVAL_STATE_MACHINE_VERSION
      val stateMachineValue =
        when (stateMachineVersion.ordinal) {
          0 -> ar.VERSION_UNKNOWN
          1 -> ar.VERSION_ANDROID_V1
          2 -> ar.VERSION_UNIFIED_V1
          else -> throw NoWhenBranchMatchedException()
        }.e
      if (!statusBuilder.instance.m()) {
        statusBuilder.q()
      }
      (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
        c = stateMachineValue
        a = a or 2
      }
      if (!statusBuilder.instance.m()) {
        statusBuilder.q()
      }
      (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
        a = a or 4
        // Always false, with bit 4, so every start message carries this field explicitly.
        d = false
      }

      // Copies the four off-route values a through d into fields b through e, with bits 1, 2, 4
      // and 8. The finished message is then stored on the status as e.
      val maxOffRouteParamsBuilder =
        com.google.android.libraries.navigation.internal.aiv.p(
          com.google.android.libraries.navigation.internal.aiv.c.f.u()
            as com.google.android.libraries.navigation.internal.aiv.b
        ).b
      if (!maxOffRouteParamsBuilder.instance.m()) {
        maxOffRouteParamsBuilder.q()
      }
      (maxOffRouteParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.c).apply {
        a = a or 1
        b = maxOffRouteParams.a
      }
      if (!maxOffRouteParamsBuilder.instance.m()) {
        maxOffRouteParamsBuilder.q()
      }
      (maxOffRouteParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.c).apply {
        a = a or 2
        c = maxOffRouteParams.b
      }
      if (!maxOffRouteParamsBuilder.instance.m()) {
        maxOffRouteParamsBuilder.q()
      }
      (maxOffRouteParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.c).apply {
        a = a or 4
        d = maxOffRouteParams.c
      }
      if (!maxOffRouteParamsBuilder.instance.m()) {
        maxOffRouteParamsBuilder.q()
      }
      (maxOffRouteParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.c).apply {
        a = a or 8
        e = maxOffRouteParams.d
      }
      val maxOffRouteMessage =
        maxOffRouteParamsBuilder.v() as com.google.android.libraries.navigation.internal.aiv.c
      if (!statusBuilder.instance.m()) {
        statusBuilder.q()
      }
      (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
        e = maxOffRouteMessage
        a = a or 8
      }

      // Same pattern with five radius values, a through e, copied into b through f with bits 1 to
      // 0x10. The result goes onto the status as f.
      val radiusParamsBuilder =
        com.google.android.libraries.navigation.internal.aiv.x(
          k.g.u() as com.google.android.libraries.navigation.internal.aiv.j
        ).b
      if (!radiusParamsBuilder.instance.m()) {
        radiusParamsBuilder.q()
      }
      (radiusParamsBuilder.instance as k).apply {
        a = a or 1
        b = radiusParams.a
      }
      if (!radiusParamsBuilder.instance.m()) {
        radiusParamsBuilder.q()
      }
      (radiusParamsBuilder.instance as k).apply {
        a = a or 2
        c = radiusParams.b
      }
      if (!radiusParamsBuilder.instance.m()) {
        radiusParamsBuilder.q()
      }
      (radiusParamsBuilder.instance as k).apply {
        a = a or 4
        d = radiusParams.c
      }
      if (!radiusParamsBuilder.instance.m()) {
        radiusParamsBuilder.q()
      }
      (radiusParamsBuilder.instance as k).apply {
        a = a or 8
        e = radiusParams.d
      }
      if (!radiusParamsBuilder.instance.m()) {
        radiusParamsBuilder.q()
      }
      (radiusParamsBuilder.instance as k).apply {
        a = a or 0x10
        f = radiusParams.e
      }
      val radiusMessage = radiusParamsBuilder.v() as k
      if (!statusBuilder.instance.m()) {
        statusBuilder.q()
      }
      (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
        f = radiusMessage
        a = a or 0x10
      }

      // Four values again, finished before being attached to the status as g under bit 0x20.
      val rttParamsBuilder =
        com.google.android.libraries.navigation.internal.aiv.v(i.f.u() as h).b
      if (!rttParamsBuilder.instance.m()) {
        rttParamsBuilder.q()
      }
      (rttParamsBuilder.instance as i).apply {
        a = a or 1
        b = rttParams.a
      }
      if (!rttParamsBuilder.instance.m()) {
        rttParamsBuilder.q()
      }
      (rttParamsBuilder.instance as i).apply {
        a = a or 2
        c = rttParams.b
      }
      if (!rttParamsBuilder.instance.m()) {
        rttParamsBuilder.q()
      }
      (rttParamsBuilder.instance as i).apply {
        a = a or 4
        d = rttParams.c
      }
      if (!rttParamsBuilder.instance.m()) {
        rttParamsBuilder.q()
      }
      (rttParamsBuilder.instance as i).apply {
        a = a or 8
        e = rttParams.d
      }
      val rttMessage = rttParamsBuilder.v() as i
      if (!statusBuilder.instance.m()) {
        statusBuilder.q()
      }
      (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
        g = rttMessage
        a = a or 0x20
      }

      // When g is false, neither sub-message below is built, and status bits 0x40 and 0x80 are
      // absent.
      if ((arrivalParameters.b() as t).g) {
        // One source object feeds two messages: its a through d fill the message stored as h, and
        // its e through h fill the message stored as i. If f is null, it defaults to aiz.s.i.
        val immediateRttParams = (arrivalParameters.b() as t).f
          ?: com.google.android.libraries.navigation.internal.aiz.s.i
        val immediateRttParamsBuilder =
          com.google.android.libraries.navigation.internal.aiv.t(
            com.google.android.libraries.navigation.internal.aiv.g.f.u()
              as com.google.android.libraries.navigation.internal.aiv.f
          ).b
        if (!immediateRttParamsBuilder.instance.m()) {
          immediateRttParamsBuilder.q()
        }
        (immediateRttParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.g).apply {
          a = a or 1
          b = immediateRttParams.a
        }
        if (!immediateRttParamsBuilder.instance.m()) {
          immediateRttParamsBuilder.q()
        }
        (immediateRttParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.g).apply {
          a = a or 2
          c = immediateRttParams.b
        }
        if (!immediateRttParamsBuilder.instance.m()) {
          immediateRttParamsBuilder.q()
        }
        (immediateRttParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.g).apply {
          a = a or 4
          d = immediateRttParams.c
        }
        if (!immediateRttParamsBuilder.instance.m()) {
          immediateRttParamsBuilder.q()
        }
        (immediateRttParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.g).apply {
          a = a or 8
          e = immediateRttParams.d
        }
        val immediateRttMessage =
          immediateRttParamsBuilder.v() as com.google.android.libraries.navigation.internal.aiv.g
        if (!statusBuilder.instance.m()) {
          statusBuilder.q()
        }
        (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
          h = immediateRttMessage
          a = a or 0x40
        }

        val typicalCalculationParamsBuilder =
          com.google.android.libraries.navigation.internal.aiv.r(
            com.google.android.libraries.navigation.internal.aiv.e.f.u()
              as com.google.android.libraries.navigation.internal.aiv.d
          ).b
        if (!typicalCalculationParamsBuilder.instance.m()) {
          typicalCalculationParamsBuilder.q()
        }
        (typicalCalculationParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.e).apply {
          a = a or 1
          b = immediateRttParams.e
        }
        if (!typicalCalculationParamsBuilder.instance.m()) {
          typicalCalculationParamsBuilder.q()
        }
        (typicalCalculationParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.e).apply {
          a = a or 2
          c = immediateRttParams.f
        }
        if (!typicalCalculationParamsBuilder.instance.m()) {
          typicalCalculationParamsBuilder.q()
        }
        (typicalCalculationParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.e).apply {
          a = a or 4
          d = immediateRttParams.g
        }
        if (!typicalCalculationParamsBuilder.instance.m()) {
          typicalCalculationParamsBuilder.q()
        }
        (typicalCalculationParamsBuilder.instance as com.google.android.libraries.navigation.internal.aiv.e).apply {
          a = a or 8
          e = immediateRttParams.h
        }
        val typicalCalculationParamsMessage =
          typicalCalculationParamsBuilder.v() as com.google.android.libraries.navigation.internal.aiv.e
        if (!statusBuilder.instance.m()) {
          statusBuilder.q()
        }
        (statusBuilder.instance as com.google.android.libraries.navigation.internal.aiv.l).apply {
          i = typicalCalculationParamsMessage
          a = a or 0x80
        }
      }

      // Finished only after every sub-message has been built and attached. A sub-message built
      // later would not be included.
      val status =
        statusBuilder.v() as com.google.android.libraries.navigation.internal.aiv.l

      arrivalManagerJni.nativeStart(
        arrivalManagerJni.a(),
        status.j()
      )
    }
  }

  /**
   * Reading this triggers the lazy initializer on first use. The cast throws ClassCastException if
   * cc.d produces anything other than an aal.n.
   */
  val lazyHelper: com.google.android.libraries.navigation.internal.aal.n<*>
    get() = helper.value as com.google.android.libraries.navigation.internal.aal.n<*>

  /** The helper over the arrival state holder ([lazyHelper]), as arrival.FieldProvider reads it. */
  fun getHelper(): com.google.android.libraries.navigation.internal.helpers.ArrivalHelper? =
    com.google.android.libraries.navigation.internal.helpers.ArrivalHelper(lazyHelper)

  /**
   * This is false both before the first progress reply and after a(), unless z.b is 0. Otherwise
   * it is true only while the last parsed state equals z.b.
   */
  override fun d(): Boolean = arrivalState == z.b

  companion object {
    @JvmField
    val validityChecks = com.google.android.libraries.navigation.internal.cc.e()
  }
}
