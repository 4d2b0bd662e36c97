package com.google.android.libraries.navigation.internal.alz;

import com.google.android.libraries.navigation.internal.alt.az;
import com.google.android.libraries.navigation.internal.alt.cu;

/** The builder of {@link d}, as its dispatch method hands it out. */
public final class c extends az<d, c> implements cu {
    /** The message being built (set by {@link #instanceSet}, so no initializer here). */
    public d b;

    public c() {
        super(d.c);
    }

    @Override
    protected void instanceSet(d value) {
        b = value;
    }
}
