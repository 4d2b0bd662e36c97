/*
 * Acts as a provider that, on each call to a(), resolves several of its injected suppliers and
 * constructs a new l from them. Some suppliers are called at once, through casts to concrete
 * supplier types, one is wrapped in a lazy handle, and three (c, d and m) are handed to l
 * unresolved so that l can call them itself later. Two other inputs, the result of abi.w.b() and a
 * fresh mw.e, come from static code rather than from suppliers. The constructor only stores the
 * thirteen suppliers, so nothing is resolved until a() runs.
 */
package com.google.android.libraries.navigation.internal.mi;

import android.app.Application;

import com.google.android.libraries.navigation.environment.cf;
import com.google.android.libraries.navigation.internal.afh.bz;

public final class m implements com.google.android.libraries.navigation.internal.ani.f {
    /**
     * a, e_2 and g must be a cf, a zs.b and an iv.a respectively, since a() casts them to those
     * types before calling them; any other supplier type fails with ClassCastException.
     */
    private final com.google.android.libraries.navigation.internal.ani.k a;
    private final com.google.android.libraries.navigation.internal.ani.k b;
    private final com.google.android.libraries.navigation.internal.ani.k c;
    private final com.google.android.libraries.navigation.internal.ani.k d;
    private final com.google.android.libraries.navigation.internal.ani.k e_2;
    private final com.google.android.libraries.navigation.internal.ani.k f;
    private final com.google.android.libraries.navigation.internal.ani.k g;
    private final com.google.android.libraries.navigation.internal.ani.k h;
    private final com.google.android.libraries.navigation.internal.ani.k i;
    private final com.google.android.libraries.navigation.internal.ani.k j;
    private final com.google.android.libraries.navigation.internal.ani.k k;
    private final com.google.android.libraries.navigation.internal.ani.k l;
    private final com.google.android.libraries.navigation.internal.ani.k m;

    @Override
    public final Object a() {
        Application application = ((cf) a).a();
        com.google.android.libraries.navigation.internal.ok.a clock = (com.google.android.libraries.navigation.internal.ok.a) b.a();
        bz executor = ((com.google.android.libraries.navigation.internal.zs.b) e_2).a();
        // f is not called here; ani.e.c wraps it so that its value is produced only when l first
        // asks for it.
        com.google.android.libraries.navigation.internal.ane.a lazyValue = com.google.android.libraries.navigation.internal.ani.e.c(f);
        com.google.android.libraries.navigation.internal.iw.b service = ((com.google.android.libraries.navigation.internal.iv.a) g)
                .a();
        com.google.android.libraries.navigation.internal.ana.ab dependency = com.google.android.libraries.navigation.internal.abi.w.b();
        com.google.android.libraries.navigation.internal.mw.e clearcutFactory = new com.google.android.libraries.navigation.internal.mw.e();
        com.google.android.libraries.navigation.internal.mv.q firstClient = (com.google.android.libraries.navigation.internal.mv.q) k.a();
        com.google.android.libraries.navigation.internal.mv.q secondClient = (com.google.android.libraries.navigation.internal.mv.q) l.a();
        // These three suppliers go to l as they are, so l decides when, and how often, their
        // values are produced.
        com.google.android.libraries.navigation.internal.ani.k primary = this.c;
        com.google.android.libraries.navigation.internal.ani.k secondary = this.d;
        com.google.android.libraries.navigation.internal.ani.k stateProvider = m;
        // A new l is built on every call, so the values from the suppliers called above are
        // fetched again each time rather than cached here.
        return new l(application, primary, secondary, executor, lazyValue, service, dependency, clearcutFactory, firstClient, stateProvider);
    }

    public m(com.google.android.libraries.navigation.internal.ani.k applicationSupplier,
            com.google.android.libraries.navigation.internal.ani.k settingsSupplier,
            com.google.android.libraries.navigation.internal.ani.k primarySupplier,
            com.google.android.libraries.navigation.internal.ani.k secondarySupplier,
            com.google.android.libraries.navigation.internal.ani.k configSupplier,
            com.google.android.libraries.navigation.internal.ani.k executorSupplier,
            com.google.android.libraries.navigation.internal.ani.k locationSupplier,
            com.google.android.libraries.navigation.internal.ani.k sessionSupplier,
            com.google.android.libraries.navigation.internal.ani.k listenerSupplier,
            com.google.android.libraries.navigation.internal.ani.k eventSupplier,
            com.google.android.libraries.navigation.internal.ani.k routeSupplier,
            com.google.android.libraries.navigation.internal.ani.k routeAltSupplier,
            com.google.android.libraries.navigation.internal.ani.k stateSupplier) {
        // Parameter names do not match how the fields are used: for example executorSupplier
        // becomes f, which a() wraps lazily, while the executor comes from configSupplier through
        // e_2.
        this.a = applicationSupplier;
        this.b = settingsSupplier;
        this.c = primarySupplier;
        this.d = secondarySupplier;
        this.e_2 = configSupplier;
        this.f = executorSupplier;
        this.g = locationSupplier;
        this.h = sessionSupplier;
        this.i = listenerSupplier;
        this.j = eventSupplier;
        this.k = routeSupplier;
        this.l = routeAltSupplier;
        this.m = stateSupplier;
    }
}
