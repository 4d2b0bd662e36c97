/*
 * Builder over az seeded with TimedEvent.DEFAULT_INSTANCE, so TimedEvent is initialized before the
 * superclass constructor runs.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TimedEventBuilder extends az
        implements cu {
    public TimedEventBuilder() {
        super(TimedEvent.DEFAULT_INSTANCE);
    }
}
