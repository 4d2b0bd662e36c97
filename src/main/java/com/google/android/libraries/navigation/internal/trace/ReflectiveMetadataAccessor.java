/*
 * Reads TraceSpan.currentMetadata through an AtomicReferenceFieldUpdater that looks the field up
 * by name, so the read has volatile semantics without taking a lock.
 */
package com.google.android.libraries.navigation.internal.trace;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class ReflectiveMetadataAccessor implements MetadataAccessor
{
    /**
     * newUpdater throws if the field is missing, is not volatile or has a different type; this is
     * why TraceSpan wraps construction in a catch.
     */
    final AtomicReferenceFieldUpdater updater = AtomicReferenceFieldUpdater.newUpdater(TraceSpan.class, MetadataHolder.class, "currentMetadata");

    public ReflectiveMetadataAccessor() {}

    @Override
    public final MetadataHolder getMetadata(TraceSpan span)
    {
        return (MetadataHolder) this.updater.get(span);
    }
}
