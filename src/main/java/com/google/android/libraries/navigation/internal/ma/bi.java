package com.google.android.libraries.navigation.internal.ma;

/**
 * A route session, under its short name (aggregation.RouteSession is the descriptive one): f_2 is
 * the builder of its state that every result callback (bb) writes its settings into.
 */
final class bi {
    final com.google.android.libraries.navigation.internal.ahc.e f_2 =
            (com.google.android.libraries.navigation.internal.ahc.e) com.google.android.libraries.navigation.internal.ahc.f.d.u();
}
