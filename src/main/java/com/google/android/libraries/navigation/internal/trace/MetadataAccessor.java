package com.google.android.libraries.navigation.internal.trace;

/**
 * Strategy for reading a TraceSpan's currentMetadata; TraceSpan picks one implementation when the
 * class loads.
 */
interface MetadataAccessor
{
    MetadataHolder getMetadata(TraceSpan span);
}
