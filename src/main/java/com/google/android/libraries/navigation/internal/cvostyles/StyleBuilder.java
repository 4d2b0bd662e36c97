package com.google.android.libraries.navigation.internal.cvostyles;

import com.google.android.libraries.navigation.internal.messages4.LineStyleBuilder;

/**
 * Produces a line style builder; each call may return a new builder.
 */
public interface StyleBuilder {
    LineStyleBuilder build();

    /** {@link #build} under the name that labels2.RouteStateProvider calls. */
    default LineStyleBuilder newLineStyleBuilder() {
        return build();
    }
}
