/*
 * Builds Schedule messages: Schedule.cI creates one for index 5, and the constructor hands
 * Schedule.DEFAULT_INSTANCE to the superclass.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class ScheduleBuilder extends az implements cu {
    public ScheduleBuilder() {
        super(Schedule.DEFAULT_INSTANCE);
    }
}
