/*
 * Boolean checks on u and RouteConfig; hasAnyFlag is true whenever hasPrimaryFlag is.
 */
package com.google.android.libraries.navigation.internal.ay

import com.google.android.libraries.navigation.internal.ajh.t
import com.google.android.libraries.navigation.internal.ajh.u

fun u.hasPrimaryFlag(): Boolean {
    return this.b || this.c || this.d
}

fun u.hasAnyFlag(): Boolean {
    return hasPrimaryFlag() || this.a || this.i || this.j
}

fun RouteConfig.isTrafficRestricted(): Boolean {
    val flags = this.route
    // A null route or null f falls back to u.l and t.b, so missing levels read those defaults.
    val options = (flags ?: u.l).f
    return (options ?: t.b).a
}
