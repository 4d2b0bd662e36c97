package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link m}, as its dispatch method hands it out. */
public final class l extends az<m, l> implements cu {
    /** The message being built (set by {@link #instanceSet}, so no initializer here). */
    public m b;

    public l() {
        super(m.c);
    }

    @Override
    protected void instanceSet(m value) {
        b = value;
    }
}
