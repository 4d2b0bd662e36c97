/*
 * The builder that SpanChild's cI returns for method 5, started from SpanChild's shared default
 * instance; it adds no members.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SpanChildBuilder extends az implements cu {
    public SpanChildBuilder() {
        super(SpanChild.DEFAULT_INSTANCE);
    }
}
