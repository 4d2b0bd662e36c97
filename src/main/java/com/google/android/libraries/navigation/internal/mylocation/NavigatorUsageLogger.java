/*
 * Logs the usage events for one snapshot through the checker's event logger. L is logged on every
 * run, M when the snapshot's a flag is set, and N when its b flag is set. The snapshot is fixed at
 * construction, so the flags logged are the ones read when it was taken.
 */
package com.google.android.libraries.navigation.internal.mylocation;

final class NavigatorUsageLogger implements Runnable {
    private final NavigatorAccessChecker checker;
    private final com.google.android.libraries.navigation.internal.abr.c snapshot;

    @Override
    public final void run() {
        com.google.android.libraries.navigation.internal.abi.c logger = checker.eventLogger;
        logger.a(com.google.android.libraries.navigation.internal.aes.n.L);
        com.google.android.libraries.navigation.internal.abr.c snapshot = this.snapshot;
        if (snapshot.a) {
            logger.a(com.google.android.libraries.navigation.internal.aes.n.M);
        }
        if (snapshot.b) {
            logger.a(com.google.android.libraries.navigation.internal.aes.n.N);
        }
    }

    public NavigatorUsageLogger(NavigatorAccessChecker checker,
            com.google.android.libraries.navigation.internal.abr.c snapshot) {
        this.checker = checker;
        this.snapshot = snapshot;
    }
}
