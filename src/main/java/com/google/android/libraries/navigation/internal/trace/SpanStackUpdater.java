/*
 * Applies one queued change per run: it takes the next entry from SpanRefs.pendingUpdates, popping
 * SpanRefs.spanStack on POP_MARKER and otherwise pushing the entry as a span.
 */
package com.google.android.libraries.navigation.internal.trace;

final class SpanStackUpdater implements Runnable {
    static final SpanStackUpdater INSTANCE = new SpanStackUpdater();

    @Override
    public final void run() {
        Object value = SpanRefs.pendingUpdates.remove();
        if (value == SpanRefs.POP_MARKER) {
            SpanRefs.spanStack.pop();
        } else {
            SpanRefs.spanStack.push((SpanRef) value);
        }
    }

    private SpanStackUpdater() {}
}
