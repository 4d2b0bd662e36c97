/*
 * Builder type for EmptyMessage whose only constructor passes EmptyMessage.DEFAULT_INSTANCE to the
 * az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class EmptyMessageBuilder extends az implements cu {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
