/*
 * Builder for NestedMessage, which NestedMessage.cI creates for method 5; the constructor passes
 * the default instance to az.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NestedMessageBuilder extends az implements cu {
    public NestedMessageBuilder() {
        super(NestedMessage.DEFAULT_INSTANCE);
    }
}
