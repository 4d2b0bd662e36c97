/*
 * Builder over az seeded with SimpleMessage.DEFAULT_INSTANCE, so SimpleMessage is initialized
 * first.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class SimpleMessageBuilder extends az
        implements cu {
    public SimpleMessageBuilder() {
        super(SimpleMessage.DEFAULT_INSTANCE);
    }
}
