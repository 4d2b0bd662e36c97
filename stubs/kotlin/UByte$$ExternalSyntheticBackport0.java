/*
 * Stand-in for outside code: the backport that the code shrinker writes for
 * ExecutorService.close(), which the JDK this builds on does not have.
 */
package kotlin;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class UByte$$ExternalSyntheticBackport0 {
    private UByte$$ExternalSyntheticBackport0() {
    }

    /** Shuts the executor down and waits until its tasks have finished; an interrupt stops them. */
    public static void m(ExecutorService executor) {
        boolean terminated = executor.isTerminated();
        if (terminated) {
            return;
        }
        executor.shutdown();
        boolean interrupted = false;
        while (!terminated) {
            try {
                terminated = executor.awaitTermination(1L, TimeUnit.DAYS);
            } catch (InterruptedException e) {
                if (!interrupted) {
                    executor.shutdownNow();
                    interrupted = true;
                }
            }
        }
        if (interrupted) {
            Thread.currentThread().interrupt();
        }
    }
}
