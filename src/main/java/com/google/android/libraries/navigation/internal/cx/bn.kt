/*
 * Accumulates one polyline as parallel point and elevation lists, kept equal in length because
 * every add and remove touches both. c appends a run from an ap. d appends a polygon as its b side
 * forward then its a side backward, so ae can compare point counts around each call to find
 * breaks.
 */
package com.google.android.libraries.navigation.internal.cx

import com.google.android.libraries.navigation.internal.ajh.ap
import com.google.android.libraries.navigation.internal.ajh.aq
import com.google.android.libraries.navigation.internal.pq.r
import com.google.android.libraries.navigation.internal.pq.x

internal class bn {

    val a = mutableListOf<r>()
    private val b = mutableListOf<Float>()

    fun a(): Int = a.size

    fun b(): Boolean = a() == 0

    fun c(polyline: ap, reverse: Boolean) {
        // Only indices present in both coordinate arrays are read, and a missing elevation becomes
        // 0.
        val limit = kotlin.math.min(polyline.a.size, polyline.b.size)

        val range = if (!reverse) {
            0 until limit
        } else {
            (limit - 1) downTo 0 step 1
        }

        val startPointCount = a()

        for (i in range) {
            val coord = x(
                polyline.a.e(i),
                polyline.b.e(i)
            ).Q()

            val elev = if (i < polyline.c.size) {
                polyline.c.e(i)
            } else {
                0.0f
            }

            // Skip a point that repeats the previous one, except the first point of this call
            if (a() == startPointCount || coord != a.lastOrNull() ||
                elev != b.lastOrNull()
            ) {
                a.add(coord)
                b.add(elev)
            }
        }
    }

    fun d(polygon: aq) {
        val startPointCount = a()

        c(polygon.b ?: ap.d, false)
        c(polygon.a ?: ap.d, true)

        // Drop a closing point that repeats the first point of this polygon
        if (a() > startPointCount + 1 &&
            a[startPointCount] == a.last() &&
            b[startPointCount] == b.last()
        ) {
            a.removeAt(a.lastIndex)
            b.removeAt(b.lastIndex)
        }
    }
}
