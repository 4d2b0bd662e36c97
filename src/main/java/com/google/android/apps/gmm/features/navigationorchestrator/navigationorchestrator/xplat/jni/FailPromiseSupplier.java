/*
 * Passes a request id and a stored status to native code. get() sends the id and the status's j()
 * result to nativeFailPromise under the bridge's native handle and returns the native reply.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class FailPromiseSupplier implements ByteSupplier {
    private final com.google.android.libraries.navigation.internal.results.ResultCallback alert;
    private final NavigationOrchestratorJniBridgeImpl bridge;
    private final long requestId;

    public FailPromiseSupplier(NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl, long j, com.google.android.libraries.navigation.internal.results.ResultCallback status) {
        this.bridge = navigationOrchestratorJniBridgeImpl;
        this.requestId = j;
        this.alert = status;
    }

    @Override
    public final byte[] get() {
        NavigationOrchestratorJniBridgeImpl navigationOrchestratorJniBridgeImpl = this.bridge;
        // Nothing reaches native code until get() runs, and each call sends again.
        return navigationOrchestratorJniBridgeImpl.nativeFailPromise(navigationOrchestratorJniBridgeImpl.nativeHandle.a, this.requestId, this.alert.j());
    }
}
