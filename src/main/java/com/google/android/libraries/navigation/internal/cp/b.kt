package com.google.android.libraries.navigation.internal.cp

import com.google.android.libraries.navigation.internal.pq.ad
import com.google.android.libraries.navigation.internal.pq.x

/** Where a branch's callout sits: the point a on the branch, an optional altitude c and the branch's polyline b. */
data class b(@JvmField val a: x, @JvmField val c: Float? = null, @JvmField val b: ad)
