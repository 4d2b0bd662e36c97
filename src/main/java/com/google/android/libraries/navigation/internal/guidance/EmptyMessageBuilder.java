/*
 * Builder for EmptyMessage; its no-argument constructor passes EmptyMessage's shared
 * DEFAULT_INSTANCE to the az base constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder of {@link EmptyMessage}. */
public final class EmptyMessageBuilder extends az implements cu {
    public EmptyMessageBuilder() {
        super(EmptyMessage.DEFAULT_INSTANCE);
    }
}
