/*
 * Turns lane polygons into magic-carpet requests on an m. a and c pass a flat sequence of lane
 * polygons, taken from a list or from every segment's lanes, to d. d traces them into one bn
 * outline with break indices and wraps it in a ja segment inside an area request. b instead chains
 * each segment's first-lane a side and last-lane b side into one line request. Empty input, or
 * input that yields no points, writes nothing.
 */
@file:JvmName("ae")

package com.google.android.libraries.navigation.internal.cx

import com.google.android.libraries.geo.mapcore.internal.model.ShapeMode
import com.google.android.libraries.geo.mapcore.internal.model.WindingRule
import com.google.android.libraries.geo.mapcore.internal.model.FieldDescriptors
import com.google.android.libraries.navigation.internal.ajh.ap
import com.google.android.libraries.navigation.internal.ajh.aq
import com.google.android.libraries.navigation.internal.ajh.ar
import com.google.android.libraries.navigation.internal.akg.`as`
import com.google.android.libraries.navigation.internal.messages4.ek
import com.google.android.libraries.navigation.internal.messages4.gr
import com.google.android.libraries.navigation.internal.messages4.hd
import com.google.android.libraries.navigation.internal.akg.he
import com.google.android.libraries.navigation.internal.messages4.iz
import com.google.android.libraries.navigation.internal.messages4.ja
import com.google.android.libraries.navigation.internal.qe.k
import com.google.android.libraries.navigation.internal.linestyle.m
import java.util.Objects

fun m.a(
    magicCarpetLanes: List<aq>,
    area2dStyle: k,
    mesh3dStyle: gr // Currently unused
) {
    if (magicCarpetLanes.isEmpty()) return
    d(magicCarpetLanes.asSequence(), area2dStyle)
}

fun m.b(
    magicCarpetSegments: List<ar>,
    lineStyle: k
) {
    if (magicCarpetSegments.isEmpty()) return

    val polyline = bn()
    val breaks = mutableListOf<Int>()

    for (endpoints in magicCarpetSegments) {
        val lanePolygons = endpoints.a
        if (lanePolygons.isNotEmpty()) {
            // Each segment adds two forward runs. When a run adds points to a non-empty polyline,
            // its start index is recorded as a break. For example, runs of 3, 2 and 4 points give
            // breaks [3, 5].
            var count = polyline.a()
            val start = lanePolygons.first().a ?: ap.d
            polyline.c(start, false)

            if (polyline.a() > count && count > 0) {
                breaks.add(count)
            }

            count = polyline.a()
            val end = lanePolygons.last().b ?: ap.d
            polyline.c(end, false)

            if (polyline.a() > count && count > 0) {
                breaks.add(count)
            }
        }
    }

    // No builder is requested when no run added a point, for example when every segment had no
    // lanes.
    if (!polyline.b()) {
        val requestBuilder = b(lineStyle)

        val packedPoints = com.google.android.libraries.navigation.internal.dk.d.a(polyline.a)
        if (!requestBuilder.b.m()) {
            requestBuilder.q()
        }
        Objects.requireNonNull(packedPoints)
        (requestBuilder.b as he).apply {
            // The builder's a collects one bit per field written: 1 for the packed points, 2 for
            // the count, and 8, 0x10 and 0x20 for g, h and i.
            a = a or 1
            b = packedPoints
        }

        val size = polyline.a()
        if (!requestBuilder.b.m()) {
            requestBuilder.q()
        }
        (requestBuilder.b as he).apply {
            a = a or 2
            c = size
        }

        requestBuilder.d(breaks)

        val sl = hd.b
        if (!requestBuilder.b.m()) {
            requestBuilder.q()
        }
        (requestBuilder.b as he).apply {
            g = sl - 1
            a = a or 8
        }

        if (!requestBuilder.b.m()) {
            requestBuilder.q()
        }
        (requestBuilder.b as he).apply {
            h = sl - 1
            a = a or 0x10
        }

        val bt = ek.c
        if (!requestBuilder.b.m()) {
            requestBuilder.q()
        }
        (requestBuilder.b as he).apply {
            i = bt - 1
            a = a or 0x20
        }
    }
}

fun m.c(
    magicCarpetSegments: List<ar>,
    area2dStyle: k,
    mesh3dStyle: gr // Currently unused
) {
    if (magicCarpetSegments.isEmpty()) return
    // flatMap(ad) replaces each segment with its lane polygons in order, so d sees every lane of
    // every segment as one sequence.
    d(magicCarpetSegments.asSequence().flatMap(ad), area2dStyle)
}

private fun m.d(
    sequence: Sequence<aq>,
    area2dStyle: k
) {
    val polyline = bn()
    val breaks = mutableListOf<Int>()

    for (segment in sequence) {
        val count = polyline.a()
        polyline.d(segment)
        // A break marks where a later polygon's points begin, and the first polygon never adds
        // one. For example, polygons of 4 and 3 points give 7 points and breaks [4].
        if (polyline.a() > count && count > 0) {
            breaks.add(count)
        }
    }

    // Returns before asking m for a builder if no polygon contributed a point.
    if (polyline.b()) return

    val requestBuilder = d(area2dStyle)
    // Points, count and breaks go into a separate ja builder. Its result from v() becomes the
    // request's b, with flag 1.
    val segmentBuilder = ja.n.u() as iz

    val packedPoints = com.google.android.libraries.navigation.internal.dk.d.a(polyline.a)
    if (!segmentBuilder.b.m()) {
        segmentBuilder.q()
    }
    Objects.requireNonNull(packedPoints)
    (segmentBuilder.b as ja).apply {
        a = a or 1
        b = packedPoints
    }

    val size = polyline.a()
    if (!segmentBuilder.b.m()) {
        segmentBuilder.q()
    }
    (segmentBuilder.b as ja).apply {
        a = a or 2
        e = size
    }

    segmentBuilder.a(breaks)
    if (!segmentBuilder.b.m()) {
        segmentBuilder.q()
    }
    (segmentBuilder.b as ja).apply {
        a = a or 8
        i = 0
    }

    if (!requestBuilder.b.m()) {
        requestBuilder.q()
    }
    (requestBuilder.b as `as`).apply {
        val proto = segmentBuilder.v() as ja
        Objects.requireNonNull(proto)
        b = proto
        a = a or 1
    }

    // The request also gets d false and j and k zero, setting flags 4, 0x200 and 0x400.
    if (!requestBuilder.b.m()) {
        requestBuilder.q()
    }
    (requestBuilder.b as `as`).apply {
        d = false
        a = a or 4
    }

    if (!requestBuilder.b.m()) {
        requestBuilder.q()
    }
    (requestBuilder.b as `as`).apply {
        a = a or 0x200
        j = 0
    }

    if (!requestBuilder.b.m()) {
        requestBuilder.q()
    }
    (requestBuilder.b as `as`).apply {
        k = 0
        a = a or 0x400
    }

    requestBuilder.E(FieldDescriptors.SHAPE_DESCRIPTOR, ShapeMode.MAGIC_CARPET)
    requestBuilder.E(FieldDescriptors.WINDING_DESCRIPTOR, WindingRule.WINDING_NON_ZERO)
}
