/*
 * Builder type for NoFieldsMessage whose only constructor passes NoFieldsMessage.DEFAULT_INSTANCE
 * to the az superclass constructor.
 */
package com.google.android.libraries.navigation.internal.roadalert;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class NoFieldsMessageBuilder extends az implements cu {
    public NoFieldsMessageBuilder() {
        super(NoFieldsMessage.DEFAULT_INSTANCE);
    }
}
