/*
 * Builds an `IllegalArgumentException` whose message is the stop's `c` fields `b` and `c` joined
 * by a comma, with the default instance used when `c` is null.
 */
package com.google.android.libraries.navigation.internal.bj;

import com.google.android.libraries.navigation.internal.routeproto3.jz;

final class ck extends IllegalArgumentException {
    public ck(jz stop) {
        super((stop.c == null ? com.google.android.libraries.navigation.internal.akv.af.d : stop.c).b + ","
                + (stop.c == null ? com.google.android.libraries.navigation.internal.akv.af.d : stop.c).c);
    }
}
