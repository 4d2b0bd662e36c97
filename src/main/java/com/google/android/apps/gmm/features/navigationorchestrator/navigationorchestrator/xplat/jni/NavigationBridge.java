package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/**
 * Contract for a navigation bridge that takes navigation events through onEvent and is ended by
 * dispose.
 */
public interface NavigationBridge {
    void dispose();

    void onEvent(com.google.android.libraries.navigation.internal.ts.b navigationEvent);
}
