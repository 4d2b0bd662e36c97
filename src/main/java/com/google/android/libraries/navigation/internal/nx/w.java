/*
 * Location client built on the na.v base, using the API key l named "LocationServices.API". b
 * registers a callback: it binds the request and a looper into a holder, pairs it with a v that
 * removes through r.a and an m wrapping that v and the callback, and submits all three with a
 * fixed code through f. a removes by a key built from the request and the same "y" tag that b
 * uses.
 */
package com.google.android.libraries.navigation.internal.nx;

import android.content.Context;
import android.os.Looper;

import com.google.android.libraries.navigation.internal.nb.au;
import com.google.android.libraries.navigation.internal.nb.av;
import com.google.android.libraries.navigation.internal.nb.bf;
import com.google.android.libraries.navigation.internal.ne.bs;
import com.google.android.libraries.navigation.internal.nw.aa;

public final class w extends com.google.android.libraries.navigation.internal.na.v
        implements com.google.android.libraries.navigation.internal.nw.m {
    static final com.google.android.libraries.navigation.internal.na.j k = new com.google.android.libraries.navigation.internal.na.j();
    public static final com.google.android.libraries.navigation.internal.na.k l = new com.google.android.libraries.navigation.internal.na.k("LocationServices.API", new l(), w.k);

    public w(Context context) {
        super(context, l, com.google.android.libraries.navigation.internal.na.g.a, com.google.android.libraries.navigation.internal.na.u.a);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.nw.y request) {
        // Runnable::run serves as an executor that runs each task directly on the thread that
        // hands it over.
        g(av.b(request, "y"), 2418).d(Runnable::run, n.a);
    }

    @Override
    public final void b(aa callback, com.google.android.libraries.navigation.internal.nw.y request, Looper looper) {
        // Looper.myLooper returns null on a thread that has no looper, which is the case the check
        // below names.
        if (looper == null) {
            looper = Looper.myLooper();
            bs.k(looper, "invalid null looper");
        }
        au holder = av.a(request, looper, "y");
        v removal = new v(this, holder, r.a);
        m registration = new m(removal, callback);
        bf builder = new bf();
        builder.a = registration;
        builder.b = removal;
        builder.c = holder;
        builder.f = 2436;
        f(builder.a());
    }
}
