/*
 * Decodes one serialized Envelope counter event and dispatches it to the transport's
 * MetricDispatcher.
 */
package com.google.android.libraries.geo.mapcore.geoxp.jni.logging;

import com.google.android.libraries.navigation.internal.routeproto.Envelope;
import com.google.android.libraries.navigation.internal.alt.ap;
import com.google.android.libraries.navigation.internal.alt.bg;
import com.google.android.libraries.navigation.internal.alt.ce;

final class CounterEventTask implements Runnable {
    private final byte[] eventBytes;
    private final NativeCountersLoggingTransport transport;

    CounterEventTask(NativeCountersLoggingTransport nativeCountersLoggingTransport, byte[] eventBytes) {
        this.transport = nativeCountersLoggingTransport;
        this.eventBytes = eventBytes;
    }

    @Override // java.lang.Runnable
    public final void run() {
        NativeCountersLoggingTransport nativeCountersLoggingTransport = this.transport;
        byte[] eventBytes = this.eventBytes;
        try {
            com.google.android.libraries.navigation.internal.metrics2.MetricDispatcher counterSink = nativeCountersLoggingTransport.counterSink;
            ap registry = ap.d();
            // Decoding happens here in run, after the executor picks up the task, and not in
            // onCounterEvent. Bytes that fail to parse raise ce, which is logged and the event
            // dropped, while exceptions thrown by dispatch itself are not caught here.
            counterSink.dispatch(bg.V(Envelope.defaultInstance, eventBytes, registry));
        } catch (ce unused) {
            com.google.android.libraries.navigation.internal.b.c.k("Failed to parse counter event", '\u040a');
        }
    }
}
