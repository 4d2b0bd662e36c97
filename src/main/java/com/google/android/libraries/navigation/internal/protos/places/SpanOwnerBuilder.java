/*
 * The builder that SpanOwner's cI returns for method 5, started from SpanOwner's shared default
 * instance; it adds no members.
 */
package com.google.android.libraries.navigation.internal.protos.places;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SpanOwnerBuilder extends az implements cu {
    public SpanOwnerBuilder() {
        super(SpanOwner.DEFAULT_INSTANCE);
    }
}
