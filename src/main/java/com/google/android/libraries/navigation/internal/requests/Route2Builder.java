/*
 * A builder for messages7.Route2 messages, starting from Route2.DEFAULT_INSTANCE, which it passes
 * to its parent's constructor.
 */
package com.google.android.libraries.navigation.internal.requests;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;
import com.google.android.libraries.navigation.internal.messages7.Route2;

public final class Route2Builder extends az implements cu {
    public Route2Builder() {
        super(Route2.DEFAULT_INSTANCE);
    }
}
