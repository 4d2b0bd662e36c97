/*
 * Runnable that checks whether the guard was cleaned up. If it was not, the runnable logs that
 * cleanup() was never called before destruction and runs the guard's cleanup itself.
 */
package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

final class CleanupCheckRunnable implements Runnable {
    private final CleanupGuard cleanupGuard;

    public CleanupCheckRunnable(CleanupGuard cleanupGuard) {
        this.cleanupGuard = cleanupGuard;
    }

    @Override
    public final void run() {
        CleanupGuard cleanupGuard = this.cleanupGuard;
        // An already cleaned-up guard returns at once, so running this after a normal cleanup
        // neither logs nor cleans twice.
        if (cleanupGuard.cleanedUp) {
            return;
        }
        NavigationOrchestratorJniBridgeImpl.logger.e(com.google.android.libraries.navigation.internal.zw.a.a)
                .I(145).u("NavigationOrchestratorJniBridgeImpl.cleanup() not called before being destroyed.");
        cleanupGuard.cleanup();
    }
}
