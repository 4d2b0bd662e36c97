/*
 * Gives the clearcut dispatcher a constructor under this package's short name. It adds no state or
 * behavior of its own. Each of its ten arguments reaches the base constructor in the same order,
 * and only the default log source is cast on the way.
 */
package com.google.android.libraries.navigation.internal.mi;

import android.app.Application;

import com.google.android.libraries.navigation.internal.afh.bz;

/**
 * The metrics dispatcher that mi.m makes: {@link
 * com.google.android.libraries.navigation.internal.clearcut.BasicClearcutController} (whose logger
 * is named after this class) under the short name ClearcutControllerImpl takes it by.
 */
public final class l extends com.google.android.libraries.navigation.internal.clearcut.l {
    public l(Application application, com.google.android.libraries.navigation.internal.ani.k environment,
            com.google.android.libraries.navigation.internal.ani.k parameters, bz scheduler,
            com.google.android.libraries.navigation.internal.ane.a parametersSource,
            com.google.android.libraries.navigation.internal.iw.b clock,
            com.google.android.libraries.navigation.internal.ana.ab defaultLogSource,
            com.google.android.libraries.navigation.internal.mw.e clientFactory,
            com.google.android.libraries.navigation.internal.mv.q clearcutClient,
            com.google.android.libraries.navigation.internal.ani.k environmentSetup) {
        // Casting defaultLogSource to the analytics ab type throws ClassCastException during
        // construction when the passed ana.ab object is not also of that type; a null passes the
        // cast unchanged.
        super(application, environment, parameters, scheduler, parametersSource, clock,
                (com.google.android.libraries.navigation.internal.analytics.ab) defaultLogSource, clientFactory,
                clearcutClient, environmentSetup);
    }
}
