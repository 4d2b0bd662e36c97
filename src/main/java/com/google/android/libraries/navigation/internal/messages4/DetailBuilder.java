/*
 * Builder for Detail; its constructor only passes Detail.DEFAULT_INSTANCE to az.
 */
package com.google.android.libraries.navigation.internal.messages4;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class DetailBuilder extends az implements cu {
    public DetailBuilder() {
        super(Detail.DEFAULT_INSTANCE);
    }
}
