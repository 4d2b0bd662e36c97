/*
 * Creates builders for Timestamp by passing its shared DEFAULT instance to the az superclass
 * constructor.
 */
package com.google.android.libraries.navigation.internal.guidance;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** Builder for {@link Timestamp}. */
public final class TimestampBuilder extends az implements cu {
    public TimestampBuilder() {
        super(Timestamp.DEFAULT);
    }
}
