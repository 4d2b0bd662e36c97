package com.google.android.libraries.navigation.internal.ax

import com.google.android.libraries.navigation.internal.aeb.et
import com.google.android.libraries.navigation.internal.akw.fc
import com.google.android.libraries.navigation.internal.akw.fd
import com.google.android.libraries.navigation.internal.akw.fk
import com.google.android.libraries.navigation.internal.akw.fn
import com.google.android.libraries.navigation.internal.akw.gc
import com.google.android.libraries.navigation.internal.akw.ge
import com.google.android.libraries.navigation.internal.akw.ix
import com.google.android.libraries.navigation.internal.akw.ja
import com.google.android.libraries.navigation.internal.akw.jd
import com.google.android.libraries.navigation.internal.roadalert.bb
import com.google.android.libraries.navigation.internal.bj.bj
import com.google.android.libraries.navigation.internal.bj.bn
import com.google.android.libraries.navigation.internal.bj.bo
import com.google.android.libraries.navigation.internal.bj.d
import com.google.android.libraries.navigation.internal.cx.a
import com.google.android.libraries.navigation.internal.cx.bv
import com.google.android.libraries.navigation.internal.de.q
import com.google.android.libraries.navigation.internal.ug.b
import kotlin.math.roundToInt

// Re-bases route overlays onto the part of the route after the deviation cutoff and collects
// them into [overlay].
class TrafficRouteAdjuster(
    private val routePolyline: bj,
    private val deviationPoint: b,
    private val defaultCutoffMeters: Double
) {

  /**
   * When the deviation point is null, the cutoff falls back to bo.a of the polyline, so every
   * stretch is measured from there.
   */
  private val cutoffPoint: bn =
    DeviationCutoffs.computeDeviationCutoff(routePolyline, deviationPoint, defaultCutoffMeters)
      ?: bo.a(routePolyline)

  private fun isAheadOfCutoff(start: Int, end: Int): Boolean {
    val segment = routePolyline.m(start, end)
    // A stretch is kept only when its end lies strictly past the cutoff; a stretch ending exactly
    // on the cutoff is dropped.
    return segment.b.g(cutoffPoint) > 0
  }

  // Distances from the cutoff to the clipped start and from the clipped start to the end.
  private fun projectToPixels(start: Int, end: Int): Pair<Int, Int> {
    val segment = routePolyline.m(start, end)
    // A stretch that starts before the cutoff is clipped to begin at it, so the first value is 0
    // for such stretches.
    val clippedStart = maxOf(segment.a, cutoffPoint)
    // Both distances are rounded to the nearest Int, so lengths under half a unit become 0.
    return cutoffPoint.h(clippedStart).roundToInt() to clippedStart.h(segment.b).roundToInt()
  }

  /**
   * Adjust overlays for traffic problems. Re-bases the jam stretch of each traffic problem onto
   * the cutoff point, and removes traffic problems behind it.
   *
   * @param trafficProblemVisualizations The traffic problems to adjust.
   * @return This [TrafficRouteAdjuster] for method chaining.
   */
  fun adjustTrafficProblems(
    trafficProblemVisualizations: List<fn>
  ): TrafficRouteAdjuster {
    val trafficProblemsToSet =
      (trafficProblemVisualizations as et<fn>).filter {
        // Problems whose c is not an fd (b != 4) are tested against fd.e instead of their own
        // stretch.
        val position =
          if (it.b == 4) {
            it.c as fd
          } else {
            fd.e
          }
        isAheadOfCutoff(start = position.b, end = position.c)
      }
    val adjustedTrafficProblems = mutableListOf<fn>()
    for (pbProblem in trafficProblemsToSet) {
      // The proto is copied into a builder so the input message is never mutated.
      val problem = ge(pbProblem.X() as fk).b
      val problemMessage = problem.b as fn
      val jamStretches =
        if (problemMessage.b == 4) {
          problemMessage.c as fd
        } else {
          fd.e
        }
      val jamStretchElementBuilder = gc(jamStretches.X() as fc).b
      val jamStretch = jamStretchElementBuilder.b as fd
      val pixels = projectToPixels(start = jamStretch.b, end = jamStretch.c)
      // The builder must be made mutable (q) before any field write; skipping this would write
      // into a shared immutable message.
      if (!jamStretchElementBuilder.b.m()) {
        jamStretchElementBuilder.q()
      }
      (jamStretchElementBuilder.b as fd).a =
        (jamStretchElementBuilder.b as fd).a or 1
      (jamStretchElementBuilder.b as fd).b = pixels.first
      if (!jamStretchElementBuilder.b.m()) {
        jamStretchElementBuilder.q()
      }
      (jamStretchElementBuilder.b as fd).a =
        (jamStretchElementBuilder.b as fd).a or 2
      (jamStretchElementBuilder.b as fd).c = pixels.second
      val adjustedJamStretch = jamStretchElementBuilder.v() as fd
      if (!problem.b.m()) {
        problem.q()
      }
      (problem.b as fn).c = adjustedJamStretch
      (problem.b as fn).b = 4
      adjustedTrafficProblems.add(problem.v() as fn)
    }

    // Each call replaces the problem list on the overlay with the filtered, adjusted list.
    overlay.n(adjustedTrafficProblems)
    return this
  }

  /**
   * Adjust overlays for traffic stretches. Re-bases the traffic stretches onto the cutoff point,
   * and removes traffic stretches behind it.
   *
   * @param trafficRoadStretches The traffic road stretches to adjust.
   * @return This [TrafficRouteAdjuster] for method chaining.
   */
  fun adjustTrafficRoadStretches(
    trafficRoadStretches: List<ja>
  ): TrafficRouteAdjuster {
    val trafficRoadStretches2 =
      trafficRoadStretches.filter {
        isAheadOfCutoff(start = it.c, end = it.d)
      }

    val adjustedTrafficJams = mutableListOf<ja>()
    for (pbJam in trafficRoadStretches2) {
      val jam = pbJam.X() as ix
      val roadStretchElementBuilder = jd(jam).b
      val pixels = projectToPixels(start = pbJam.c, end = pbJam.d)
      if (!roadStretchElementBuilder.b.m()) {
        roadStretchElementBuilder.q()
      }
      (roadStretchElementBuilder.b as ja).a =
        (roadStretchElementBuilder.b as ja).a or 2
      (roadStretchElementBuilder.b as ja).c = pixels.first
      if (!roadStretchElementBuilder.b.m()) {
        roadStretchElementBuilder.q()
      }
      (roadStretchElementBuilder.b as ja).a =
        (roadStretchElementBuilder.b as ja).a or 4
      (roadStretchElementBuilder.b as ja).d = pixels.second
      adjustedTrafficJams.add(roadStretchElementBuilder.v() as ja)
    }

    // Each call replaces the road stretch list on the overlay.
    overlay.l(adjustedTrafficJams)
    return this
  }

  /**
   * Adjust overlays for ad stretches. Re-bases the ads onto the cutoff point, and removes ads
   * behind it.
   *
   * @param adRoadStretches The ad road stretches to adjust.
   * @return This [TrafficRouteAdjuster] for method chaining.
   */
  fun adjustAdRoadStretches(adRoadStretches: List<d>) =
    (adRoadStretches as et<d>)
      .filter { adv ->
        isAheadOfCutoff(start = adv.b(), end = adv.d())
      }
      .map { adv ->
        val pixels = projectToPixels(start = adv.b(), end = adv.d())
        // The builder from a() takes the new start in e and end in c; a() on it builds the
        // adjusted copy.
        adv.a().apply {
          e(pixels.first)
          c(pixels.second)
        }.a()
      }
      .also(overlay::k)
      .let { this }

  /**
   * Adjust overlays for polyline stretches. Re-bases the polyline stretches onto the cutoff
   * point, and removes stretches behind it.
   *
   * @param polylineStretches The polyline stretches to adjust.
   * @return This [TrafficRouteAdjuster] for method chaining.
   */
  fun adjustPolylineStretches(polylineStretches: List<q>) =
    polylineStretches
      .filter { stretch ->
        isAheadOfCutoff(start = stretch.a(), end = stretch.b())
      }
      .map { stretch ->
        val pixels = projectToPixels(start = stretch.a(), end = stretch.b())
        // For q the new end is set through d rather than c.
        stretch.f().apply {
          e(pixels.first)
          d(pixels.second)
        }.a()
      }
      .also(overlay::m)
      .let { this }

  /**
   * The overlay that collects the adjusted stretches, starting at the cutoff point.
   */
  val overlay: a =
    bv.a(
      cutoffPoint.i(bo.b(routePolyline)),
      bb.DRIVE
    )
}
