/*
 * Client whose a(cc) sets the feature array to my.a.a, stores a p carrying the request, and hands
 * the built descriptor to the inherited e with 2 as its first argument.
 */
package com.google.android.libraries.navigation.internal.ng;

import android.content.Context;

import com.google.android.libraries.navigation.internal.na.u;
import com.google.android.libraries.navigation.internal.na.v;
import com.google.android.libraries.navigation.internal.nb.bn;
import com.google.android.libraries.navigation.internal.ne.cc;
import com.google.android.libraries.navigation.internal.ne.ce;
import com.google.android.libraries.navigation.internal.ne.cf;

public final class q extends v implements ce {

    private static final com.google.android.libraries.navigation.internal.na.j k = new com.google.android.libraries.navigation.internal.na.j();
    private static final com.google.android.libraries.navigation.internal.na.a l = new o();
    /**
     * One key built from the name string, an o and a j, shared by every q and passed to v together
     * with u.a.
     */
    private static final com.google.android.libraries.navigation.internal.na.k m = new com.google.android.libraries.navigation.internal.na.k("ClientTelemetry.API", l, k);

    public q(Context context, cf options) {
        super(context, m, options, u.a);
    }

    @Override
    public final void a(cc request) {
        bn builder = new bn();
        com.google.android.libraries.navigation.internal.mz.d[] featureArr = {com.google.android.libraries.navigation.internal.my.a.a};
        builder.b = featureArr;
        builder.b();
        // The p holds the request and later passes it to the remote interface.
        builder.a = new p(request);
        super.e(2, builder.a());
    }
}
