/*
 * Sorts line segments into traffic states and draws each group with styles looked up per state.
 * Method a turns a route and its style into a span-to-state index held in d, with c used to map
 * positions; the b extension then reads c and d, so a must run first for any segment to get a
 * state other than NORMAL. Fields a and b remember the last route id and style, so an unchanged
 * pair skips the rebuild.
 */
package com.google.android.libraries.navigation.internal.directions2

import com.google.android.libraries.navigation.internal.aeb.lp
import com.google.android.libraries.navigation.internal.aeb.nr
import com.google.android.libraries.navigation.internal.ajh.ar
import com.google.android.libraries.navigation.internal.messages4.gr
import com.google.android.libraries.navigation.internal.routeproto3.iv
import com.google.android.libraries.navigation.internal.routeproto3.TrafficStyle as iz
import com.google.android.libraries.navigation.internal.routeproto3.jb
import com.google.android.libraries.navigation.internal.bj.ai
import com.google.android.libraries.navigation.internal.bundle.bh
import com.google.android.libraries.navigation.internal.bj.bn
import com.google.android.libraries.navigation.internal.bj.bo as bp
import com.google.android.libraries.navigation.internal.bj.bo as bq

class ds(mapController: com.google.android.libraries.navigation.internal.qe.e) : dl {
  private var b: iv? = null
  private var c: ai? = null
  /**
   * Last seen route.ac, -1 before any call; on a first call with a non-null style, b is still
   * null, so the rebuild runs whatever route.ac is.
   */
  private var a: Long = -1L
  private val d: lp<bn, dr> = nr()

  override fun a(route: bh, style: iv?) {
    if (style == null) {
      c = null
      d.c()
    } else if (route.ac != a || style != b) {
      c = ai(route)
      d.c()
      // A style whose i is null falls back to the stretches of jb.b.
      val stretches = (style.i ?: jb.b).a
      for (stretch in stretches) {
        val kind = iz.b(stretch.b) ?: iz.UNKNOWN_STYLE
        // Only the two slowed-down stretch kinds are recorded; all others stay NORMAL.
        val state = when (kind.ordinal) {
          1 -> dr.SLOWER
          2 -> dr.STOP_AND_GO
          else -> continue
        }
        // Maps the stretch (from c, d meters long) on the route path to a span and stores its state
        // there.
        d.a(c!!.n(stretch.c, stretch.d).a(), state)
      }
    }
    a = route.ac
    b = style
  }

  override fun com.google.android.libraries.navigation.internal.qh.m.b(segments: List<ar>) {
    // Create sublists of segments grouped by traffic state.
    val segmentsByState = mutableMapOf<dr, MutableList<ar>>()
    for (segment in segments) {
      // A missing start or end falls back to ajd.f.d; if c cannot resolve either point, no span is
      // formed and the segment stays NORMAL.
      val start = segment.b ?: com.google.android.libraries.navigation.internal.ajd.f.d
      val end = segment.c ?: com.google.android.libraries.navigation.internal.ajd.f.d

      // Segments without traffic data keep the NORMAL state.
      var state = dr.NORMAL
      val path = this@ds.c
      if (path != null) {
        val startPoint = path.g(start)
        var span: bp? = null
        if (startPoint != null) {
          val endPoint = path.g(end)
          if (endPoint != null) {
            span = bq.a(startPoint, endPoint)
          }
        }
        if (span != null) {
          // Takes the greatest of all states stored over the span in dr's natural ordering, so a
          // segment touching several stretches gets the highest one.
          val states = this@ds.d.e(span.a()).d()
          if (states.isNotEmpty()) {
            state = states.values.maxOf { it }
          }
        }
      }
      // Assign the line to the sublist bound to this traffic state.
      segmentsByState.getOrPut(state) { mutableListOf() }.add(segment)
    }
    // mutableMapOf keeps insertion order, so groups are drawn in the order their state first
    // appears; getValue cannot fail here because each companion map lists NORMAL, SLOWER and
    // STOP_AND_GO, the only states this method can produce.
    for ((state, group) in segmentsByState) {
      val lineStyle = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(ds.e.getValue(state))
      ae.c(this, group, lineStyle, ds.f_2.getValue(state))
      val boundaryStyle = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(ds.g.getValue(state))
      ae.b(this, group, boundaryStyle)
    }
  }

  companion object {
    private val e = mapOf(
      dr.NORMAL to gr.Hb,
      dr.SLOWER to gr.Hc,
      dr.STOP_AND_GO to gr.Hd,
    )

    private val f_2 =
      mapOf(
        dr.NORMAL to gr.He,
        dr.SLOWER to gr.Hf,
        dr.STOP_AND_GO to gr.Hg,
      )

    private val g = mapOf(
      dr.NORMAL to gr.Hh,
      dr.SLOWER to gr.Hi,
      dr.STOP_AND_GO to gr.Hj,
    )
  }
}
