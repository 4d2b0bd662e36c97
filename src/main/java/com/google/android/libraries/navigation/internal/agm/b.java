package com.google.android.libraries.navigation.internal.agm;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link e}, as its dispatch method hands it out. */
public final class b extends az<e, b> implements cu {
    /** The message being built (set by {@link #instanceSet}, so no initializer here). */
    public e b;

    public b() {
        super(e.c);
    }

    @Override
    protected void instanceSet(e value) {
        b = value;
    }
}
