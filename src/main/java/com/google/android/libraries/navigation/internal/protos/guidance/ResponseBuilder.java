/*
 * Builder for Response2, started from Response2.DEFAULT_INSTANCE; Response2.cI returns a new one
 * for index 5.
 */
package com.google.android.libraries.navigation.internal.protos.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ResponseBuilder extends az implements cu {
    public ResponseBuilder() {
        super(Response2.DEFAULT_INSTANCE);
    }
}
