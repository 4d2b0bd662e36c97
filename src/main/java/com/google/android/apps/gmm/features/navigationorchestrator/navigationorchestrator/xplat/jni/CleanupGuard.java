package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/**
 * Holds the native orchestrator's handle in a and deletes the native object once, on the first
 * cleanup().
 */
final class CleanupGuard {
    final long a;
    boolean cleanedUp;

    CleanupGuard(long handle) {
        this.a = handle;
    }

    synchronized boolean isCleanedUp() {
        return cleanedUp;
    }

    synchronized void cleanup() {
        if (cleanedUp) {
            return;
        }
        cleanedUp = true;
        NavigationOrchestratorJniBridgeImpl.nativeDelete(a);
    }
}
