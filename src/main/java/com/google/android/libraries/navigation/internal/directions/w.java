/*
 * Gives the short-named fetcher a public, final subclass that adds no state or behavior. Its one
 * constructor takes each of the fetcher's twenty dependencies and hands them all straight to the
 * superclass.
 */
package com.google.android.libraries.navigation.internal.directions;

import android.app.Application;

/**
 * The directions fetcher as {@link ComponentFactory} makes it: the short-named fetcher
 * {@link com.google.android.libraries.navigation.internal.aw.w}, over {@link DirectionsFetcherImpl}.
 */
public final class w extends com.google.android.libraries.navigation.internal.aw.w {
    /**
     * Three parameters share the type ane.a, two share id.s and the two executors share afh.bz, so
     * the compiler cannot catch two of these being swapped; their order must match the superclass
     * constructor exactly.
     */
    public w(Application application,
            com.google.android.libraries.navigation.internal.ane.a alertController,
            com.google.android.libraries.navigation.internal.mj.d metrics,
            com.google.android.libraries.navigation.internal.ht.d capabilities,
            com.google.android.libraries.navigation.internal.ok.a clock,
            com.google.android.libraries.navigation.internal.bh.d icons,
            com.google.android.libraries.navigation.internal.bc.p responseConverter,
            com.google.android.libraries.navigation.internal.bc.m requestFactory,
            com.google.android.libraries.navigation.internal.is.e eventBus,
            com.google.android.libraries.navigation.internal.ei.a locationTracker,
            com.google.android.libraries.navigation.internal.ane.a settings,
            com.google.android.libraries.navigation.internal.lt.af userEvents,
            com.google.android.libraries.navigation.internal.id.s displayParameters,
            com.google.android.libraries.navigation.internal.reportincident.ad reportFlags,
            com.google.android.libraries.navigation.internal.fn.g incidentNotifier,
            com.google.android.libraries.navigation.internal.afh.bz mainExecutor,
            com.google.android.libraries.navigation.internal.afh.bz backgroundExecutor,
            com.google.android.libraries.navigation.internal.bc.v requestAssembler,
            com.google.android.libraries.navigation.internal.ane.a guidanceBuilder,
            com.google.android.libraries.navigation.internal.id.s pageParameters) {
        // Passes every argument on in the order it came in, so any change to the superclass's
        // parameter list must be made here too.
        super(application, alertController, metrics, capabilities, clock, icons, responseConverter,
                requestFactory, eventBus, locationTracker, settings, userEvents, displayParameters,
                reportFlags, incidentNotifier, mainExecutor, backgroundExecutor, requestAssembler,
                guidanceBuilder, pageParameters);
    }
}
