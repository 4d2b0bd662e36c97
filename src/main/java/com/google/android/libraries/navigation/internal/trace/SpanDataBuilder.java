/*
 * Builds SpanData messages; the constructor hands SpanData's shared default instance to the
 * superclass as the starting point.
 */
package com.google.android.libraries.navigation.internal.trace;

/** Builder of {@link SpanData}. */
public final class SpanDataBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public SpanDataBuilder() {
        super(SpanData.DEFAULT_INSTANCE);
    }
}
