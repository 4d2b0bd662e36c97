/*
 * Runs on the executor after SessionController.c has applied a config batch. It passes the label,
 * locale, timestamp and result message to the controller's response handler, then fires the
 * optional completion callback, and last counts down the controller's ready latch. Because the
 * count-down comes last, a thread released from await() sees the handler already run; if the
 * handler or callback throws, the latch is not counted down by this task.
 */
package com.google.android.libraries.navigation.internal.ij;

import com.google.android.libraries.navigation.internal.messages7.bp;

import java.util.Locale;

final class DeliverResultTask implements Runnable {
    private final String label;
    private final Locale locale;
    /**
     * Epoch milliseconds captured inside SessionController.c's lock, so it belongs to the same
     * update as request.
     */
    private final long timestamp;
    /**
     * Snapshot of the engine's an().an() result, taken under the same lock as timestamp.
     */
    private final bp request;
    private final SessionController session;

    public DeliverResultTask(SessionController session, String label, Locale locale, long timestamp,
            bp request) {
        this.session = session;
        this.label = label;
        this.locale = locale;
        this.timestamp = timestamp;
        this.request = request;
    }

    @Override
    public final void run() {
        SessionController sessionController = session;
        d responseHandler = sessionController.responseHandler;
        String label = this.label;
        Locale locale = this.locale;
        long timestamp = this.timestamp;
        responseHandler.c(label, locale, timestamp, this.request);

        com.google.android.libraries.navigation.internal.mm.a completionCallback = sessionController.completionCallback;
        if (completionCallback != null) {
            // Reads a static constant; the value itself is not used.
            int internal = com.google.android.libraries.navigation.internal.mm.b.a;
            completionCallback.a();
        }

        // Count-downs after the first have no effect, since the latch starts at 1 and stops at
        // zero.
        sessionController.readyLatch.countDown();
    }
}
