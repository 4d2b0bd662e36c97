/*
 * Builds SpanLink messages; each builder starts from SpanLink's shared default instance, which is
 * passed to the superclass.
 */
package com.google.android.libraries.navigation.internal.trace;

/** Builder of {@link SpanLink}. */
public final class SpanLinkBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public SpanLinkBuilder() {
        super(SpanLink.DEFAULT_INSTANCE);
    }
}
