package com.google.android.libraries.navigation.internal.cp

import com.google.android.libraries.navigation.internal.bj.bo as bn
import com.google.android.libraries.navigation.internal.navstate.aw
import com.google.android.libraries.navigation.internal.sb.aj

/**
 * A named branch a with its callout b, its annotation c and its position d on the route; e tells
 * whether the callout is shown.
 */
data class d(
    @JvmField val a: aw,
    @JvmField val b: aj?,
    @JvmField val c: com.google.android.libraries.navigation.internal.qh.a?,
    @JvmField val d: bn?,
    @JvmField var e: Boolean = false
)
