/*
 * Creates builders for SessionProto by passing its shared DEFAULT_INSTANCE to the az superclass
 * constructor; cI returns that same object for method 6.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link SessionProto}. */
public final class SessionProtoBuilder extends az implements cu {
    public SessionProtoBuilder() {
        super(SessionProto.DEFAULT_INSTANCE);
    }
}
