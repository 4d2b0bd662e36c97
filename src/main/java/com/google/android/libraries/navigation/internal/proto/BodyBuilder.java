/*
 * Passes the shared Segment.defaultInstance to the az constructor; Segment's cI returns a new one
 * for ordinal 5.
 */
package com.google.android.libraries.navigation.internal.proto;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class BodyBuilder extends az implements cu {

    public BodyBuilder() {
        super(Segment.defaultInstance);
    }
}
