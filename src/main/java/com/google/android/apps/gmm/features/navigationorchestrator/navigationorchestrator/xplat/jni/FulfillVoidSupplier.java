/*
 * Wraps one native call as a ByteSupplier, so nothing reaches native code until get runs.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/** Fulfills the native promise requestId, which carries no value. */
final class FulfillVoidSupplier implements ByteSupplier {
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long requestId;

    public FulfillVoidSupplier(NavigationOrchestratorJniBridgeImpl bridge, long requestId) {
        this.bridge = bridge;
        this.requestId = requestId;
    }

    @Override
    public final byte[] get() {
        // The handle is read from the bridge's CleanupGuard at call time, and the native bytes are
        // returned unchanged.
        return bridge.nativeFulfillVoidPromise(bridge.nativeHandle.a, requestId);
    }
}
