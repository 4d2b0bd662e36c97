/*
 * Builds Timing messages starting from Timing.DEFAULT_INSTANCE; Timing's cI returns a new one for
 * selector 5.
 */
package com.google.android.libraries.navigation.internal.messages7;

public final class TimingBuilder extends com.google.android.libraries.navigation.internal.alt.az
        implements com.google.android.libraries.navigation.internal.alt.cu {
    public TimingBuilder() {
        super(Timing.DEFAULT_INSTANCE);
    }
}
