/*
 * Starts every builder from TimingSpec.DEFAULT_INSTANCE, which TimingSpec's static block assigns
 * before passing it on to bg.F.
 */
package com.google.android.libraries.navigation.internal.routes2;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link TimingSpec}. */
public final class TimingSpecBuilder extends az implements cu {
    public TimingSpecBuilder() {
        super(TimingSpec.DEFAULT_INSTANCE);
    }
}
