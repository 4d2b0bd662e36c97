/*
 * Builder for Timestamp, seeded with Timestamp.DEFAULT_INSTANCE, which reading the field causes to
 * exist.
 */
package com.google.android.libraries.navigation.internal.messages2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

public final class TimestampBuilder extends az implements cu {
    public TimestampBuilder() {
        super(Timestamp.DEFAULT_INSTANCE);
    }
}
