/*
 * Builds a NavigationOrchestratorJniBridgeImpl for each guidance message from the stored
 * BridgeDependencies. Each createBridge call asks the providers again and creates a new
 * ObjectHandleTable and factory provider, so two bridges never share a handle table. The clock
 * comes from a static call instead of from the dependencies.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

import com.google.android.libraries.navigation.internal.ady.au;
import com.google.android.libraries.navigation.internal.afh.bz;

public final class NavigationBridgeFactoryImpl implements NavigationBridgeFactory {
    private final BridgeDependencies bridgeDeps;

    @Override
    public final NavigationBridge createBridge(com.google.android.libraries.navigation.internal.guidance6.GuidanceMessage guidanceMessage) {
        BridgeDependencies bridgeDependencies = this.bridgeDeps;
        // The provider is cast before a() is called, so a provider of another type throws
        // ClassCastException here.
        com.google.android.libraries.navigation.internal.cg.b routeController = ((com.google.android.libraries.navigation.internal.cl.a) bridgeDependencies.audioSessionProvider).a();
        com.google.android.libraries.navigation.internal.mj.d syncSession = (com.google.android.libraries.navigation.internal.mj.d) bridgeDependencies.locationProvider.a();
        // A fresh table per bridge keeps one bridge's handles out of another's table.
        ObjectHandleTable objectHandleTable = new ObjectHandleTable();
        NavigationOrchestratorJniBridgeImplFactoryProviderProd navigationOrchestratorJniBridgeImplFactoryProviderProd = new NavigationOrchestratorJniBridgeImplFactoryProviderProd();
        bz scheduledExecutor = ((com.google.android.libraries.navigation.internal.zs.g) bridgeDependencies.settingsProvider).a();
        com.google.android.libraries.navigation.internal.ye.o delegatingSpeechLogger = ((com.google.android.libraries.navigation.internal.ye.p) bridgeDependencies.preferencesProvider).a();
        // Taken from ci.c.b() on every call, so clockProvider plays no part in it.
        au clock = com.google.android.libraries.navigation.internal.ci.c.b();
        com.google.android.libraries.navigation.internal.cj.b protoDispatcher = (com.google.android.libraries.navigation.internal.cj.b) bridgeDependencies.logProvider.a();
        // Read from field b instead of through a call, so the bridge gets whatever that field
        // holds at this moment.
        au apiResultConverter = (au) ((com.google.android.libraries.navigation.internal.ani.g) bridgeDependencies.bridgeProvider).b;
        com.google.android.libraries.navigation.internal.ch.a navigationFeatures = ((com.google.android.libraries.navigation.internal.ch.b) bridgeDependencies.dispatcherProvider).a();
        // Argument order must match the bridge constructor; clock and apiResultConverter are both
        // au, so swapping them would still compile.
        return new NavigationOrchestratorJniBridgeImpl(guidanceMessage, routeController, syncSession, objectHandleTable, navigationOrchestratorJniBridgeImplFactoryProviderProd, scheduledExecutor, delegatingSpeechLogger, clock, protoDispatcher, apiResultConverter, navigationFeatures);
    }

    public NavigationBridgeFactoryImpl(BridgeDependencies bridgeDependencies) {
        this.bridgeDeps = bridgeDependencies;
    }
}
