/*
 * Wraps one native call as a ByteSupplier, so the call runs only when get is invoked. get passes
 * the bridge's native handle and both ids to nativeFulfillAudioPromise.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/** Hands the audio result registered under resultId to the native promise requestId. */
final class FulfillAudioSupplier implements ByteSupplier {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long requestId;
    private final long resultId;

    public FulfillAudioSupplier(NavigationOrchestratorJniBridgeImpl bridge, long requestId, long resultId) {
        this.bridge = bridge;
        this.requestId = requestId;
        this.resultId = resultId;
    }

    @Override
    public final byte[] get() {
        // The handle is read from the bridge's CleanupGuard when get runs, not when the supplier
        // is made.
        return bridge.nativeFulfillAudioPromise(bridge.nativeHandle.a, requestId, resultId);
    }
}
