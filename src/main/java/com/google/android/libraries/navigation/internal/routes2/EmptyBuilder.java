/*
 * Builds Empty messages, starting each builder from Empty's shared default instance.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyBuilder extends az implements cu {
    public EmptyBuilder() {
        super(Empty.DEFAULT_INSTANCE);
    }
}
