/*
 * Builder for Span, started from Span.DEFAULT_INSTANCE; Span.cI returns a new one for index 5.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SpanBuilder extends az implements cu {
    public SpanBuilder() {
        super(Span.DEFAULT_INSTANCE);
    }
}
