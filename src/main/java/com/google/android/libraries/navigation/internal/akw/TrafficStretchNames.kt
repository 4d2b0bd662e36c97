package com.google.android.libraries.navigation.internal.akw

/**
 * A route's traffic stretch under this package's names (ax.TrafficRouteAdjuster imports them
 * here): the message [com.google.android.libraries.navigation.internal.routeproto3.ja] and its
 * builder [com.google.android.libraries.navigation.internal.routeproto3.ix].
 */
typealias ja = com.google.android.libraries.navigation.internal.routeproto3.ja

typealias ix = com.google.android.libraries.navigation.internal.routeproto3.ix
