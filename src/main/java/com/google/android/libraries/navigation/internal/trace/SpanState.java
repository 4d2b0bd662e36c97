package com.google.android.libraries.navigation.internal.trace;

import android.util.SparseArray;

import java.util.UUID;

/**
 * Mutable record with public fields for a span's name, trace id, message, attributes, status and a
 * flag byte.
 */
final class SpanState extends BaseMessage {
    public byte flags;
    public int status;
    public String name;
    public UUID traceId;
    public TraceMessage proto;
    public SparseArray attributes;

    public SpanState() {}
}
