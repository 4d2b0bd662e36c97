package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link g}, as its dispatch method hands it out. */
public final class f extends az<g, f> implements cu {
    /** The message being built (set by {@link #instanceSet}, so no initializer here). */
    public g b;

    public f() {
        super(g.b);
    }

    @Override
    protected void instanceSet(g value) {
        b = value;
    }
}
