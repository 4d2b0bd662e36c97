package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/** The production native context of the orchestrator bridge; its pointer comes from native code. */
public final class NavigationOrchestratorJniBridgeImplFactoryProviderProd implements NativeContext {
    @Override
    public native long nativePointer();
}
