/*
 * Builds the SDK environment object on demand: each call to a() takes an Application from the
 * first supplier and two dependencies from the second and third suppliers (cast to yy.g and
 * abb.g), then passes them with a fresh ji and the shared ahv.i.a feature factory to ahv.n.c,
 * whose result is returned.
 */
package com.google.android.libraries.navigation.environment;

import android.app.Application;

import com.google.android.libraries.navigation.internal.mapfeatures.ji;

import java.util.concurrent.ExecutorService;

public final class ApplicationEnvironmentFactory implements com.google.android.libraries.navigation.internal.ani.f {

    private final com.google.android.libraries.navigation.internal.ani.k applicationSupplier;
    private final com.google.android.libraries.navigation.internal.ani.k configSupplier;
    private final com.google.android.libraries.navigation.internal.ani.k executorSupplier;

    public ApplicationEnvironmentFactory(com.google.android.libraries.navigation.internal.ani.k applicationSupplier,
            com.google.android.libraries.navigation.internal.ani.k configSupplier,
            com.google.android.libraries.navigation.internal.ani.k executorSupplier) {
        this.applicationSupplier = applicationSupplier;
        this.configSupplier = configSupplier;
        this.executorSupplier = executorSupplier;
    }

    @Override
    public final Object a() {
        // The first supplier must actually be a cf, or this line throws ClassCastException; the
        // other two suppliers only need to yield the cast types.
        Application application = ((cf) applicationSupplier).a();
        com.google.android.libraries.navigation.internal.yy.g yyGDependency =
                (com.google.android.libraries.navigation.internal.yy.g) configSupplier.a();
        com.google.android.libraries.navigation.internal.abb.g zwiebackGDependency =
                (com.google.android.libraries.navigation.internal.abb.g) executorSupplier.a();
        // A new ji is created on every call, so results of separate a() calls do not share it.
        ji clock = new ji(0);
        com.google.android.libraries.navigation.internal.ahv.i featureFactory =
                com.google.android.libraries.navigation.internal.ahv.i.a;
        ExecutorService executor = com.google.android.libraries.navigation.internal.ahs.al.a;
        return com.google.android.libraries.navigation.internal.ahv.n.c(
                application, clock, null, featureFactory, yyGDependency, zwiebackGDependency);
    }
}
