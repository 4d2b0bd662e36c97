package com.google.android.libraries.navigation.internal.cp

import com.google.android.libraries.navigation.internal.bundle.bh

/**
 * Orders the declutterer's items along the route [a]: by their positions on it, items without a
 * position last; without a route every item ranks the same.
 */
class r(@JvmField val a: bh?) : Comparator<d> {
    override fun compare(first: d, second: d): Int {
        if (a == null) return 0
        val firstPosition = first.d
        val secondPosition = second.d
        return when {
            firstPosition == null && secondPosition == null -> 0
            firstPosition == null -> 1
            secondPosition == null -> -1
            else -> firstPosition.a.g(secondPosition.a)
        }
    }
}
