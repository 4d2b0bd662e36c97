/*
 * Builder for Guidance messages; its constructor passes Guidance.DEFAULT_INSTANCE to az, so
 * Guidance's static block has run first.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builds a {@link Guidance}. */
public final class GuidanceBuilder extends az implements cu {
    public GuidanceBuilder() {
        super(Guidance.DEFAULT_INSTANCE);
    }
}
