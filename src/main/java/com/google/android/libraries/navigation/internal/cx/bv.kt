/*
 * Static factory that creates an a, passes the polyline to j and the travel mode to o, then
 * returns it.
 */
package com.google.android.libraries.navigation.internal.cx

import com.google.android.libraries.navigation.internal.roadalert.bb
import com.google.android.libraries.navigation.internal.pq.ad

class bv {
    companion object {
        @JvmStatic
        fun a(polyline: ad, travelMode: bb): a {
            return com.google.android.libraries.navigation.internal.cx.a().apply {
                j(polyline)
                o(travelMode)
            }
        }
    }
}
