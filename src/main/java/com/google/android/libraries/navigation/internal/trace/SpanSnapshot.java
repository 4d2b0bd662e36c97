/*
 * Read-only view of a span: its name, trace id, built TraceMessage, attribute array and int
 * status, all supplied by subclasses.
 */
package com.google.android.libraries.navigation.internal.trace;

import android.util.SparseArray;

import java.util.UUID;

public abstract class SpanSnapshot
{
    public abstract String getName()
    ;

    public abstract UUID getTraceId()
    ;

    public abstract TraceMessage getProto()
    ;

    public abstract SparseArray getAttributes()
    ;

    public abstract int getStatus()
    ;
}
