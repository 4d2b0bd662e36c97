package com.google.android.libraries.navigation.internal.trace;

/**
 * Empty generic type, used only as the type of TraceSpan.currentMetadata.
 */
final class MetadataHolder<T>
{
}
