/*
 * Holds ten providers, assigned in constructor argument order, which NavigationBridgeFactoryImpl
 * reads each time it builds a bridge. The factory casts several providers, or the values they
 * return, to concrete types. A provider of the wrong type is therefore accepted here and only
 * fails with ClassCastException at createBridge.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

public final class BridgeDependencies {
    /**
     * Cast to cl.a by the factory; its a() supplies the route controller given to each bridge.
     */
    public final com.google.android.libraries.navigation.internal.ani.k audioSessionProvider;
    /**
     * The factory casts its a() result to mj.d and passes it as the sync session.
     */
    public final com.google.android.libraries.navigation.internal.ani.k locationProvider;
    public final com.google.android.libraries.navigation.internal.ani.k clockProvider;
    public final com.google.android.libraries.navigation.internal.ani.k promiseProvider;
    public final com.google.android.libraries.navigation.internal.ani.k settingsProvider;
    /**
     * Cast to zs.g; its a() supplies the scheduled executor.
     */
    public final com.google.android.libraries.navigation.internal.ani.k preferencesProvider;
    /**
     * Cast to ye.p; its a() supplies the speech logger.
     */
    public final com.google.android.libraries.navigation.internal.ani.k routeProvider;
    /**
     * Its a() result is cast to cj.b and used as the proto dispatcher.
     */
    public final com.google.android.libraries.navigation.internal.ani.k logProvider;
    /**
     * Cast to ani.g and read through its field b instead of a method call, giving the api result
     * converter.
     */
    public final com.google.android.libraries.navigation.internal.ani.k bridgeProvider;
    /**
     * Cast to ch.b; its a() supplies the navigation features.
     */
    public final com.google.android.libraries.navigation.internal.ani.k dispatcherProvider;

    public BridgeDependencies(com.google.android.libraries.navigation.internal.ani.k provider,
            com.google.android.libraries.navigation.internal.ani.k provider2,
            com.google.android.libraries.navigation.internal.ani.k provider3,
            com.google.android.libraries.navigation.internal.ani.k provider4,
            com.google.android.libraries.navigation.internal.ani.k provider5,
            com.google.android.libraries.navigation.internal.ani.k provider6,
            com.google.android.libraries.navigation.internal.ani.k provider7,
            com.google.android.libraries.navigation.internal.ani.k provider8,
            com.google.android.libraries.navigation.internal.ani.k provider9,
            com.google.android.libraries.navigation.internal.ani.k provider10) {
        this.audioSessionProvider = provider;
        this.locationProvider = provider2;
        this.clockProvider = provider3;
        this.promiseProvider = provider4;
        this.settingsProvider = provider5;
        this.preferencesProvider = provider6;
        this.routeProvider = provider7;
        this.logProvider = provider8;
        this.bridgeProvider = provider9;
        this.dispatcherProvider = provider10;
    }
}
