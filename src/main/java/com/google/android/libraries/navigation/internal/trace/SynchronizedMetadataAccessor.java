package com.google.android.libraries.navigation.internal.trace;

/**
 * Reads TraceSpan.currentMetadata while holding the span's monitor; TraceSpan falls back to it
 * when the reflective updater cannot be built.
 */
final class SynchronizedMetadataAccessor implements MetadataAccessor
{
    @Override
    public final MetadataHolder getMetadata(TraceSpan span)
    {
        synchronized (span) {
            return span.currentMetadata;
        }
    }

    public SynchronizedMetadataAccessor() {}
}
