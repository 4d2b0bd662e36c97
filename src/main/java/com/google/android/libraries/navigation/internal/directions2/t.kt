/*
 * Groups the a-lists of all segments by p level and hands each group to ae.a with a fill and an
 * outline chosen by the level's ordinal. Method a ignores its arguments, so the output depends
 * only on the segments passed in.
 */
package com.google.android.libraries.navigation.internal.directions2

import com.google.android.libraries.navigation.internal.ajh.aq
import com.google.android.libraries.navigation.internal.ajh.ar
import com.google.android.libraries.navigation.internal.ajh.p
import com.google.android.libraries.navigation.internal.messages4.gr
import com.google.android.libraries.navigation.internal.routeproto3.iv
import com.google.android.libraries.navigation.internal.bundle.bh

class t(mapController: com.google.android.libraries.navigation.internal.qe.e) : dl {
  override fun a(route: bh, style: iv?) {}

  override fun com.google.android.libraries.navigation.internal.qh.m.b(segments: List<ar>) {
    val lanes = segments.flatMap { it.a }
    val lanesByLevel = mutableMapOf<p, MutableList<aq>>()
    for (lane in lanes) {
      // When p.b returns null for c, the element is grouped under RECOMMENDED.
      val level = p.b(lane.c) ?: p.RECOMMENDED
      lanesByLevel.getOrPut(level) { mutableListOf() }.add(lane)
    }
    for ((level, group) in lanesByLevel) {
      // Only ordinals 0 to 2 are mapped; any other level throws NoWhenBranchMatchedException. Fill
      // and outline reuse the gr constants that ds uses for its per-state line styles.
      val fill = when (level.ordinal) {
        0 -> t.a
        1 -> t.b
        2 -> t.c
        else -> throw NoWhenBranchMatchedException()
      }
      val outline = when (level.ordinal) {
        0 -> t.d
        1 -> t.e
        2 -> t.f_2
        else -> throw NoWhenBranchMatchedException()
      }
      val fillStyle = com.google.android.libraries.navigation.internal.sv.TileKey.fromRequest(fill)
      ae.a(this, group, fillStyle, outline)
    }
  }

  companion object {
    private val a = gr.Hb
    private val b = gr.Hc
    private val c = gr.Hd

    private val d = gr.He
    private val e = gr.Hf
    private val f_2 = gr.Hg
  }
}
