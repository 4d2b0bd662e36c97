/*
 * Implements a$a. It takes the r$a factory from the b field of the first k value, calls a() on the
 * second and third values, then passes the caller's arguments unchanged, plus that factory, to a's
 * constructor.
 */
package com.google.android.libraries.navigation.internal.fo;

import android.content.Context;

import com.google.android.libraries.navigation.internal.reportincident.aa;
import com.google.android.libraries.navigation.internal.reportincident.ae;
import com.google.android.libraries.navigation.internal.id.s;
import com.google.android.libraries.navigation.internal.xd.r$a;

public final class l implements a$a {
    private final k a;

    public l(k dependencies) {
        this.a = dependencies;
    }

    @Override
    public final a a(b listener, boolean useAlternateSource, boolean useDefaultSource, aa incidentProvider, Context context) {
        k dependencies = this.a;
        // A first value that is not an ani.g, or a b that is not an r$a, throws ClassCastException
        // here.
        r$a cardManager = (r$a) ((com.google.android.libraries.navigation.internal.ani.g) dependencies.a).b;
        ((ae) dependencies.b).a();
        s thirdValue = (s) dependencies.c.a();
        return new a(listener, useAlternateSource, useDefaultSource, incidentProvider, context, cardManager);
    }
}
