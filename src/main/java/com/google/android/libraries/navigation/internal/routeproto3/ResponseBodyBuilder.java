/*
 * Builds ResponseBody messages from the shared default; it adds nothing to its base.
 */
package com.google.android.libraries.navigation.internal.routeproto3;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ResponseBodyBuilder extends az implements cu {
    public ResponseBodyBuilder() {
        super(ResponseBody.DEFAULT_INSTANCE);
    }
}
