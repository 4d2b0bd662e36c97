/*
 * NativeCountersLoggingTransport.onCounterfactualEvent queues this Runnable to decode one
 * serialized counterfactual event from its byte array.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.routeproto.i;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;

final class CounterfactualEventTask implements Runnable {
    private final byte[] eventBytes;
    private final NativeCountersLoggingTransport transport;

    CounterfactualEventTask(NativeCountersLoggingTransport nativeCountersLoggingTransport, byte[] eventBytes) {
        this.transport = nativeCountersLoggingTransport;
        this.eventBytes = eventBytes;
    }

    @Override // java.lang.Runnable
    public final void run() {
        byte[] eventBytes = this.eventBytes;
        try {
            ap registry = ap.d();
            // Malformed bytes raise ce, which is logged with its own message and swallowed, so run
            // returns normally on bad input.
            i event = bg.V(i.a, eventBytes, registry);
        } catch (ce unused) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to parse counterfactual event", '\u040b');
        }
    }
}
