package com.google.android.apps.gmm.features.navigationorchestrator.navigationorchestrator.xplat.jni;

/**
 * The serialized event handed to the native orchestrator: the config bytes with their size, and the
 * original request's bytes with their size (null and 0 when the event has none).
 */
public final class EventPayload {
    final byte[] data;
    final int dataLength;
    final byte[] extra;
    final int extraLength;

    EventPayload(byte[] data, int dataLength, byte[] extra, int extraLength) {
        this.data = data;
        this.dataLength = dataLength;
        this.extra = extra;
        this.extraLength = extraLength;
    }
}
